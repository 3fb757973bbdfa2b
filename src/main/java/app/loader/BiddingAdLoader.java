/*
 * Bidding variant of the loader that also acts as the IBiddingLoss for its ad, forwarding loss
 * notifications to the loaded object.
 */
package app.loader;

import com.qq.e.comm.pi.IBiddingLoss;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public abstract class BiddingAdLoader<T extends IBiddingLoss> extends BaseAdLoader
        implements IBiddingLoss {
    public interface NoAdListener {
        public void onNoAD(AdError error);
    }

    public void onAdLoaded(T ad) {

    }

    @Override
    public abstract void onAdLoaded(Object ad);

    /**
     * The cast requires ad to be already created and to implement IBiddingLoss.
     */
    @Override
    public void sendLossNotification(Map<String, Object> info) {
        ((IBiddingLoss) ad).sendLossNotification(info);
    }
}
