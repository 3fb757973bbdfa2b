/*
 * Drives CountdownView on Robolectric's main looper, which runs only when a test advances time.
 * start builds the view from an attribute set, records the finish callback in a shared flag and
 * starts it. The tests then advance virtual time and check the callback and the drawn pixels.
 * Drawing reuses the draw and holds helpers of OutlineTextViewTest under native graphics, so real
 * pixel colours can be read.
 */
package com.app.countdown;

import static com.app.widget.OutlineTextViewTest.draw;
import static com.app.widget.OutlineTextViewTest.holds;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.jh.tydzz.nearme.gamecenter.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CountdownViewTest {

    /**
     * A one-element array, so the anonymous listener can set it; JUnit makes a new instance for
     * each test, so the flag starts false each time.
     */
    private final boolean[] finished = {false};

    private CountdownView start(long duration) {
        // Three attributes carry pure red, blue and green, so each drawn part can be found by its
        // exact pixel colour; the others give sizes and a text.
        CountdownView view = new CountdownView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.zv8, "#ffff0000")
                        .addAttribute(R.attr.x0p, "#ff0000ff")
                        .addAttribute(R.attr.ltw, "10px")
                        .addAttribute(R.attr.qey, "WW")
                        .addAttribute(R.attr.v8e, "#ff00ff00")
                        .addAttribute(R.attr.s2i, "40px")
                        .build());
        view.setListener(new CountdownView.CountdownListener() {
            @Override
            public void onCountdownFinish() {
                finished[0] = true;
            }

            @Override
            public void onCountdownCancel() {
            }
        });
        view.setDuration(duration);
        view.start(100);
        return view;
    }

    @Test
    public void runsForItsDurationThenCallsTheListener() {
        start(1000);
        // After 900 ms of a 1000 ms duration the countdown must not have finished yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(finished[0]);
        // 200 ms more passes the end, at 1100 ms, so by now the listener must have been called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(finished[0]);
    }

    @Test
    public void drawsItsCircleArcAndHintInTheGivenColours() {
        CountdownView view = start(10000);
        // No red pixel is drawn right after start; once 5 s of the 10 s have passed, red appears
        // together with blue and green.
        assertFalse(holds(draw(view, 200, 200), Color.RED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        Bitmap bitmap = draw(view, 200, 200);
        assertTrue(holds(bitmap, Color.RED));
        assertTrue(holds(bitmap, Color.BLUE));
        assertTrue(holds(bitmap, Color.GREEN));
    }
}
