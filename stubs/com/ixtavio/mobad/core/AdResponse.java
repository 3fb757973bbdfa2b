// Stand-in for the in-house ad SDK's answer to an ad request.
package com.ixtavio.mobad.core;

public class AdResponse {
    private final AdData data;

    public AdResponse(AdData data) {
        this.data = data;
    }

    public String getRequestId() {
        return data.requestId;
    }

    public int getPrice() {
        return data.price;
    }

    public int getPriceLevel() {
        return data.priceLevel;
    }
}
