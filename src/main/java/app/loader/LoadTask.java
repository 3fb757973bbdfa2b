/*
 * Carries one load request's arguments to a.g. There it fetches the POFactory from a.b().c() and
 * posts a FactoryTask to the loader's main-looper handler, so ad creation and callbacks happen on
 * the main thread.
 */
package app.loader;

import android.content.Context;

import com.qq.e.comm.managers.a;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

public class LoadTask implements Runnable {
    public final BaseAdLoader loader;
    public final Context context;
    public final String appId;
    public final String posId;
    public final String extraInfo;

    public LoadTask(BaseAdLoader loader, Context context, String appId, String posId,
                    String extraInfo) {
        this.loader = loader;
        this.context = context;
        this.appId = appId;
        this.posId = posId;
        this.extraInfo = extraInfo;
    }

    @Override
    public void run() {
        try {
            POFactory poFactory = a.b().c()
                    .getPOFactory();
            BaseAdLoader.getHandler(loader).post(new FactoryTask(this, poFactory));
        } catch (Throwable e) {
            // If getting the factory throws, the loader is finished and failed with 200102, the
            // same code FactoryTask uses for a null factory.
            GDTLogger.e("\u521d\u59cb\u5316\u9519\u8bef\uff1a\u521d\u59cb\u5316\u63d2\u4ef6\u65f6\u53d1\u751f\u5f02\u5e38", e);
            BaseAdLoader.setFinished(loader, true);
            loader.fail(200102);
        }
    }
}
