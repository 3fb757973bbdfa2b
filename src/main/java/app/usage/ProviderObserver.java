/*
 * Forwards each content-change notification to a UsageReporter as an event tagged with this
 * observer's type code and user key.
 */
package app.usage;

import strings.obfuscated.runtime.codec.decoder.StringDecoder2;

import android.database.ContentObserver;
import android.util.Log;

/**
 * ::提供程序观察者
 */
public class ProviderObserver extends ContentObserver {
    public UsageReporter session;
    public int type;
    public String userKey;

    public ProviderObserver(UsageReporter session, int type,String userKey) {
        // With no Handler, onChange runs on whichever thread delivers the notification.
        super(null);
        this.session = session;
        this.type = type;
        this.userKey = userKey;
    }

    //::当值发生改变的时候回调，转发给 session
    @Override
    public void onChange(boolean selfChange) {
        // A null session logs an error, and the change is dropped.
        if(this.session != null){
            this.session.postEvent(this.type,userKey);
        }else{
            Log.e(StringDecoder2.decode(new byte[]{},216), StringDecoder2.decode(new byte[]{},113));
        }
    }
}
