// Stand-in for the in-house ad SDK's feedback choices.
package com.ixtavio.mobad.ui.feedback.model;

public enum FeedbackTag {
    TAG_NOT_INTERESTED(1),
    TAG_BLOCK_CONTENT(2),
    TAG_CONTENT_COMPLAINT(3);

    private final int code;

    FeedbackTag(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
