// Stand-in for the GDT ad SDK's bidding-loss report of an ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBiddingLoss {
    void sendLossNotification(Map<String, Object> info);
}
