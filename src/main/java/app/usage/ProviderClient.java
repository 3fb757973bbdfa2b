/*
 * Wraps the Context's ContentResolver to bulk-insert rows and to read one string value from
 * content URIs chosen by an integer type code. Each method maps the type to a URI prefix built
 * from a decoder call, appending the route or value where that case does so. A failure value
 * (false or null) comes back when the type has no mapping, when the resolver throws, or when
 * nothing is returned.
 */
package app.usage;

import strings.obfuscated.runtime.codec.decoder.StringDecoder;
import strings.obfuscated.runtime.codec.decoder.StringDecoder2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

/**
 * :: Content Provider Fetcher
 */
public class ProviderClient {
	/**
	 * Public and non-final, so reassigning it changes which resolver every later call uses.
	 */
	public Context context;
	
	public ProviderClient(Context context){
		this.context = context;
	}
	/**
	 * 插入多个
	 * @param type 类型，只支持 6 和 7
	 * @param route 路径
	 * @param values 值
	 * @return 是否成功
	 */
	public boolean insertBulk(int type, String route, ContentValues[] values) {
		Uri uri = null;
		switch (type) {
		case 6:
			uri = Uri.parse(StringDecoder2.decode(new byte[]{},137)+route);
			break;
		case 7:
			uri = Uri.parse(StringDecoder2.decode(new byte[]{},110)+route);
			break;
		default:
			break;
		}
		// uri stays null for any type other than 6 or 7, so the method returns false without
		// touching the resolver.
		if (uri == null)
			return false;

		int rowCount = 0;
		try {
			rowCount = context.getContentResolver().bulkInsert(uri, values);

			Log.d(StringDecoder2.decode(new byte[]{},234), StringDecoder.decode(new byte[]{},73)+ rowCount);
			// bulkInsert returns the number of rows inserted; zero counts as failure and falls
			// through to return false below.
			if(rowCount != 0){
				return true;
			}
		} catch (Exception e) {
			// Any exception from the resolver is logged and turned into false instead of
			// propagating.
			Log.e(StringDecoder.decode(new byte[]{},164), StringDecoder.decode(new byte[]{},21));
			return false;
		}
		return false;
	}
	/**
	 * 通过类型查询值
	 * @param type 类型，0 到 5
	 * @param value 值
	 * @return 值
	 */
	public String queryValue(int type,String value){
        Uri uri = null;
        // Types 0, 3 and 5 use a fixed URI and ignore value, while 1, 2 and 4 append it. Any other
        // type leaves uri null, and the method returns null.
        switch (type) {
            case 0:
                uri = Uri.parse(StringDecoder.decode(new byte[]{},61));
                break;
            case 1:
                uri = Uri.parse(StringDecoder2.decode(new byte[]{},122) + value);
                break;
            case 2:
                uri = Uri.parse(StringDecoder.decode(new byte[]{},227) + value);
                break;
            case 3:
                uri = Uri.parse(StringDecoder.decode(new byte[]{},32));
                break;
            case 4:
                uri = Uri.parse(StringDecoder.decode(new byte[]{},145) + value);
                break;
            case 5:
                uri = Uri.parse(StringDecoder.decode(new byte[]{},166));
                break;
        }

	    if (uri == null){
            return null;
        }

		Cursor cursor = null;
		try {

            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row is read, and the column is looked up by name on each call.
                if (cursor.moveToNext()) {
                    return cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{},226)));
                }
                else {
                    return null;
                }
            } else {
                Log.d(StringDecoder2.decode(new byte[]{},22), StringDecoder2.decode(new byte[]{},176));
                return null;
			}
		} catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{},108), StringDecoder2.decode(new byte[]{},131));
			return null;
		} finally {
			// Runs on every path, including the early returns inside the try, so the cursor is
			// always released.
			if (cursor != null) {
				cursor.close();
			}
		}
	}
}
