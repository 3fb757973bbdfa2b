/*
 * A SQLiteOpenHelper whose schema creation and upgrade steps are native.
 */
package sdk.analytics.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.util.if8gt;

import androidx.annotation.Nullable;

public class UserDbHelper extends SQLiteOpenHelper {
    static {
        if8gt.classes4Init0(848);
    }

    /**
     * Forwards to SQLiteOpenHelper without opening anything. A version below 1 throws
     * IllegalArgumentException, and a null name means an in-memory database.
     */
    public UserDbHelper(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Invoked only on the first open, when no database exists yet.
     */
    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
