/*
 * Hosts the Unity player as an Android activity and exposes a wide set of public methods, most of
 * them native, covering ads, payments, accounts, reporting, web pages and permissions. The methods
 * with Java bodies read device or app state (time since boot, version name, app label, locale,
 * battery, music volume, network type, Android ID), open a web view, vibrate or read asset files.
 * onCreate initialises the ad callback hub, registers the activity with the default EventBus so
 * its three main-thread subscribers receive posts, then runs a privacy check whose confirm starts
 * background music and whose cancel finishes the activity; onDestroy unregisters. Three public
 * lists hold pay types, trade ids and trade info; the Get methods copy them out as arrays and the
 * Clear methods remove one matching entry at a time.
 */
package com.game.bridge;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.util.if8gt;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;
import com.app.web.WebViewActivity;
import com.landeno.privacyview.PrivicyHelper;
import com.rentefen.BackgroundMusicManager;
import com.unity3d.player.UnityPlayerActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import app.bridge.CallArgs;
import app.bridge.CallbackHost;
import app.bridge.LifecycleBridge;
import app.bridge.SdkConfig;
import app.bridge.sdk.AdCallbackHub;
import app.net.callback.BoxCallback;
import app.util.text.codec.strings.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Everything here is per instance except the two static lifecycle fields, which are built once
 * when the class loads and shared by every instance of this activity.
 */
public class UnityBridgeActivity extends UnityPlayerActivity implements IStart {

    // Log tag, kept encoded and decoded at runtime
    private String TAG = StringDecoder.decode(new byte[]{118, 57, 71, 52, 55, 52, 51, 77, 114, 57, 117, 121, 120, 75, 51, 90,
            111, 65, 61, 61, 10}, 234);
    // How long shockPhone vibrates, in milliseconds
    private static final long SHOCK_TIME = 200;
    private int clickTime;
    private long clickStartTime;

    /**
     * Public and not final; it starts as null, so code that reads it must handle null until
     * something assigns it.
     */
    public CallbackHost gameManager;
    /**
     * Pay types as boxed Integers. ArrayList is unsynchronised, so reads through GetPayList and
     * removals through ClearPayList need to stay on one thread or be guarded by the caller.
     */
    public ArrayList<Integer> payList = new ArrayList<>();
    /**
     * Trade ids, copied out by GetLostTradeIdList and removed one match at a time by
     * ClearTradeIdList; duplicates are allowed, so a repeated id needs one removal per copy.
     */
    public ArrayList<String> tradeList = new ArrayList<>();
    /**
     * Trade info strings, handled like tradeList through GetLostTradeInfoList and
     * ClearTradeInfoList.
     */
    public ArrayList<String> tradeInfoList = new ArrayList<>();

    // Runs the native class initialiser before any other static setup
    static {
        if8gt.classes4Init0(860);
    }

    /**
     * Built once at class load and shared by every activity instance; the Lifecycle it reports is
     * supplied by its native getLifecycle.
     */
    private static final LifecycleOwner LIFECYCLE_OWNER = new LifecycleOwner() {
        static {
            // The anonymous class has its own initialiser, which runs when LIFECYCLE_OWNER's
            // initialiser first creates the instance, after the outer class's static block above.
            if8gt.classes4Init0(183);
        }

        // The @NonNull contract means the native implementation must return a Lifecycle, never
        // null.
        @NonNull
        @Override
        public native Lifecycle getLifecycle();
    };
    /**
     * Static initialisers run in textual order, so LIFECYCLE_OWNER is already set here; moving
     * this declaration above it would hand LifecycleBridge a null owner.
     */
    private static final LifecycleBridge GAME_LIFECYCLE = new LifecycleBridge(LIFECYCLE_OWNER);

    // ==================== Static Methods ====================

    public static native void contentLayoutMoveUp();

    public native void AdResultCall(boolean success, SdkConfig config);
    public native void AdClickedCall(String msg);
    /**
     * Overloaded with the one-argument openAd below; the compiler picks the variant by argument
     * count, so openAd(id, 0, 0, 0, 0) binds here and openAd(id) binds to the single-argument
     * form.
     */
    public native void openAd(String adId, int flag, int i_pos, int i_x, int i_y);
    public native void openYsAd(String adId, int flag, int i_pos, int i_x, int i_y);
    /**
     * Same as the five-argument openYsAd plus topMargin; passing six arguments selects this one.
     */
    public native void openYsAd(String adId, int flag, int i_pos, int i_x, int i_y, int topMargin);
    public native void openAd(String adId);
    public native void closeAd(String adId);
    public native void exposure(String ad, String flag);
    public native void updateADCfg();
    public native void msgAdResultCall(String msg);
    public native void showMsgAD(String msg, String msgAD);
    public native void closeMSGAD(String msg);
    public native void getAccountInfo();
    public native void getAccountLevel();
    public native void getDhmInfo(String msg);
    public native void openMarket(String msg);
    public native void openMarketPlus(String msg, String msg1);
    public native void downloadApp(String url);
    public native String getPrjid();
    public native boolean isExistModule(String msg);
    public native void setDebug(boolean isDebug);
    public native void openAppraise();
    /**
     * Milliseconds since boot, counting deep sleep and never set back by wall-clock changes, so
     * differences measure real durations: readings of 1500 and 3700 mean 2200 ms passed.
     */
    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
    /**
     * Reads versionName of this app's own package with flags 0, which asks for no extra package
     * details.
     */
    public String getVerName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is turned into an empty string, so callers never see the
            // checked exception; versionName itself can still be null when the manifest sets none.
            return "";
        }
    }
    public native int getIsHarmonyOs();
    public native String getOaid();
    /**
     * loadLabel resolves the label resource in the current locale and falls back to the package
     * name when the app has no label.
     */
    public String getAppName() {
        return getApplicationInfo().loadLabel(getPackageManager()).toString();
    }
    public native void requestAliyunOSSCallUnity(String msg, boolean success);
    public native void setAccountId(String msg1);
    public native void setSceneName(String msg);
    public native boolean getAuditSwitch();
    public native void notifyNotification(int i_msg, String msg1, long l_param, int i_param, HashMap<String, String> hmap);
    public native void getHbGroupMsg(int i_msg, String msg);
    public native void requestHbGroupInfoCallUnity(int i_group, String msg, String msg1);
    public native void requestNetCashInfoCallUnity(int i_msg, String msg, String msg1);
    public native String getDefaultFeeInfo();
    /**
     * Overloaded by int or String id; an int argument binds here and a String argument to the next
     * form, and an Integer is unboxed to this int form.
     */
    public native String getDefaultFeeItem(int i_msg);
    public native String getDefaultFeeItem(String msg);
    public native int getDefaultPayType();
    public native String getFeeItemByTypeAndId(int i_msg, int i_param);
    /**
     * Two-int form; orderPay(int, String), orderPay(String, int), orderPay(String, String) and
     * orderPay(int, HashMap) below also take two arguments and are told apart only by their types.
     */
    public native void orderPay(int i_msg, int i_param);
    /**
     * With a single argument, orderPay(5) binds to the int form and orderPay("5") to this String
     * form, while orderPay(null) does not compile because both the String and HashMap forms accept
     * null.
     */
    public native void orderPay(String msg);
    /**
     * Copies payList into a new int array of the same size, unboxing in index order: [3, 7] gives
     * {3, 7}, and an empty list gives an empty array, never null.
     */
    public int[] GetPayList() {
        int[] result = new int[payList.size()];
        for (int i = 0; i < result.length; i++) {
            // Unboxing a null element here would throw NullPointerException, so payList must hold
            // no nulls.
            result[i] = payList.get(i);
        }
        return result;
    }
    /**
     * Overload of getFeeItemByTypeAndId whose second argument is a String rather than an int.
     */
    public native String getFeeItemByTypeAndId(int i_msg, String msg);
    /**
     * Removes the first element equal to payType, or nothing when the value is absent.
     */
    public void ClearPayList(int payType) {
        // Integer.valueOf forces List.remove(Object); passing the int directly would call
        // remove(int index). For payList [5, 2], ClearPayList(2) leaves [5], whereas remove(2)
        // would throw IndexOutOfBoundsException.
        payList.remove(Integer.valueOf(payType));
    }
    /**
     * Removes the first entry equal to tradeId by equals; other copies of the same id stay in the
     * list.
     */
    public void ClearTradeIdList(String tradeId) {
        tradeList.remove(tradeId);
    }
    /**
     * Same rule as ClearTradeIdList, applied to tradeInfoList.
     */
    public void ClearTradeInfoList(String tradeInfo) {
        tradeInfoList.remove(tradeInfo);
    }
    public native void checkOrderId(String msg);
    public native void replenishmentPayOrder();
    /**
     * Vibrates for SHOCK_TIME, 200 ms.
     */
    public void shockPhone() {
        shockPhoneTime(SHOCK_TIME);
    }
    /**
     * Vibrator.vibrate(long) needs the VIBRATE permission and throws SecurityException without it;
     * on a device with no vibrator the call has no effect.
     */
    public void shockPhoneTime(long milliseconds) {
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(milliseconds);
    }

    public native boolean CDKeyIsSupport();

    /**
     * toArray with a zero-length array returns a new String array sized to the list, so editing it
     * leaves tradeList unchanged; an empty list yields an empty array.
     */
    public String[] GetLostTradeIdList() {
        return tradeList.toArray(new String[0]);
    }

    /**
     * Snapshot of tradeInfoList, built the same way as GetLostTradeIdList.
     */
    public String[] GetLostTradeInfoList() {
        return tradeInfoList.toArray(new String[0]);
    }

    /**
     * Delegates to openUrl, so the page opens in WebViewActivity like any other URL.
     */
    public void OpenWebGLGame(String url) {
        openUrl(url);
    }

    public native void PayResultCallUnity(String orderId, String status, String msg, String msg1);

    /**
     * TJBonus(double, int) and the four-argument String form are separate overloads; an int first
     * argument widens to double and selects this one.
     */
    public native void TJBonus(double msg, int i_msg);

    public native void TJBonus(String msg, int i_msg, double msg1, int i_msg1);

    public native void TJBuy(String msg, int i_msg, double msg1);

    public native void TJChargeResult(String msg);

    /**
     * TJCustomEvent(name, null) does not compile: both this HashMap form and the String
     * two-argument form accept null, so the call is ambiguous; cast the null to pick one.
     */
    public native void TJCustomEvent(String msg, HashMap<String, String> hmap);

    public native void TJCustomEvent(String msg);

    public native void TJCustomEvent(String msg, String msg1);

    /**
     * Same pattern as TJCustomEvent: a null second argument is ambiguous between this HashMap form
     * and the String form.
     */
    public native void TJEventValue(String msg, HashMap<String, String> hmap, int i_msg);

    public native void TJEventValue(String msg, String msg1, int i_msg);

    /**
     * TJPay overloads differ by type, (double, double, int) here versus (String, String, int);
     * numeric first arguments pick this one.
     */
    public native void TJPay(double msg, double msg1, int i_msg);

    public native void TJPay(String orderId, String msg, int i_msg);

    /**
     * Differs from the next overload only by double versus String in the first and fourth places.
     */
    public native void TJPayAndBuy(double l_msg, String msg, int i_msg, double msg1, int i_msg1);

    public native void TJPayAndBuy(String orderId, String msg, int i_msg, String msg1, int i_msg1);

    public native void TJPayCharge(String msg, int i_msg, int i_msg1);

    public native void TJProfileSignIn(String userId, String provider);

    public native void TJProfileSignOff();

    public native void TJUse(String msg, int i_msg, double msg1);

    public native void abConfigCallUnity(String success);

    public native void accountLevelUnity(String success);

    /**
     * EventBus calls this on the main thread for each posted SdkConfig, but only while the
     * activity is registered, that is between onCreate and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void adevent(SdkConfig adConfig);

    public native void applicationExit();

    public native void authCertifyCallUnity(String success);

    public native int authState();

    public native void boxCallUnity(int i_msg, String msg);

    public native void cashMoney(int i_msg, String msg, String msg1, float f_msg, int i_msg1);

    public native void certification(String realName, String email);

    public native void checkAndShowDialogIfBlacklist();

    public native boolean checkHasCutout();

    public native void closeAccount();

    public native void closeAutoPos(String flag);

    public native String consumePayOrder(String msg);

    public native void coolSplashCallUnity(String success, String msg);

    public native String getAppKey();

    public native String getAppid();

    /**
     * Reads an asset wholly into memory and decodes it as UTF-8. Any IOException, including an
     * asset path that does not exist, gives an empty string, so an empty file and a failed read
     * look the same to the caller.
     */
    public String getAssetsFileData(String path) {
        // try-with-resources closes the asset stream on both the normal and the exception path.
        try (InputStream in = getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at end of stream: a 10000-byte file
            // is read as 4096, 4096 and 1808 bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoding only after all bytes are in keeps a multi-byte UTF-8 character from being
            // split across chunk boundaries.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    public native String getAutoNodeInfo();

    public native int getBannerHeight(String msg);

    public native void getBlackConfig(String msg);

    public native int getButtonType(int i_msg);

    public native String getBuyChannel();

    public native String getBuyUserId();

    public native String getCLsn();

    public native void getCashConfig();

    public native String getChannel();

    public native int getChargeStatus();

    public native void getChatList();

    public native String getCity();

    public native String getConfigValue(String key);

    public native String getConfigVigameValue(String msg);

    public native boolean getConsumeOrderSwitch();

    /**
     * Region of the default locale, such as "US"; empty when the locale has no region.
     */
    public String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /**
     * BATTERY_PROPERTY_CAPACITY gives remaining charge as a percentage from 0 to 100; where the
     * property is unsupported, getIntProperty returns a sentinel such as Integer.MIN_VALUE or 0
     * instead.
     */
    public int getCurBatteryLev() {
        return ((BatteryManager) getSystemService(BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public native String getCustomSwitch(String key);

    public native String getDnid();

    public native String getFeeInfoByType(int i_msg);

    public native int getGiftCtrlFlagUse(int i_msg);

    public native int getHideAdFlag();

    public native String getHostUrl(String msg, String msg1);

    public native String getImei();

    public native String getImsi();

    public native void getIntegralData();

    public native void getInviteDevoteList(int i_msg, int i_msg1);

    public native void getInviteDrawList(int i_msg, int i_msg1);

    public native void getInviteInfo();

    public native String getIp();

    public native boolean getKeyEnable();

    /**
     * Language of the default locale, such as "en".
     */
    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public native String getLaunchOption();

    public native void getLoginNoticeConfig();

    public native void getLostOrderData();

    public native void getLostOrderDataV3();

    public native String getLsn();

    public native void getMailConfig(String msg);

    public native int getMarketType();

    /**
     * Volume index of the music stream, not a percentage: it runs from 0 to that stream's maximum,
     * which varies by device, for example 7 of 15.
     */
    public int getMusicVolume() {
        return ((AudioManager) getSystemService(AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public native String getNativeData(String jsonString);

    /**
     * The type of the connected network (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, ...), or -1
     * when none is connected.
     */
    public int getNetState() {
        // getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission and returns null when
        // there is no default network.
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A network that is still connecting is not isConnected, so it also yields -1; Wi-Fi gives
        // 1 (TYPE_WIFI) and cellular gives 0 (TYPE_MOBILE).
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public native String getOpenGLVersion();

    public native void getOrderData(String orderId);

    public native void getOrderDataV3(String point);

    /**
     * Returns the application id the app was installed under, which is what getPackageName
     * reports.
     */
    public String getPkgName() {
        return getPackageName();
    }

    public native void getProdouctData();

    public native void getProdouctDataV3();

    public native int getQuestionResState();

    public native void getQuestionWinConfig();

    public native String getRedPacketSwitch();

    public native String getRemoteUrl(String msg, String msg1);

    public native void getReportUserData();

    public native String getScreenSafeRect();

    public native String getSignature();

    public native String getSubChannel();

    public native int getSurveyResState();

    public native void getSurveyVerForNet();

    public native void getSurveyWinConfig();

    public native String getTasksActvitys();

    public native String getUnshippedOrderList();

    public native void getUnshippedOrderListInThread();

    public native String getUpdateInfo();

    public native void getUserInfo(int i_msg);

    public native void getUserInfoResultCallUnity(boolean success, String msg);

    public native void getUserSysInfo(String msg);

    public native String getUuid();

    public native void getVerForNet();

    public native int getVideoLimitOpenNum();

    public native void getWeChatInfo(int i_msg);

    public native String getWifiSSID();

    public native String getXyxConfigString();

    public native void hideUpdateWin();

    public native boolean identityCardVerification(String localName);

    public native void initGameConfig(int version);

    public native void inviteADReport(int i_msg);

    public native void inviteBindWX(String userInfo, String msg1, String identification, String msg2);

    public native void inviteGetRankInfo();

    public native void inviteLogin();

    public native void invitePassReport(int i_msg);

    public native void inviteShare();

    public native void inviteVisit();

    public native void inviteWithDraw(int i_msg, float f_msg);

    public native boolean isAdBeOpenInLevel(String msg, int i_msg);

    public native boolean isAdReady(String adId);

    public native boolean isAdTypeExist(String msg);

    public native boolean isBillingPointExist(String msg);

    public native boolean isMoreGameBtn();

    public native boolean isPatch();

    public native boolean isPayReady();

    public native boolean isSupportExit();

    public native boolean isSupportSocialAgent(int i_msg);

    public native void kafkaReport(int i_msg, String msg);

    public native void login(int i_msg);

    public native void loginAndGetUserInfo(int i_msg);

    public native void loginResultCallUnity(boolean success);

    public native String nativeGetConfigString();

    public native void netCashAliWithDraw(String msg, String msg1, String msg2, float f_msg, String msg3, String msg4, String msg5);

    public native void netCashAwardCoins(int i_msg);

    public native void netCashBindAL(String msg);

    public native void netCashBindWX(String userInfo, String msg1, String msg2, String msg3);

    public native void netCashCustomWithDraw(String roomId, float f_msg);

    public native void netCashEnterWallet();

    public native void netCashGetCoins();

    public native void netCashGetNewWithDraw(String roomId, String msg1, float f_msg);

    public native void netCashGetPiggly();

    public native void netCashGetPigglyInfo();

    public native void netCashGetRecordRequire(String nickName);

    /**
     * An int third argument binds to the int form below, while 5f or a float variable binds here,
     * since an exact int match wins over widening to float.
     */
    public native void netCashGetRequireWithDraw(String nickName, String msg1, float f_msg);

    public native void netCashGetRequireWithDraw(String nickName, String msg1, int i_msg);

    public native void netCashGetUserInfo(String userInfo, String identification);

    public native void netCashGetWithDrawConfig();

    /**
     * netCashLimitWithdraw and netCashWithdraw each come as (int, float) and (String, int, float);
     * the leading String adds an argument, so the count alone separates the forms.
     */
    public native void netCashLimitWithdraw(int i_msg, float f_msg);

    public native void netCashLimitWithdraw(String roomId, int i_msg, float f_msg);

    public native void netCashLogin();

    public native void netCashQuickAward(int i_msg, String msg, int i_msg1);

    public native void netCashWXLogin(String notifyMsg, String msg1, String msg2, String msg3);

    public native void netCashWithDrawCoins(String nickName, int i_msg, float f_msg);

    public native void netCashWithdraw(int i_msg, float f_msg);

    public native void netCashWithdraw(String roomId, int i_msg, float f_msg);

    public native void ohayooGetAbConfig(String effectName);

    public native void ohayooInitCallBack(String x, String y, String extra, String direction, String type);

    public native void ohayooSetInitCallback();

    public native void onAdStart(boolean success, String adId);

    public native void onPageEnd(String pageName);

    public native void onPageStart(String pageName);

    public native void openActivityNotice();

    public native void openActivityPage();

    public native void openActivityWeb(String orderId, String url);

    public native void openAuth();

    public native void openAutoPos(String flag);

    public native void openClientCenter(String msg, String label, boolean enabled);

    public native void openDB();

    public native int openDeepLink(String url);

    public native void openDialogWeb(String msg, String url);

    public native void openExitGame();

    /**
     * openFeedback comes in zero-, one- and two-String forms, chosen by argument count.
     */
    public native void openFeedback();

    public native void openFeedback(String msg);

    public native void openFeedback(String msg, String msg1);

    public native void openInnerUrl(String url);

    public native void openIntegralActivity();

    public native void openMiniProgram(String username, String path);

    public native void openMoreGame();

    public native void openNewIntegralActivity(String url);

    public native void openNewIntegralActivityV3(String url);

    public native boolean openNotificationSettings();

    public native void openPrivacyPolicy();

    public native void openQuestionH5(String title);

    public native void openQuestionnaire(String title);

    public native void openRank();

    public native void openSurveyH5(String title);

    /**
     * Starts WebViewActivity with an explicit intent and the URL in the EXTRA_URL extra. The URL
     * is passed through unchecked, null included; launching from this activity's context means no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void openUrl(String url) {
        startActivity(new Intent(this, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url));
    }

    public native void openUserAgreement();

    public native void openUserAgreementByWeb();

    public native void openUserAgreementNoCompany();

    public native void openWxCustomer(String orderId, String usage);

    public native void openWxCustomerResultCallUnity(String usage, String msg);

    public native int openZfbDp();

    public native void orderPay(int point);

    public native void orderPay(int point, int checkFlag, String key1);

    /**
     * Like orderPay(HashMap) but with a point first; a HashMap argument never binds to the String
     * overloads, because the types don't convert.
     */
    public native void orderPay(int point, HashMap<String, String> params);

    public native void orderPay(String point, int checkFlag);

    public native void orderPay(String point, int checkFlag, String key1);

    public native void orderPay(HashMap<String, String> params);

    public native void orderPay(int point, int checkFlag, int key1, String key2);

    /**
     * This nine-argument form and the eight-argument one after it differ only by the trailing
     * key7, and likewise for the String-point pair further down; dropping an argument silently
     * switches the overload.
     */
    public native void orderPay(int point, int checkFlag, String key1, String key2, int key3, String key4, String key5, String key6, String key7);

    public native void orderPay(int point, int checkFlag, String key1, String key2, int key3, String key4, String key5, String key6);

    public native void orderPay(int point, String key1);

    public native void orderPay(String point, int checkFlag, int key1, String key2);

    public native void orderPay(String point, int checkFlag, String key1, String key2, int key3, String key4, String key5, String key6, String key7);

    public native void orderPay(String point, int checkFlag, String key1, String key2, int key3, String key4, String key5, String key6);

    public native void orderPay(String point, String key1);

    /**
     * orderPayWithType shares its parameter lists with the orderPay(int, int, int, String) and
     * (String, int, int, String) forms; only the method name tells them apart.
     */
    public native void orderPayWithType(int point, int checkFlag, int key1, String key2);

    public native void orderPayWithType(String point, int checkFlag, int key1, String key2);

    public native void pullLaunchAppList(String packageName);

    public native void pvpAdReport(int i_msg);

    public native void pvpBindWX(String msg, String msg1, String openId);

    public native void pvpGameStart(String roomId);

    public native void pvpLogin(String msg, String msg1, String openId);

    public native void pvpReceiveAward(String roomId);

    public native void pvpTicketReport(int i_msg, int i_msg1);

    public native void pvpWithDraw(String nickName);

    public native void pvpWithDrawList(int i_msg, int i_msg1);

    public native void questionnaireUnity(boolean success);

    public native boolean redeemEnable();

    public native void registerBoxCallback(BoxCallback callback);

    public native void reportAbTestAction(String channelTag);

    public native void reportBalance(int point, int checkFlag);

    public native void reportIntegral(String msg);

    public native void reportUserData(String nickName);

    public native void reportUserDataCallUnity(String approxMobile, int i_msg, String jsonString);

    public native void reportUserGameInfo(String userInfo, String msg1, int i_msg, String msg2, String msg3, String msg4, int i_msg1, int i_msg2, String msg5);

    public native void requestApkUpdateCallUnity(String success);

    public native void requestCDKeyCallUnity(String localName, String msg1, String jsonString);

    public native void requestCashInfoCallUnity(int i_msg, int i_msg1, String msg);

    public native void requestGameParamCallUnity(String success, int i_msg);

    public native void requestGetNodeInfoCallUnity();

    public native void requestGetSceneNameCallUnity();

    public native void requestIntegralDataCallUnity(String result, String jsonString);

    public native void requestInviteInfoCallUnity(int i_msg, String msg, String msg1);

    public native void requestPushInfoCallUnity(boolean success);

    public native void requestPvpInfoCallUnity(int i_msg, String msg, String msg1);

    public native void requestQuestionCallUnity(String approxMobile, String jsonString);

    public native void requestSurveyCallUnity(String approxMobile, String jsonString);

    public native void requestXyxConfig(String msg);

    public native void setALiYunUpData(String flag);

    public native void setAuthForceClose(boolean forceClose);

    public native void setCommonParameter(String channelTag);

    public native void setConsumeOrderSwitch(boolean enable);

    public native void setDomainType(int point);

    public native void setGameName(String assetbundle);

    /**
     * setGameSystemUrl has one- and two-String forms, picked by argument count.
     */
    public native void setGameSystemUrl(String msg, String msg1);

    public native void setGameSystemUrl(String msg);

    public native void setHideAdFlag(int i_pos);

    public native void setKeyEnable(boolean enable);

    public native void setLogFlag(boolean flag);

    public native void setNodeInfo(String msg);

    public native void setPayWxFirst();

    public native void setPayZfbFirst();

    public native void setTjParameter(String serviceId);

    public native void setTrackArtifact(String url);

    /**
     * share(null) does not compile, since both the String and HashMap forms accept null.
     */
    public native void share(String icon);

    public native void share(HashMap<String, String> hmap);

    public native void showCdKeyDialog(String msg);

    public native void showPayFailDialog();

    public native void showTipDialog(String msg, String content);

    public native void showToast(String content);

    public native void showYXDebugDialog();

    public native void startLevel(String level);

    public native void finishLevel(String level, String msg);

    public native void failLevel(String level, String msg);

    public native void sumbitRankData(String roomId, int category, int type, int type1, int i_param1);

    public native void test();

    public native void unshippedCallUnity(String success, String msg);

    public native void upLoadFile(String file, String jsonString);

    public native void updateOrderState(String orderId);

    public native void updateOrderStateV3(String orderId);

    public native void useCDKey(String name);

    public native String wordFilter(String content);

    public native void wordFilterUpdate();

    public native void xyxAdClickExposure(boolean success, String jsonString);

    // ==================== EventBus Methods ====================
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(CallArgs args);

    /**
     * EventBus routes by the posted object's type: a posted String reaches this method and a
     * CallArgs reaches the one above; both run on the main thread and only while the activity is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void event(String message);

    // ==================== Activity Lifecycle Methods ====================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate; calling it first lets UnityPlayerActivity finish its
        // own setup before the bridge setup below.
        super.onCreate(savedInstanceState);
        // getApplication returns the process-wide Application, which outlives this activity.
        AdCallbackHub.init(getApplication());
        // Registering before the privacy check means the subscribers receive posts while the
        // consent prompt is showing. Each register must be matched by the unregister in onDestroy,
        // because EventBus throws when the same object is registered twice.
        EventBus.getDefault().register(this);
        // Confirm creates a BackgroundMusicManager and initialises it with this activity, while
        // cancel finishes the activity; check() is called last, so both listeners are set before
        // it runs.
        new PrivicyHelper(this).setConfirmClickListener(() -> new BackgroundMusicManager().init(this))
                .setCancelClickListener(this::finish).check();
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Only forwards; getIntent still returns the launching intent unless setIntent is called
        // with the new one.
        super.onNewIntent(intent);
    }
    @Override
    public void onStart() {
        // The lifecycle overrides from here on only forward to super; Android throws
        // SuperNotCalledException if onStart, onResume, onPause, onStop or onDestroy skip that
        // call, so keep it when adding work.
        super.onStart();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering to, and holding a
        // reference to, a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called only for changes listed in the manifest's configChanges for this activity; any
        // other change recreates the activity and runs onCreate again.
        super.onConfigurationChanged(newConfig);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    // ==================== Other Methods ====================
    public native void init();
    public native void getGameNoticeConfig();

    // ==================== Game System Methods ====================
    public native void gameHolidays();
    public native void gameSystemBind(String userInfo, String msg1, String identification, String msg2, String msg3, int i_msg);
    /**
     * This form and the next differ only in the eighth argument, String versus HashMap, so passing
     * null there is ambiguous and fails to compile.
     */
    public native void gameSystemLogin(String userInfo, String msg1, String nickName, int gender, int level, int currencyType, int i_param2, String msg2, String identification, String msg3, String msg4);
    public native void gameSystemLogin(String userInfo, String msg1, String nickName, int gender, int level, int currencyType, int i_param2, HashMap<String, String> hmap, String identification, String msg2, String msg3);
    public native void gameSystemLogin(String userInfo, String msg1, String nickName, String identification, int gender, int level, int currencyType, int i_param2, HashMap<String, String> hmap, String msg2, String approxMobile, String jobName);
    public native void gameSystemQuery(String accountId);
    /**
     * This form and the next differ only in the ninth argument, String versus HashMap, so a null
     * in that place does not compile.
     */
    public native void gameSystemQuery(String userInfo, String msg1, String nickName, String identification, int gender, int level, int currencyType, int i_param2, String msg2, String approxMobile, String jobName, String msg3);
    public native void gameSystemQuery(String userInfo, String msg1, String nickName, String identification, int gender, int level, int currencyType, int i_param2, HashMap<String, String> hmap, String msg2, String approxMobile, String jobName);
    public native void gameSystemRegister(String userInfo, String msg1, String nickName, int gender, int level, int currencyType, int i_param2, HashMap<String, String> hmap, String identification, String msg2, String msg3);
    /**
     * This form and the next differ only in the fifth argument, String versus HashMap; a null
     * there is ambiguous.
     */
    public native void gameSystemReport(String eventName, int i_param1, int i_param2, int i_param3, String msg, String identification, String msg1);
    public native void gameSystemReport(String eventName, int i_param1, int i_param2, int i_param3, HashMap<String, String> hmap, String identification, String msg1);
    /**
     * Settings.Secure.ANDROID_ID is a 64-bit value as a hex string; from Android 8.0 it differs
     * per app signing key and per user, and a factory reset changes it.
     */
    public String getAndroidId() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    // ==================== Permission Methods ====================
    private native void requestPermissionsCallUnity(int i_count, String[] perms, int[] grantResults, int i_type);
    public native void requestPermissions(String permissions);
    public native boolean grantedPermission(String permission);
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults runs parallel to permissions, holding PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1) for each entry; both arrays can be empty when the request is
        // interrupted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch passes through unchanged; the return value says whether some view consumed
        // the event.
        return super.dispatchTouchEvent(ev);
    }

    // ==================== Exposed Methods ====================
    public native void d(String tag, String msg);
    public native String getAdPositionParam(String jsonString, String currencyType);

}
