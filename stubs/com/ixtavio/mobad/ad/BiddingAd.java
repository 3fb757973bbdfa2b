// Stand-in for the in-house ad SDK's bidding calls on a loaded ad.
package com.ixtavio.mobad.ad;

public interface BiddingAd {
    void notifyRankWin(int price);

    void notifyRankLoss(int code, String info, int price);

    void setBidEcpm(int price);

    int getEcpm();

    int getEcpmLevel();
}
