// Stand-in for the in-house ad SDK's ad loader: answers a request with one plain ad made from it (the placement
// id as title, no picture), priced at the placement's bid. A request with a payload gets a web container ad,
// one without a native template ad; a request without a placement id fails; a cancelled loader answers nothing.
package com.ixtavio.mobad.internal;

import android.content.Context;
import android.text.TextUtils;

import com.ixtavio.mobad.ad.bid.BidInfo;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;

import java.util.UUID;

public class AdLoader {
    public interface Callback {
        void onFail(int code, String msg);

        void onSuccess(AdResponse response, AdData data);
    }

    private final BidInfo bidInfo;
    private volatile boolean cancelled;

    public AdLoader(Context context, BidInfo bidInfo, String slotId) {
        this.bidInfo = bidInfo;
    }

    public void load(AdRequest request, Callback callback) {
        if (cancelled) {
            return;
        }
        if (TextUtils.isEmpty(request.slotId)) {
            callback.onFail(-1, "no placement id");
            return;
        }
        String requestId = UUID.randomUUID().toString();
        int type = TextUtils.isEmpty(request.payload) ? AdData.TYPE_TEMPLATE : AdData.TYPE_CONTAINER;
        AdData data = new AdData(requestId, request.slotId, type, bidInfo.price, bidInfo.priceLevel);
        callback.onSuccess(new AdResponse(data), data);
    }

    public void cancel() {
        cancelled = true;
    }
}
