package app.usage;

import android.content.Context;

/**
 * :: 服务工具类
 */
public class ProviderUtils{

	/**
	 * 获取标识符
	 * @param context 上下文
	 * @return 标识符，没有可用实例时为 null
	 */
	public static String getIdentifier(Context context) {
        UsageReporter readyInstance = UsageReporter.getReadyInstance(context);
        return readyInstance == null ? null : readyInstance.fetchValue();
	}
	
    /**
     *判断是否支持
     *
     * @param context 上下文
     * @return 没有可用实例时为 <code>false</code>
     */
    public static boolean isSupported(Context context) {
        UsageReporter readyInstance = UsageReporter.getReadyInstance(context);
        return readyInstance == null ? false : UsageReporter.isAvailable();
    }
	
}
