/*
 * Runs on the loader's main-thread handler. It builds the ad with the supplied POFactory, reports
 * the outcome to the loader and marks the loader finished on every path.
 */
package app.loader;

import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

public class FactoryTask implements Runnable {
    public final LoadTask loadTask;
    public final POFactory poFactory;

    public FactoryTask(LoadTask loadTask, POFactory poFactory) {
        this.loadTask = loadTask;
        this.poFactory = poFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        try {
            if (poFactory != null) {
                loadTask.loader.ad =
                        loadTask.loader.createAd(loadTask.context, poFactory, loadTask.appId, loadTask.posId,
                                loadTask.extraInfo);
                // Finished is set before the result is checked, so tryStart already reports true
                // while the failure or success callback runs.
                BaseAdLoader.setFinished(loadTask.loader, true);
                if (loadTask.loader.ad == null) {
                    loadTask.loader.fail(200103);
                } else {
                    // Timing is recorded only for a successful creation, and before the subclass
                    // callback.
                    BaseAdLoader.reportElapsed(loadTask.loader);
                    loadTask.loader.onAdLoaded(loadTask.loader.ad);
                }
            } else {
                BaseAdLoader.setFinished(loadTask.loader, true);
                loadTask.loader.fail(200102);
            }
        } catch (Throwable e) {
            // Throwables from createAd or from onAdLoaded both end up here, so an exception inside
            // the success callback also produces a 2001 failure.
            GDTLogger.e("\u521d\u59cb\u5316\u9519\u8bef\uff1a\u521d\u59cb\u5316\u5e7f\u544a\u5b9e\u4f8b\u65f6\u53d1\u751f\u5f02\u5e38", e);
            BaseAdLoader.setFinished(loadTask.loader, true);
            loadTask.loader.fail(2001);
        }
    }
}
