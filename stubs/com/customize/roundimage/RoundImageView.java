// Stand-in for the customize library's round image view, used here as a type only: a plain ImageView.
package com.customize.roundimage;

import android.content.Context;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context) {
        super(context);
    }
}
