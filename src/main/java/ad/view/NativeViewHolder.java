/*
 * Holds a root view and two view ids, for call-to-action and description, copied out of a Builder
 * when the holder is constructed. Builder keeps the root view plus eight int ids, and its static
 * getters read those ids from the Builder passed in. Its native methods each take a view id and
 * return a non-null Builder, so calls can be chained, and ooo0o0OO returns the finished
 * NativeViewHolder. Any id never assigned stays at the int default of 0.
 */
package ad.view;

import android.support.util.if8gt;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.Collections;

public class NativeViewHolder {

    /**
     * Only non-final field, so unlike the two ids it can be replaced after construction.
     */
    public View mainView;
    public final int ctaViewId;
    public final int descViewId;

    /**
     * Reads every builder field through the static accessors, but keeps only ctaViewId, descViewId
     * and mainView.
     */
    public NativeViewHolder(@NonNull Builder builder) {
        // Always 0, because the Builder constructor fixes the final layoutId at 0.
        int layoutId = Builder.getLayoutId(builder);
        int privacyViewId = Builder.getPrivacyViewId(builder);
        int adChoicesViewId = Builder.getAdChoicesViewId(builder);
        descViewId = Builder.getDescViewId(builder);
        // An id never set on the builder arrives as 0; for example, a Builder whose ctaViewId was
        // never assigned yields ctaViewId 0 here.
        ctaViewId = Builder.getCtaViewId(builder);
        int mediaViewId = Builder.getMediaViewId(builder);
        int titleViewId = Builder.getTitleViewId(builder);
        int iconViewId = Builder.getIconViewId(builder);
        mainView = Builder.getView(builder);
    }

    public native View o0o0Ooo();

    public native int oo0Ooo();

    public native int oooOOOO();

    /**
     * The static getters take the Builder as an explicit argument instead of reading this, so the
     * holder constructor reads every field through them.
     */
    public static final class Builder {
        public final int layoutId;
        public int adChoicesViewId;
        public int privacyViewId;
        public int descViewId;
        public int mediaViewId;
        public int titleViewId;
        public int ctaViewId;
        public int iconViewId;
        public View view;

        /**
         * Only constructor; the view is stored as given, with no null check, and layoutId must be
         * assigned here because it is final.
         */
        public Builder(View view) {
            Collections.emptyMap();
            this.layoutId = 0;
            this.view = view;
        }

        public static int getAdChoicesViewId(Builder builder) {
            return builder.adChoicesViewId;
        }

        public static int getIconViewId(Builder builder) {
            return builder.iconViewId;
        }

        public static int getDescViewId(Builder builder) {
            return builder.descViewId;
        }

        public static int getMediaViewId(Builder builder) {
            return builder.mediaViewId;
        }

        public static int getTitleViewId(Builder builder) {
            return builder.titleViewId;
        }

        public static int getCtaViewId(Builder builder) {
            return builder.ctaViewId;
        }

        public static View getView(Builder builder) {
            return builder.view;
        }

        public static int getLayoutId(Builder builder) {
            return builder.layoutId;
        }

        public static int getPrivacyViewId(Builder builder) {
            return builder.privacyViewId;
        }

        /**
         * Each of these native methods takes a view id and returns a non-null Builder, allowing
         * chained calls before ooo0o0OO.
         */
        @NonNull
        public final native Builder O0o0o0O0(int viewId);

        @NonNull
        public final native Builder o0O0o0OO(int viewId);

        @NonNull
        public final native Builder o0o0Ooo(int viewId);

        @NonNull
        public final native Builder oOOO0O(int viewId);

        @NonNull
        public final native Builder oOOoOO(int viewId);

        @NonNull
        public final native Builder ooOOoO(int viewId);

        /**
         * Produces the non-null NativeViewHolder from this Builder's current values.
         */
        @NonNull
        public final native NativeViewHolder ooo0o0OO();

        static {
            if8gt.classes4Init0(342);
        }
    }

    static {
        if8gt.classes4Init0(281);
    }
}
