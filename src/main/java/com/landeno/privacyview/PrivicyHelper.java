/*
 * Decides at startup whether the privacy dialog is needed and, if so, builds it with two clickable
 * phrases and exit and enter buttons. check() compares a stored accepted flag and version code
 * with the current version code; a match runs the confirm listener at once, otherwise showPrivacy
 * builds the dialog. Pressing enter runs the confirm listener and writes both values, so the next
 * check() with the same version skips the dialog. Listeners must be set before check(), because it
 * may call the confirm listener straight away.
 */
package com.landeno.privacyview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.lang.reflect.Method;

import app.device.DeviceInfo;
import app.device.SharedPrefs;

/**
 * Shows the privacy dialog until the user accepts it for the current app version. Acceptance is
 * stored through SharedPrefs under two keys.
 */
public class PrivicyHelper {

    /**
     * These three fields are static, so every instance shares the values from the latest check().
     */
    private static boolean isCheckPrivacy;//是否阅读隐私协议
    private Context act;
    private static long currentVersionCode;//当前版本号
    private static long versionCode;//上次记录的版本号
    private static String SP_VERSION_CODE = "sp_version_code";
    private static String SP_PRIVACY = "sp_privacy";

    private OnSweetClickListener mConfirmClickListener;
    private OnSweetClickListener mCancelClickListener;

    public PrivicyHelper(Context act) {
        this.act = act;
    }

    /**
     * Example: the flag is true but the stored version is 3 and the current one is 4, so the
     * dialog is shown again.
     */
    public void check() {
        //获取当前版本号
        currentVersionCode = DeviceInfo.getAppVersionCode(act);
        //获取上次记录的版本号
        versionCode = (Long) SharedPrefs.get(act, SP_VERSION_CODE, 0L);
        //是否已经阅读过隐私协议
        isCheckPrivacy = (boolean) SharedPrefs.get(act, SP_PRIVACY, false);
        if (isCheckPrivacy && versionCode == currentVersionCode) {
            if (mConfirmClickListener != null) {
                mConfirmClickListener.onClick();
            }
        } else {
            showPrivacy();
        }
    }

    /**
     * Returns this so setters can be chained before check().
     */
    public PrivicyHelper setCancelClickListener(OnSweetClickListener mCancelClickListener) {
        this.mCancelClickListener = mCancelClickListener;
        return this;
    }


    public PrivicyHelper setConfirmClickListener(OnSweetClickListener mConfirmClickListener) {
        this.mConfirmClickListener = mConfirmClickListener;
        return this;
    }

    /**
     * 显示隐私协议弹窗
     */

    public void showPrivacy() {
        // Defaults to letting the exit button close the dialog.
        showPrivacy(true);
    }

    /**
     * isDismiss false keeps the dialog open on exit while the cancel listener still runs.
     */
    public void showPrivacy(boolean isDismiss) {
        PrivacyDialog dialog = new PrivacyDialog(act);
        // Views, strings and colours are looked up by resource name through ResourceUtil.
        TextView tvPrivacyTips = dialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), "tv_privacy_tips"));
        TextView btnExit = dialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), "btn_exit"));
        TextView btnEnter = dialog.findViewById(ResourceUtil.getId(act.getApplicationContext(), "btn_enter"));


        dialog.show();

        String content = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), "privacy_tips"));
        String key1 = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), "privacy_tips_key1"));
        String key2 = act.getResources().getString(ResourceUtil.getStringId(act.getApplicationContext(), "privacy_tips_key2"));

        // Both key phrases must occur in the content; indexOf returns -1 otherwise, and setSpan
        // with a negative start throws.
        int key1Start = content.indexOf(key1);
        int key2Start = content.indexOf(key2);

        SpannableString spanBuilder = new SpannableString(content);
        // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted right after a phrase takes on its span as
        // well.
        spanBuilder.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceUtil.getColorId(act.getApplicationContext(), "colorBlue"))), key1Start, key1Start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(new ForegroundColorSpan(act.getResources().getColor(ResourceUtil.getColorId(act.getApplicationContext(), "colorBlue"))), key2Start, key2Start + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // The true flag makes 18 a size in dip rather than pixels.
        spanBuilder.setSpan(new AbsoluteSizeSpan(18, true), key1Start, key1Start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanBuilder.setSpan(new AbsoluteSizeSpan(18, true), key2Start, key2Start + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // A click on the first phrase loads the named class, gets its instance through getInstance
        // and calls openUserAgreement on it; any failure is only printed and the click does
        // nothing else.
        spanBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {

                    Class<?> cls = Class.forName("oooOOOO.ooOOoO.O0o0ooO0.oOOO0O").newInstance().getClass();
                    Method getInstanceMethod = cls.getMethod("getInstance");
                    final Object instance = getInstanceMethod.invoke(cls);
                    Method openUserAgreementMethod = cls.getMethod("openUserAgreement");
                    openUserAgreementMethod.invoke(instance);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default link underline; the phrase keeps the colour set above.
                ds.setUnderlineText(false);
            }
        }, key1Start, key1Start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


        // Same reflective path as above, but the second phrase calls openPrivacyPolicy.
        spanBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {

                    Class<?> cls = Class.forName("oooOOOO.ooOOoO.O0o0ooO0.oOOO0O").newInstance().getClass();
                    Method getInstanceMethod = cls.getMethod("getInstance");
                    final Object instance = getInstanceMethod.invoke(cls);
                    Method openPrivacyPolicyMethod = cls.getMethod("openPrivacyPolicy");
                    openPrivacyPolicyMethod.invoke(instance);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, key2Start, key2Start + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // LinkMovementMethod is what routes taps to the clickable spans; the transparent highlight
        // stops a coloured block showing on a tapped phrase.
        tvPrivacyTips.setHighlightColor(Color.TRANSPARENT);
        tvPrivacyTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacyTips.setText(spanBuilder);


        WindowManager windowManager = (WindowManager) act.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Example: a 1080 by 1920 pixel display gives a width of 864 and a y offset of -288,
        // raising the dialog from its default position.
        lp.width = (int) (display.getWidth() * 0.8); //set width
        lp.y = -(int) (display.getHeight() * 0.15); //set vertical offset
        dialog.getWindow().setAttributes(lp);

        // The confirm listener runs before the version and flag are stored, so they are written
        // only after it returns.
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (mConfirmClickListener != null) {
                    mConfirmClickListener.onClick();
                }
                dialog.dismiss();
                SharedPrefs.put(act, SP_VERSION_CODE, currentVersionCode);
                SharedPrefs.put(act, SP_PRIVACY, true);
            }

        });

        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is stored, so the next check() shows the dialog again.
                if (isDismiss) {
                    dialog.dismiss();
                }
                if (mCancelClickListener != null) {
                    mCancelClickListener.onClick();
                }
            }
        });
    }

    /**
     * 点击监听器
     */
    public interface OnSweetClickListener {
        void onClick();
    }

}
