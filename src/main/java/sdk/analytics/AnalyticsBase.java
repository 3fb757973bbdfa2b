/*
 * Declares the contract an analytics backend fills in. A subclass must implement every abstract
 * method, which cover setup, account sign-in, player level, money and item flows, level progress,
 * custom events, Activity and Application lifecycle hooks, an OpenGL handle and debug mode. The
 * native methods cover crash and real-time uploads, first-launch events, shared parameters, the
 * account id and page timing. Their bodies are bound through JNI, so calling one before its native
 * code is linked throws UnsatisfiedLinkError. Nothing here fixes an order of calls; any such order
 * belongs to the subclass.
 */
package sdk.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.if8gt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

public abstract class AnalyticsBase {
    static {
        // Runs once when the class is initialised, before any member or subclass is used, passing
        // its fixed number to if8gt.classes4Init0 as it stands.
        if8gt.classes4Init0(253);
    }

    //初始化
    public abstract boolean init(Context context);

    //账号服务
    public abstract void profileSignIn(String ID);

    /**
     * Overload that carries an account type alongside the ID; how the two are combined is up to
     * the subclass.
     */
    public abstract void profileSignIn(String accountType, String ID);

    public abstract void profileSignOff();

    /**
     * 其他事件统计
     */

    //玩家信息统计
    public abstract void setPlayerLevel(int level);

    //付费统计

    //支付事件
    public abstract void pay(double cash, double coin, int source);

    /**
     * Item form of pay: instead of a coin total it carries the item, an amount and a price, with
     * the same int source as the other overload.
     */
    public abstract void pay(double cash, String item, int amount, double price, int source);

    //购买统计事件
    public abstract void buy(String item, int amount, double price);

    //使用道具统计事件
    public abstract void use(String item, int amount, double price);

    //奖励统计事件
    public abstract void bonus(double coin, int source);

    /**
     * Item form of bonus, carrying an amount and price where the other overload carries a coin
     * total.
     */
    public abstract void bonus(String item, int amount, double price, int source);

    //关卡信息统计
    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String info);

    public abstract void failLevel(String level, String info);

    ///自定义事件

    public abstract void event(Context context, String event);

    public abstract void event(Context context, String event, String label);

    public abstract void event(Context context, String event, HashMap<String, String> params);

    /**
     * Differs from the event overloads only by the extra int value sent with the parameter map.
     */
    public abstract void eventValue(Context context, String event, HashMap<String, String> params, int value);

    //错误上传
    public native void crashUpload(String tag, HashMap<String, Object> values);

    //实时上传
    public native void realTimeUpload(String tag, HashMap<String, Object> values);

    public native void setFirstLaunchEvent(Context context, List<String> eventList);

    public native void trackCommonParameter(Map<String, Object> map);

    public native void trackCustomParameter(String param);

    public native void setAccountId(String accountId);

    /**
     * 系统事件统计
     */
    //系统事件

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void applicationOnCreate(Application application);

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    //生命周期页面统计
    public native void onPageStart(String pageName);

    public native void onPageEnd(String pageName);

    public abstract void setOpenGLContext(GL10 gl);

    //调试模式
    public abstract void setDebugMode(boolean enabled);

}
