package app.sdk.core.base.services.audio;

/**
 * The key under which com.pririvo.ClassRegistry registers the SDK service; used as a class literal only.
 */
public interface AudioService {
}
