/*
 * Declares the Java side of a native bridge: every method here is declared native, so each call
 * passes its arguments straight into native code and Java adds no checks or defaults. The class
 * has no fields and no Java logic beyond its static block, which runs once before the first static
 * call or first construction. Most entry points are static; four are instance methods that need an
 * object. Many names are overloaded, and the compile-time types of the arguments decide which
 * native entry runs.
 */
package app.bridge;

import android.support.util.if8gt;

import app.net.callback.BoxCallback;

import java.util.HashMap;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how an object
 * for the instance methods can be created. Renaming a native method here without a matching native
 * change leaves it unbound, and calling an unbound native method throws UnsatisfiedLinkError.
 */
public class SdkNativeBridge {
	static {
		// Runs once, when the class is first initialized, so it completes before any native method
		// of this class can be called; if it throws, that first use fails with
		// ExceptionInInitializerError and later uses with NoClassDefFoundError.
		if8gt.classes4Init0(598);
	}

	public static native String getAndroidId();

	public static native String getConfigValue(String key);

	public static native boolean checkHasCutout();

	public static native boolean grantedPermission(String permission);

	public static native boolean isExistModule(String module);

	/**
	 * Marking a parameter final is not part of the signature and changes nothing for callers or
	 * for the native binding; the same holds for certification and OpenWebGLGame.
	 */
	public static native void requestPermissions(final String module);

	public static native void setTrackArtifact(String artifact);

	public static native void d(String tag, String msg);

	public static native boolean isMoreGameBtn();

	public static native String getConfigVigameValue(String key);

	public static native void getAccountInfo();

	/**
	 * Instance method: it must be called on a SdkNativeBridge object, and the native code receives
	 * that object as its receiver instead of the class.
	 */
	public native void checkAndShowDialogIfBlacklist();

	public static native String consumePayOrder(String orderId);

	public static native String getAppName();

	public static native String getPkgName();

	public static native String getLaunchOption();

	public static native int getVideoLimitOpenNum();

	public static native boolean isBillingPointExist(String setpoint);

	public static native void openMiniProgram(String userid, String path);

	public static native String getXyxConfigString();

	public static native boolean redeemEnable();

	public static native int getIsHarmonyOs();

	public static native void openFeedback(String type);

	public static native void downloadApp(String url);

	public static native void onPageStart(String tag);

	public static native void onPageEnd(String tag);

	public static native String getSubChannel();

	public static native void getUserInfo(int callBack);

	public static native int getMusicVolume();

	public static native void setSceneName(String sceneName);

	/**
	 * Like checkAndShowDialogIfBlacklist, needs a SdkNativeBridge instance to be called.
	 */
	public native void showCdKeyDialog(String msg);

	/**
	 * Another instance method; the BoxCallback is passed as a reference, so the native side gets
	 * the caller's own object, not a copy.
	 */
	public native void registerBoxCallback(BoxCallback callback);

	public static native String getPrjid();

	public static native void exposure(String eventid, String property);

	public static native void openWxCustomer(String corpId, String linkUrl);

	public static native int getQuestionResState();

	public static native void openDialogWeb(String linkUrl, String jsonString);

	public static native void finishLevel(String levelName, String adName);

	public static native void getAccountLevel();

	public static native void getLostOrderData();

	public static native void openSurveyH5(String url);

	/**
	 * currencyAmount is a double, so a decimal such as 0.1 arrives as the nearest binary value,
	 * 0.1000000000000000055..., and an int argument such as 5 widens to 5.0 exactly. A
	 * two-argument TJBonus further down takes only the amount and source.
	 */
	public static native void TJBonus(String orderId, int item, double currencyAmount, int source);

	/**
	 * cash is a float, which keeps about seven significant digits: 16777217 reaches native code as
	 * 16777216, and 0.1 as about 0.100000001.
	 */
	public static native void cashMoney(int currencyAmount, String currencyType, String orderId, float cash,
			int channel);

	public static native boolean isPatch();

	public static native void getOrderDataV3(String extPlatformInfo);

	public static native String getLsn();

	public static native void certification(final String name, final String id);

	public static native void getOrderData(String extPlatformInfo);

	/**
	 * millis is a long, so an int argument widens automatically and values above 2147483647 can be
	 * passed without overflow.
	 */
	public static native void shockPhoneTime(long millis);

	public static native void openInnerUrl(String url);

	public static native void getCashConfig();

	public static native void netCashLogin();

	public static native boolean isPayReady();

	/**
	 * Overloaded with an int-first version further down; the static type of the first argument
	 * alone picks the native entry, so orderPayWithType("7", 1, 2, s) and orderPayWithType(7, 1,
	 * 2, s) reach different code.
	 */
	public static native void orderPayWithType(String payPointId, int count, int type, String cbInfo);

	public static native void getGameNoticeConfig();

	public static native int getButtonType(int val);

	public static native String getBuyUserId();

	public static native void openExitGame();

	public static native void netCashCustomWithDraw(String tx, float amount);

	public static native void getVerForNet();

	/**
	 * First of seventeen orderPay overloads in this class. Java chooses one at compile time from
	 * the argument count and static types, so orderPay(1, 2, "x") binds to the (int, int, String)
	 * form below rather than this (String, int, String) form, and each form is a separate native
	 * method.
	 */
	public static native void orderPay(String orderID, int num, String serverID);

	public static native String getRemoteUrl(String businessID, String group);

	public static native void getDhmInfo(String version);

	/**
	 * params is typed HashMap, not Map, so a TreeMap cannot be passed while a LinkedHashMap, a
	 * HashMap subclass, can; the generic String types are erased and do not reach the native
	 * signature.
	 */
	public static native void notifyNotification(int flag, String content, long offset, int reach,
			HashMap<String, String> params);

	public static native void updateADCfg();

	public static native int openZfbDp();

	public static native void pvpWithDraw(String tx);

	public static native void setCommonParameter(String commonParameter);

	public static native void openUserAgreement();

	public static native void getLostOrderDataV3();

	public static native boolean isSupportExit();

	/**
	 * Twelve positional parameters, eight of them strings, so swapped string arguments compile
	 * unnoticed. An overload with the same shape takes info as a HashMap, which makes a literal
	 * null for info ambiguous; a cast such as (String) null is needed to pick this one.
	 */
	public static native void gameSystemQuery(String userid, String paramId, String paramName,
                                              String paramType, int paramCount, int level, int flag, int mode,
                                              String info, String sJsonDataRequest, String paramData, String lsn);

	public static native void getSurveyVerForNet();

	public static native void gameSystemQuery(String userid, String paramId, String paramName,
                                              String paramType, int paramCount, int level, int flag, int mode,
                                              HashMap<String, String> info, String sJsonDataRequest, String paramData,
                                              String lsn);

	public static native int getSurveyResState();

	public static native void showPayFailDialog();

	public static native String getBuyChannel();

	/**
	 * Paired with a version whose middle parameter is a HashMap, so TJEventValue(id, null, 1) does
	 * not compile; casting the null selects one.
	 */
	public static native void TJEventValue(String eventId, String paramName, int paramValue);

	public static native void openClientCenter(String url, String liveID, boolean openWxCustomer);

	public static native void TJProfileSignIn(String identify, String identifyType);

	public static native String getAssetsFileData(String fileName);

	public static native void netCashEnterWallet();

	public static native boolean isAdTypeExist(String adtype);

	public static native void openNewIntegralActivityV3(String payAmount);

	public static native void TJChargeResult(String result);

	public static native String getChannel();

	public static native void closeAccount();

	public static native void reportAbTestAction(String expId);

	public static native void openNewIntegralActivity(String payAmount);

	public static native void kafkaReport(int mtype, String mkey);

	public static native boolean isAdBeOpenInLevel(String setpoint, int num);

	public static native void getMailConfig(String json);

	public static native String getCustomSwitch(String swichKey);

	public static native String getCity();

	public static native void setKeyEnable(boolean keyEnable);

	public static native void showYXDebugDialog();

	public static native String getUuid();

	public static native void orderPay(String orderID, String userIDStr);

	public static native void hideUpdateWin();

	public static native void getProdouctData();

	public static native void setGameName(String gameName);

	public static native boolean identityCardVerification(String id);

	public static native void updateWxInfoUserData(String od, String jsonDataRequest, String paramData, String others);

	public static native int getCurBatteryLev();

	public static native void TJProfileSignOff();

	public static native String getNativeData(String viewId);

	public static native void netCashQuickAward(int id, String name, int currencyAmount);

	public static native void useCDKey(String cdKey);

	public static native void setPayZfbFirst();

	public static native void ohayooSetInitCallback();

	public static native String getAppKey();

	public static native void openRank();

	public static native int getGiftCtrlFlagUse(int data);

	public static native void shockPhone();

	public static native boolean isSupportSocialAgent(int type);

	public static native void checkOrderId(String orderId);

	public static native String getAutoNodeInfo();

	public static native String getCountry();

	public static native void TJBonus(double currencyAmount, int source);

	public static native String getTasksActvitys();

	public static native void TJPayCharge(String paramData, int count, int amount);

	public static native boolean getAuditSwitch();

	public static native String getUpdateInfo();

	public static native void showToast(String msg);

	public static native void setGameSystemUrl(String url);

	public static native void openFeedback(String serverName, String id);

	public static native boolean openNotificationSettings();

	public static native void getChatList();

	public static native void startLevel(String levelName);

	public static native int getChargeStatus();

	public static native void getBlackConfig(String orderId);

	public static native void updateOrderStateV3(String purchaseData);

	/**
	 * Int arguments widen to double here, so TJPay(5, 2, 1) selects this form over the String form
	 * declared later; every int converts to double exactly.
	 */
	public static native void TJPay(double currencyAmount, double paramName, int paramCount);

	public static native void applicationExit();

	public static native void sumbitRankData(String userid, int gameId, int score, int level, int dataAdd);

	public static native int getBannerHeight(String adName);

	public static native String getAppid();

	/**
	 * The second argument's type separates this from the (int, int) overload below:
	 * getFeeItemByTypeAndId(1, "2") and getFeeItemByTypeAndId(1, 2) call different native code.
	 */
	public static native String getFeeItemByTypeAndId(int source, String currency);

	public static native void setLogFlag(boolean flag);

	/**
	 * coins is a float, so an int passed for it converts implicitly but loses precision above
	 * 16777216; 16777217 arrives as 16777216. A String-first overload with three parameters
	 * appears further down.
	 */
	public static native void netCashWithdraw(int amount, float coins);

	public static native void closeAutoPos(String tag);

	public static native void initGameConfig(int type);

	public static native void orderPay(String paramData, int opt);

	/**
	 * A literal null selects this String form, since the int overload further down cannot take
	 * null.
	 */
	public static native String getDefaultFeeItem(String flag);

	public static native void getUserSysInfo(String url);

	public static native void orderPay(int opt);

	public static native boolean isAdReady(String message);

	public static native void setGameSystemUrl(String systemUrl, String gameID);

	public static native void openPrivacyPolicy();

	public static native void setAccountId(String accountId);

	public static native void closeMSGAD(String posId);

	public static native String getDnid();

	public static native String getFeeItemByTypeAndId(int number, int type);

	public static native void TJUse(String gameSupportContent, int gameEnable, double shareEnabled);

	public static native String getFeeInfoByType(int source);

	/**
	 * The fifth parameter is a String here and a HashMap in the later overload of the same name,
	 * so a null in that position needs a cast to compile.
	 */
	public static native void gameSystemReport(String version, int payWay, int flag, int level, String deviceId,
			String sJsonDataRequest, String paramData);

	public static native void setDebug(boolean msg);

	public static native String getDefaultFeeInfo();

	public static native void ohayooGetAbConfig(String json);

	public static native void loginAndGetUserInfo(int type);

	public static native void getWeChatInfo(int type);

	public static native void openIntegralActivity();

	public static native void openAuth();

	public static native void getHbGroupMsg(int type, String groupChat);

	public static native void updateOrderState(String purchaseData);

	public static native String getOaid();

	public static native void rankListUserData(String json, String mineJson);

	public static native void getProdouctDataV3();

	public static native void openAppraise();

	/**
	 * share(null) is ambiguous between this String form and the HashMap form further down and will
	 * not compile without a cast.
	 */
	public static native void share(String content);

	public static native void login(int type);

	public static native int getNetState();

	public static native void upScoreUserData(String userId, String data);

	public static native void reportIntegral(String orderID);

	public static native void netCashGetWithDrawConfig();

	/**
	 * Together with the HashMap-only overload, makes orderPay(null) ambiguous; the int-only form
	 * cannot take null, so a cast is required.
	 */
	public static native void orderPay(String orderID);

	public static native void orderPayWithType(int code, int versionCode, int num, String value);

	public static native void wordFilterUpdate();

	public static native String getRedPacketSwitch();

	public static native void netCashLimitWithdraw(String paramName, int paramValue, float receipt);

	public static native void setPayWxFirst();

	/**
	 * The second parameter is a HashMap here, a String in a later overload and absent in a third,
	 * so TJCustomEvent(id, null) needs a cast to compile.
	 */
	public static native void TJCustomEvent(String eventId, HashMap<String, String> params);

	public static native void getUnshippedOrderListInThread();

	public static native String getImei();

	public static native void reportUserGameInfo(String preFixSwitch, String path, int status, String jsonFile,
			String model, String data, int opt, int opt2, String version);

	public static native void setDomainType(int type);

	public static native void reportBalance(int type, int num);

	public static native void share(HashMap<String, String> paramData);

	public static native boolean getKeyEnable();

	public static native String wordFilter(String userId);

	public static native void openQuestionnaire(String strType);

	public static native void inviteShare();

	public static native void reportUserData(String userId);

	public static native void getLoginNoticeConfig();

	public static native void getInviteInfo();

	public static native void TJCustomEvent(String text);

	public static native void pullLaunchAppList(String pkgName);

	public static native int getDefaultPayType();

	public static native void openAutoPos(String tag);

	public static native int getMarketType();

	public static native void openActivityNotice();

	public static native void upLoadFile(String fileRawPath, String fileName);

	public static native void pvpAdReport(int amount);

	public static native void pvpTicketReport(int relatedPro, int relatedUser);

	public static native String getDefaultFeeItem(int payment);

	public static native void getSurveyWinConfig();

	public static native boolean getConsumeOrderSwitch();

	public static native void setAuthForceClose(boolean owner);

	public static native void closeAd(String setpoint);

	public static native void TJBuy(String productId, int total, double amount);

	public static native void requestXyxConfig(String configUrl);

	public static native int authState();

	public static native void openQuestionH5(String url);

	public static native void inviteADReport(int mode);

	public static native void getInviteDevoteList(int page, int pageSize);

	public static native void TJCustomEvent(String eventId, String value);

	public static native void getInviteDrawList(int page, int pageSize);

	public static native String getIp();

	public static native void inviteBindWX(String count, String src, String dest, String extra);

	public static native void inviteLogin();

	public static native void setHideAdFlag(int flag);

	public static native int openDeepLink(String systemUrl);

	public static native String getLanguage();

	public static native void netCashBindWX(String openId, String appId, String accessToken, String userInfo);

	public static native void inviteGetRankInfo();

	public native void showTipDialog(String title, String content);

	public static native void netCashGetNewWithDraw(String tx, String name, float coins);

	public static native void pvpGameStart(String roomId);

	public static native void getReportUserData();

	public static native void replenishmentPayOrder();

	public static native void openAd(String type);

	public static native void inviteWithDraw(int id, float num);

	public static native String getHostUrl(String businessID, String name);

	public static native String nativeGetConfigString();

	public static native void netCashGetPiggly();

	public static native void netCashBindAL(String usrId);

	/**
	 * The five-parameter form of openAd; a call with only a string binds to the one-argument
	 * overload declared earlier.
	 */
	public static native void openAd(String adId, int playtime, int tid, int rate, int videoId);

	public static native String getSignature();

	public static native void xyxAdClickExposure(boolean abId, String location);

	public static native void inviteVisit();

	public static native void netCashGetPigglyInfo();

	public static native void failLevel(String levelName, String stageName);

	/**
	 * Takes a String first, unlike the (int, float) netCashWithdraw earlier, so the first
	 * argument's type alone decides which native entry runs.
	 */
	public static native void netCashWithdraw(String openId, int availableValue, float userInputValue);

	public static native String getAdPositionParam(String adId, String key);

	public static native void netCashGetUserInfo(String info, String appId);

	public static native String getImsi();

	public static native void gameSystemReport(String version, int payWay, int flag, int level,
			HashMap<String, String> params, String sJsonDataRequest, String paramData);

	public static native void openMarket(String packageName);

	public static native void openDB();

	public static native void openMarketPlus(String strCommend, String jsonData);

	public static native void openUrl(String url);

	public static native void netCashGetRequireWithDraw(String path, String content, float process);

	public static native String getVerName();

	public static native void gameSystemBind(String paramId, String session, String remark,
			String jsonDataRequest, String paramData, int deviceType);

	public static native void TJPay(String paramId, String paramName, int paramValue);

	public static native void pvpBindWX(String jsonDataRequest, String sJsonDataRequest, String paramData);

	public static native String getCLsn();

	public static native int getHideAdFlag();

	public static native void openFeedback();

	public static native void pvpLogin(String paramId, String session, String remark);

	public static native void openActivityPage();

	public static native void pvpReceiveAward(String orderName);

	public static native void OpenWebGLGame(final String appId);

	public static native void contentLayoutMoveUp();

	public static native String getUnshippedOrderList();

	public static native void showMsgAD(String adName, String data);

	public static native void TJEventValue(String eventId, HashMap<String, String> paramName, int paramValue);

	public static native boolean CDKeyIsSupport();

	/**
	 * The numeric form; the overload just below takes payAmount and itemPrice as strings, so
	 * passing 9.9 or "9.9" reaches different native code.
	 */
	public static native void TJPayAndBuy(double payAmount, String itemId, int itemCount, double itemPrice,
			int source);

	public static native void TJPayAndBuy(String payAmount, String itemId, int itemCount, String itemPrice,
			int source);

	public static native void gameHolidays();

	/**
	 * Like gameSystemQuery, has a twin whose info parameter is a HashMap, so a literal null for
	 * info must be cast to choose between them.
	 */
	public static native void gameSystemLogin(String userid, String paramId, String paramName, int paramCount,
			int level, int flag, int mode, String info, String sJsonDataRequest, String paramData, String lsn);

	public static native void gameSystemLogin(String userid, String paramId, String paramName, int paramCount,
			int level, int flag, int mode, HashMap<String, String> info, String sJsonDataRequest, String paramData,
			String lsn);

	public static native void gameSystemQuery(String userid);

	/**
	 * Returns a long: storing it in an int needs an explicit cast that drops the high 32 bits,
	 * turning 2147483648 into -2147483648.
	 */
	public static native long getElapsedRealtime();

	public static native void getIntegralData();

	public static native String getOpenGLVersion();

	public static native void getQuestionWinConfig();

	public static native String getScreenSafeRect();

	public static native String getWifiSSID();

	public static native void invitePassReport(int level);

	public static native void netCashAliWithDraw(String account, String name, String tx, float amount, String appId,
			String openId, String extra);

	public static native void netCashAwardCoins(int coins);

	public static native void netCashGetCoins();

	public static native void netCashGetRecordRequire(String tx);

	/**
	 * Second netCashLimitWithdraw overload; this one starts with an int and has two parameters,
	 * the earlier one a String and three.
	 */
	public static native void netCashLimitWithdraw(int id, float amount);

	public static native void netCashWXLogin(String openId, String appId, String accessToken, String userInfo);

	public static native void netCashWithDrawCoins(String tx, int coins, float amount);

	public static native void openActivityWeb(String url, String title);

	public static native void openMoreGame();

	public static native void openUserAgreementByWeb();

	public static native void openUserAgreementNoCompany();

	/**
	 * The next overload adds a sixth int; callers choose between them only by argument count.
	 */
	public static native void openYsAd(String adName, int x, int y, int width, int height);

	public static native void openYsAd(String adName, int x, int y, int width, int height, int type);

	/**
	 * With two int arguments this form wins over orderPay(String, int); a char or short first
	 * argument also widens to int and lands here.
	 */
	public static native void orderPay(int id, int price);

	public static native void orderPay(int id, int price, int num, String userData);

	public static native void orderPay(int id, int price, String userData);

	public static native void orderPay(int id, int price, String name, String desc, int num, String userData,
			String extra1, String extra2);

	public static native void orderPay(int id, int price, String name, String desc, int num, String userData,
			String extra1, String extra2, String extra3);

	public static native void orderPay(int id, String userData);

	/**
	 * orderPay(1, null) is ambiguous between this form and orderPay(int, String) just above, so
	 * the null must be cast.
	 */
	public static native void orderPay(int id, HashMap<String, String> params);

	public static native void orderPay(String id, int price, int num, String userData);

	public static native void orderPay(String id, int price, String name, String desc, int num, String userData,
			String extra1, String extra2);

	public static native void orderPay(String id, int price, String name, String desc, int num, String userData,
			String extra1, String extra2, String extra3);

	public static native void orderPay(HashMap<String, String> params);

	/**
	 * A boolean first argument selects this form; Java never converts int to boolean, so
	 * orderPay(1, s) goes to the (int, String) form instead.
	 */
	public static native void orderPay(boolean flag, String userData);

	public static native void pvpWithDrawList(int page, int pageSize);

	public static native void setALiYunUpData(String data);

	public static native void setConsumeOrderSwitch(boolean enable);

	public static native void setNodeInfo(String nodeInfo);

	public static native void setTjParameter(String parameter);

}
