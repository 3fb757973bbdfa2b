/*
 * Resolves the launcher activity from the package manager's launch intent and drives it to the
 * resumed state with Robolectric. show composes one bitmap from the activity window, with any
 * showing dialog's window drawn centred on top, while print walks each view tree depth first.
 * dialog() is asked again on each use, because a click may open, close or replace a dialog.
 */
package com.game.bridge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program under Robolectric: launches the manifest's launcher as Android would, prints
 * what the screen holds (each view's class, id and text) and writes it to target/screen.png.
 * With -Dpress=ID it then clicks the view of that id name and shows the screen again
 * (target/screen-after.png). Run with: mvn -q test -Dtest=LaunchScreen [-Dpress=btn_enter]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // Null when the manifest declares no launcher activity, in which case the next line
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show(activity, "screen");
        String press = System.getProperty("press");
        if (press != null) {
            int id = context.getResources().getIdentifier(press, "id", context.getPackageName());
            // A showing dialog takes the lookup before the activity does; if no view has that id,
            // target is null and performClick throws NullPointerException.
            View target = dialog() != null ? dialog().findViewById(id) : activity.findViewById(id);
            System.out.println("press " + press);
            target.performClick();
            // Runs the work the click posted, such as a dialog appearing, before the screen is
            // shown again.
            ShadowLooper.idleMainLooper();
            show(activity, "screen-after");
        }
    }

    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dismissed dialog, so only one that is still showing counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void show(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view as setup laid it out; createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(screen, "");
        screen.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            System.out.println("== dialog " + dialog.getClass().getName());
            print(window, "");
            // Centres the dialog window over the activity; a 300 by 200 window on a 480 by 800
            // screen is drawn from (90, 300).
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The path is relative to the working directory, so the target directory must already
        // exist.
        File file = new File("target/" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }

    private void print(View view, String indent) {
        // Only ids with a non-zero top byte are looked up, because 0, -1 and generated view ids
        // have no resource entry and getResourceEntryName would throw for them.
        String id = view.getId() > 0 && (view.getId() >>> 24) != 0 ? " #" + context.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            // Recurses into each child with two more spaces of indent per level, so the printout
            // shows the nesting.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
