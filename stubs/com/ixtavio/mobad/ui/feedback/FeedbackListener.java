// Stand-in for the in-house ad SDK's listener of its feedback window.
package com.ixtavio.mobad.ui.feedback;

public interface FeedbackListener {
    void onSelected(int tag);

    void onDismiss(boolean cancelled);
}
