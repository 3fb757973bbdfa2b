/*
 * Both methods return the passed value or list unchanged, ignoring the owner and context
 * arguments.
 */
package app.ipc.defaults;

import android.content.Context;

import com.heytap.msp.ipc.a.l;
import com.heytap.msp.ipc.a.m;

import java.util.List;

public final class IpcDefaults {
    public static l defaultValue(m owner, Context context, l value) {
        return value;
    }

    public static List defaultValues(m owner, Context context, List list) {
        return list;
    }
}
