// Stand-in for the in-house ad SDK's bidding info of a placement: the price it bids and when it last requested.
package com.ixtavio.mobad.ad.bid;

public class BidInfo {
    public int price;
    public int priceLevel;
    public long requestTime;

    public void markRequest() {
        requestTime = System.currentTimeMillis();
    }
}
