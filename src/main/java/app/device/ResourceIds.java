/*
 * Looks up resource ids by name in the app's own package through Resources.getIdentifier, each
 * method passing its own resource type string. getIdentifier returns 0 when no resource of that
 * name and type exists, so callers must treat 0 as not found.
 */
package app.device;

import android.content.Context;

import app.text.codec.strings.decoder.SecondaryStringDecoder;
import app.text.codec.strings.decoder.StringDecoder;

public class ResourceIds {

    public static int getColorId(Context context, String name) {
        // The package comes from the given context, so a resource declared only in another package
        // is never found and yields 0.
        return context.getResources().getIdentifier(name, (SecondaryStringDecoder.decode(new byte[]{} , 115)), context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, (StringDecoder.decode(new byte[]{} , 157)), context.getPackageName());
    }

    public static int getStyleId(Context context, String name) {
        return context.getResources().getIdentifier(name, (StringDecoder.decode(new byte[]{} , 212)), context.getPackageName());
    }

    public static int getRawId(Context context, String name) {
        return context.getResources().getIdentifier(name, (StringDecoder.decode(new byte[]{} , 175)), context.getPackageName());
    }

    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, (SecondaryStringDecoder.decode(new byte[]{} , 85)), context.getPackageName());
    }


    /**
     * Like the typed lookups, an unknown name returns 0 rather than throwing.
     */
    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, (SecondaryStringDecoder.decode(new byte[]{} , 48)), context.getPackageName());
    }

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, (StringDecoder.decode(new byte[]{} , 96)), context.getPackageName());
    }
}
