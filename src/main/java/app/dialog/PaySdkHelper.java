/*
 * Holds the payment and SDK state around which every Runnable task in this package and
 * MenuClickListener are built, since each of them keeps a reference to a PaySdkHelper. The work is
 * done by native methods, including hooks named after Activity and Application lifecycle
 * callbacks, while Java code only initializes fields and exposes them. The static accessors read a
 * given helper's fields directly, and forwardResult passes an AppSettings on to oOOO0O. Lists
 * start empty, Runnable and listener fields start null, and the static initializer calls
 * if8gt.classes4Init0 before the two shared name and label lists are created.
 */
package app.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.util.if8gt;
import android.widget.LinearLayout;

import com.payitem.core.model.PayItem;
import com.paysdk.core.base.BasePayChannel;

import app.common.util.text.codec.StringDecoder;
import app.sdk.registry.ComponentRegistry;
import app.sdk.model.Profile;
import app.sdk.model.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PaySdkHelper extends ComponentRegistry {

    /**
     * Has no methods; openCertification and setCCertificationListener each accept an instance of
     * it.
     */
    public interface CertificationListener {}

    /**
     * Receives an AppSettings; Ooo0O accepts one of these, and payCallbacks holds a list of them.
     */
    public interface ResultCallback {
        void onResult(AppSettings settings);
    }

    /**
     * Has no methods; addPaySubResultCallback accepts one, and payResultList holds objects of this
     * type.
     */
    public interface PaySubResultCallback {}

    /**
     * Reports a BasePayChannel through onChannel and an AppSettings through onResult; oO0O0O0
     * accepts one, and the payListener field holds one, null until set.
     */
    public interface PayListener {
        void onChannel(BasePayChannel channel);
        void onResult(AppSettings settings);
    }

    /**
     * Pairs a no-argument failure signal with a result call that carries an AppSettings.
     */
    public interface FailCallback {
        void onFail();
        void onResult(AppSettings settings);
    }

    /**
     * Single-method callback taking an AppSettings; cancelCallback is one instance of it, and
     * Ooo0O0 accepts one.
     */
    public interface OrderInitCallback {
        void oo0Ooo(AppSettings settings);
    }

    /**
     * Static, so they are shared by every helper; they are created empty right after
     * if8gt.classes4Init0 runs and are non-null once the class is initialized.
     */
    public static final List<String> nameList;
    public static final List<String> labelList;

    static {
        if8gt.classes4Init0(493);
        nameList = new ArrayList<>();
        labelList = new ArrayList<>();
    }

    /**
     * Maps String keys to Integer values and starts empty for each new helper.
     */
    public final HashMap<String, Integer> pendingTasks = new HashMap<>();
    public Runnable pendingRunnable;
    public int initState;
    public int initCount = 0;
    public final List<BasePayChannel> channelList = new ArrayList<>();
    public final List<PayItem> itemList = new ArrayList<>();
    public final List<AppSettings> payCallbackList = new ArrayList<>();
    /**
     * These Runnable hooks start null and the static getters return them unchanged, so any caller
     * running one must check for null first.
     */
    public Runnable onPayFailed = null;
    public Runnable onSuccess = null;
    public Runnable onExitCallback = null;
    public Runnable onCancel = null;
    public Runnable onInitCallback = null;
    public Runnable onResume = null;
    public Runnable exitCallback = null;
    /**
     * payTypeIndex starts at 0, while currentPayType starts at -1.
     */
    public int payTypeIndex = 0;
    public int currentPayType = -1;
    /**
     * Starts as an empty string rather than null, so String methods can be called on it before any
     * order is set.
     */
    public String orderId = "";
    public boolean payInProgress = false;
    public boolean sdkInited = false;
    public boolean loggedIn = false;
    public PayListener payListener = null;
    public List<ResultCallback> payCallbacks = new ArrayList<>();
    /**
     * An int starting at 0, not a list.
     */
    public int payInfoList = 0;
    /**
     * Computed once per instance during construction by StringDecoder.decode from the byte array
     * and the int 247; getDecodedText returns the stored result.
     */
    public String decodedText = StringDecoder.decode(new byte[]{-121, -26, -97, -78, -33, -66, -48, -79, -42, -77, -63}, 247);
    public List<PaySubResultCallback> payResultList = new ArrayList<>();
    /**
     * Anonymous OrderInitCallback created with each helper; its own static block runs once when
     * that class initializes, and getCancelCallback exposes this instance.
     */
    public OrderInitCallback cancelCallback = new OrderInitCallback() {
        static { if8gt.classes4Init0(849); }

        @Override
        public native void oo0Ooo(AppSettings appSettings);
    };
    /**
     * Each helper owns a separate SettingsStore, created with it.
     */
    public SettingsStore sdkConfig = new SettingsStore();
    /**
     * Stays null until a ProgressDialog is assigned.
     */
    public ProgressDialog progressDialog = null;

    /**
     * Static accessors take the helper as an argument and hand back its fields directly, so other
     * classes in the package reach its state; the raw List return types give callers Object
     * elements.
     */
    public static List getPayCallbackList(PaySdkHelper helper) {
        return helper.payCallbackList;
    }

    /**
     * The one static helper here that acts instead of reading: it passes the AppSettings on to the
     * final native oOOO0O of the given helper.
     */
    public static void forwardResult(PaySdkHelper helper, AppSettings settings) {
        helper.oOOO0O(settings);
    }

    public static Runnable getOnExitCallback(PaySdkHelper helper) {
        return helper.onExitCallback;
    }

    public static Runnable getOnPayFailed(PaySdkHelper helper) {
        return helper.onPayFailed;
    }

    public static List getPayCallbacks(PaySdkHelper helper) {
        return helper.payCallbacks;
    }

    public static OrderInitCallback getCancelCallback(PaySdkHelper helper) {
        return helper.cancelCallback;
    }

    /**
     * Static native method that returns a PaySdkHelper without needing an existing instance.
     */
    public static native PaySdkHelper Oooo0O0();

    public static Runnable getOnResume(PaySdkHelper helper) {
        return helper.onResume;
    }

    public static PayListener getPayListener(PaySdkHelper helper) {
        return helper.payListener;
    }

    public static Runnable getOnCancel(PaySdkHelper helper) {
        return helper.onCancel;
    }

    public static Runnable getOnSuccess(PaySdkHelper helper) {
        return helper.onSuccess;
    }

    public static Runnable getOnInitCallback(PaySdkHelper helper) {
        return helper.onInitCallback;
    }

    public static native void ooo0o0OO(LinearLayout layout);

    public static String getDecodedText(PaySdkHelper helper) {
        return helper.decodedText;
    }

    /**
     * From here on the methods are native, implemented outside Java through JNI; the ones marked
     * final cannot be overridden by a subclass of this helper.
     */
    public native Context O0OOoO0();

    public native BasePayChannel O0OOooo0(int channelType);

    public native void O0Oo0OO(String orderInfo, String currency);

    public native void O0OooO0(BasePayChannel channel);

    public native void O0o0O0O(int value);

    public final native boolean O0o0o0O0(List<BasePayChannel> channels);

    public native void O0oooO();

    public native void OO0OOoo(AppSettings settings);

    public native void OOO0(AppSettings settings);

    public native void OOOOo(Session session, Profile profile);

    /**
     * Nine parameters in fixed order: two Strings, an int price, three Strings, two ints, then a
     * String; swapping neighbours of the same type still compiles but passes the wrong values.
     */
    public native void OOoOO0(String msisdn, String productId, int price, String productName, String extraParams, String token, int count, int currencyType, String callbackUrl);

    public final native boolean OOoo0oo(BasePayChannel channel);

    public native boolean OOoooO();

    public native void Oo0Oo(int value);

    public final native int Oo0ooo0();

    public native int OoOOO();

    public native void Ooo0O(ResultCallback resultCallback);

    public native void Ooo0O0(OrderInitCallback callback);

    public final native void a(Context context);

    /**
     * These hooks are named after Activity lifecycle callbacks and take the same arguments as the
     * callbacks they are named after.
     */
    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnNewIntent(Intent intent);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnStart(Activity activity);

    public native void addPaySubResultCallback(PaySubResultCallback resultCallback);

    /**
     * Application-level counterparts that take the Application and, for attachBaseContext, also
     * the base Context.
     */
    public native void applicationAttachBaseContext(Application application, Context context);

    public native void applicationOnCreate(Application app);

    public native Application getApplication();

    public native int getDefaultPayType();

    public native int getMarketType();

    public native void init(Context context);

    public native boolean isCertificationed();

    public native boolean isExitGame();

    public native boolean isMoreGame();

    public final native void o0O0o0OO();

    public native void o0OOo0o0(AppSettings settings);

    public native void o0OOooo(int value);

    public native void o0Oooo0();

    public final native Bitmap o0o0Ooo(Drawable drawable);

    public native void o0ooO0O(Runnable runnable);

    public native void o0oooOO();

    public native void oO0O0O0(PayListener payListener);

    public native void oO0ooo0(Context context);

    public final native void oOOO0O(AppSettings settings);

    public final native void oOOoOO();

    public native void oo0OOO();

    public final native Bitmap oo0Ooo();

    public native void ooO0OOO(Runnable runnable);

    public native String ooOOO0o(String value);

    public native void ooOOOo(int value);

    public native void ooo0OOo0(AppSettings settings);

    public native int ooo0oooo(int value);

    public native boolean oooo0o(int value);

    public native boolean openAppraise();

    public native void openCertification(CertificationListener listener);

    public native void openExitGame();

    public native boolean openMarket(String market);

    public native void openMoreGame();

    public native void setCCertificationListener(CertificationListener certificationListener);

    public native void setOpenExitGameCallback(Runnable openExitGameCallback);

    public native void setvivoPrivilegeGame(Runnable privilegeRunnable);
}
