/*
 * Holds static helpers keyed on an Activity together with class constants: a delay of 2500 and
 * four string keys.
 */
package app.device;

import android.app.Activity;

import app.common.util.codec.text.AltStringDecoder;
import app.common.util.codec.text.StringDecoder;

public class FloatViewHelper {

    /**
     * Kept as a boxed Long, so arithmetic with it unboxes the value.
     */
    private static final Long SHOW_DELAY = 2500L;
    /**
     * Each key string is produced by the decoder once, during class initialization, and reused
     * afterwards.
     */
    private static final String KEY_EMAIL = StringDecoder.decode(new byte[]{}, 71);
    private static final String KEY_QQ = AltStringDecoder.decode(new byte[]{}, 79);
    private static final String KEY_SHOW_PRIVACY = AltStringDecoder.decode(new byte[]{}, 19);
    private static final String KEY_SHOW_MORE = AltStringDecoder.decode(new byte[]{}, 26);

    public static void showFloatViews(Activity context,boolean isShowPrivacy) {




    }

    private static void showFeedbackFloatIcon(Activity context) {

    }

    private static void showPrivacyIcon(Activity context) {



    }

    private static void showMoreGameFloatIcon(Activity context) {



    }


}
