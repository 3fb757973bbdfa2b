/*
 * Looks up resource ids by name in the calling context's own package through
 * Resources.getIdentifier, one method per resource type: id, string and colour.
 */
package com.landeno.privacyview;

import android.content.Context;

/**
 * Finds the privacy dialog's resources by name.
 */
public class ResourceUtil {

    /**
     * getIdentifier answers 0 when no resource of that name and type exists, so callers must check
     * for 0 before using the result.
     */
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }
}
