// Stand-in for the in-house ad SDK's data of one loaded ad; templateType tells a native template (1) from a
// web container ad (2).
package com.ixtavio.mobad.core;

public class AdData {
    public static final int TYPE_TEMPLATE = 1;
    public static final int TYPE_CONTAINER = 2;

    public final String requestId;
    public final String title;
    public final int templateType;
    public final int price;
    public final int priceLevel;
    public int templateId;
    public int playerType;
    public boolean blocked;

    public AdData(String requestId, String title, int templateType, int price, int priceLevel) {
        this.requestId = requestId;
        this.title = title;
        this.templateType = templateType;
        this.price = price;
        this.priceLevel = priceLevel;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getTemplateId() {
        return templateId;
    }

    public int getTemplateType() {
        return templateType;
    }

    public int getPlayerType() {
        return playerType;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
