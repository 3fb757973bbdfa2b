/*
 * Static helpers that read device and app facts from the Android framework: an API-level check,
 * this app's version code and the screen size in pixels. getPhysicalScreenSize picks one of two
 * private helpers by API level and uses resource display metrics when neither branch runs.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.common.util.codec.text.AltStringDecoder;
import app.common.util.codec.text.StringDecoder;
import app.nativecodec.AppLog;

public class DeviceInfo {

    private static final String TAG = null;

    /**
     * Returns true for API level 25 and below, which includes Android 7.0 and 7.1 as well as every
     * earlier release.
     */
    public static boolean isLowerThenAndroid7() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /**
     * Looks up this app's own package info and returns 0 when that lookup throws
     * NameNotFoundException, after logging the exception message.
     */
    public static long getAppVersionCode(Context context) {
        long versionCode = 0;
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode
            PackageInfo info =
                context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From API 28 the long version code is used, which also carries versionCodeMajor in
            // its upper 32 bits; older releases only have the int field, widened here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(StringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 133) + e.getMessage());
        }
        return versionCode;
    }



    /**
     * Returns (width, height) in pixels: on API 30 and up the current window bounds, on API 21 to
     * 29 the display's real size. Below API 21 both values keep their -1 sentinel, so the display
     * metrics branch is taken.
     */
    public static Pair<Integer, Integer> getPhysicalScreenSize(Context context) {
        Size screenSize = null;
        int width = -1, height = -1;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            screenSize = getPhysicalScreenSize30(context);
            width = screenSize.getWidth();
            height = screenSize.getHeight();

            AppLog.d(AltStringDecoder.decode(new byte[]{}, 96), AltStringDecoder.decode(new byte[]{}, 109) + screenSize.getWidth() + StringDecoder.decode(new byte[]{}, 120) + screenSize.getHeight());

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            screenSize = getPhysicalScreenSize29(context);
            width = screenSize.getWidth();
            height = screenSize.getHeight();

            AppLog.d(AltStringDecoder.decode(new byte[]{}, 247), AltStringDecoder.decode(new byte[]{}, 169) + screenSize.getWidth() + StringDecoder.decode(new byte[]{}, 182) + screenSize.getHeight());

        }


        if (width != -1 && height!= -1) {
            return new Pair<>(width, height);
        } else {

            int sw = context.getResources().getDisplayMetrics().widthPixels;
            int sh = context.getResources().getDisplayMetrics().heightPixels;

            return new Pair<>(sw, sh);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static Size getPhysicalScreenSize29(Context context) {

        Point p = null;
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 138));
        if (wm != null) {
            p = new Point();
            // getRealSize fills the point with the full display size, without subtracting areas
            // used by system decorations.
            wm.getDefaultDisplay().getRealSize(p);
            return new Size(p.x, p.y);
        }

        return new Size(0, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    private static Size getPhysicalScreenSize30(Context context) {

        WindowManager wm = (WindowManager) context.getSystemService(AltStringDecoder.decode(new byte[]{}, 239));
        if (wm != null) {

            // Window metrics bounds include system-bar insets; in multi-window mode they describe
            // this window rather than the whole display.
            Rect bounds = wm.getCurrentWindowMetrics().getBounds();
            return new Size(bounds.width(), bounds.height());
        }
        return new Size(0, 0);
    }



}
