/*
 * Static entry point over a two-flag state. init records whether the shared provider supports the
 * application context, then marks the SDK initialized. isReady and getOuid throw until init has
 * run.
 */
package identity.core.client.open.api.entry;

import identity.core.internal.state.holder.SdkState;
import identity.core.internal.state.holder.Providers;

import android.content.Context;

public class IdentitySdk {

  public static boolean isReady() {
    if (SdkState.initialized) {
      return SdkState.ready; // ：：初始化完成，且环境就绪
    } else {
      throw new RuntimeException("SDK Need Init First!");
    }
  }

  public static void init(Context context) {
    // Support is checked before the flag is set, so if checkSupport throws, the SDK stays
    // uninitialized.
    SdkState.ready = Providers.INSTANCE.provider.checkSupport(context.getApplicationContext()); //:: 记录当前环境是否支持
    SdkState.initialized = true;
  }

  public static String getOuid(Context context) {
    if (SdkState.initialized) {
      return Providers.INSTANCE.provider.readValue(context.getApplicationContext(),"OUID"); // :: 获取 OUID 标识符
    } else throw new RuntimeException("SDK Need Init First!");
  }
}
