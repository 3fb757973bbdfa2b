/*
 * Supplies pixel helpers that other view tests share, and checks that OutlineTextView draws red
 * text with black around it. Native graphics mode makes the bitmaps hold real pixels.
 */
package com.app.widget;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OutlineTextViewTest {

    /**
     * Scans every pixel and stops at the first exact ARGB match, so anti-aliased edge pixels do
     * not count and the colour must appear solid somewhere.
     */
    public static boolean holds(Bitmap bitmap, int color) {
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * EXACTLY specs and layout at the origin force the given size; the new ARGB_8888 bitmap starts
     * transparent, so any black in it must come from the view.
     */
    public static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void drawsTheTextOverItsOutline() {
        OutlineTextView view = new OutlineTextView(RuntimeEnvironment.getApplication());
        view.setText("WW");
        view.setTextSize(40);
        view.setTextColor(Color.RED);

        Bitmap bitmap = draw(view, 200, 100);
        assertTrue(holds(bitmap, Color.RED));
        // Only red was set as the text colour, so the black pixels must come from the outline.
        assertTrue(holds(bitmap, Color.BLACK));
    }
}
