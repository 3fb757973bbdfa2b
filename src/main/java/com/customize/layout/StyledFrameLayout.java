package com.customize.layout;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame the ad views put their images in.
 */
public class StyledFrameLayout extends FrameLayout {
    public StyledFrameLayout(Context context) {
        super(context);
    }
}
