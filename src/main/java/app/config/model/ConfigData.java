/*
 * Builds a configuration object from a JSON object by copying values into public fields: two
 * integers, two optional Bounds blocks, an optional ItemList built from an array, and a list of
 * NamedItem entries also indexed by name. Each inner class reads its own fields from the
 * JSONObject it is given, using opt* lookups, so a missing key gives 0, an empty string or a
 * stated default instead of an error. The constructor does all parsing once. Any exception is
 * caught and printed, so fields assigned before the failure keep their values and later ones stay
 * at their defaults.
 */
package app.config.model;

import android.support.util.if8gt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.nativecodec.AppLog;
import app.text.codec.bytes.core.AltStringDecoder;
import app.text.codec.bytes.core.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigData {

    // Native class initialization hook
    static {
        if8gt.classes4Init0(588);
    }

    public String tag = ConfigData.class.getSimpleName();

    public int level;
    public int score;
    public Bounds primary;
    public Bounds secondary;
    public ItemList itemList;
    public List<NamedItem> items;

    /**
     * Keyed by NamedItem name; when two entries share a name, the later one replaces the earlier
     * here while items keeps both.
     */
    public HashMap<String,NamedItem> itemsByName;

    /**
     * Non-static inner class, so it can only be created through a ConfigData instance, as the
     * constructor does.
     */
    public class Bounds {
        public int min;
        public int max;
        public int offset;
        public int step;

        /**
         * Each optInt returns 0 when its key is missing or not numeric, so an empty object yields
         * all-zero bounds.
         */
        public Bounds(JSONObject obj){
            min = obj.optInt( StringDecoder.decode(new byte[]{}, 175));
            max = obj.optInt( StringDecoder.decode(new byte[]{}, 250));
            // Value is read but not stored
            obj.optInt( AltStringDecoder.decode(new byte[]{}, 95));
            offset = obj.optInt( AltStringDecoder.decode(new byte[]{}, 104));
            step = obj.optInt( StringDecoder.decode(new byte[]{}, 98));
            // Value is read but not stored
            obj.optInt( StringDecoder.decode(new byte[]{}, 203));
        }
    }

    public class ItemList {
        public List<ItemDetail> entries = new ArrayList<>();
        /**
         * Duplicate titles overwrite earlier entries, so this map can hold fewer entries than the
         * list.
         */
        public HashMap<String,ItemDetail> entriesByTitle = new HashMap<>();

        /**
         * An element that is not a JSON object makes getJSONObject throw, which ends the loop;
         * entries parsed before it remain.
         */
        public ItemList(JSONArray lista){
            int c = 0;
            try {
                for( ; c < lista.length(); c++){
                    JSONObject obj = lista.getJSONObject(c);

                    ItemDetail itemDetail = new ItemDetail( obj );
                    entries.add(itemDetail);
                    entriesByTitle.put(itemDetail.title, itemDetail);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public class ItemDetail {
        public String title;
        public int rank;
        public int quantity;
        public int cost;
        public int duration;
        public int delay;
        public int repeatCount;
        public int limit;
        public int maxCount;

        /**
         * Missing keys give an empty title and 0 for the integers, except maxCount, which falls
         * back to -1.
         */
        public ItemDetail(JSONObject obj){
            title = obj.optString( StringDecoder.decode(new byte[]{}, 178));
            rank = obj.optInt( StringDecoder.decode(new byte[]{}, 218));
            quantity = obj.optInt( AltStringDecoder.decode(new byte[]{}, 181));
            cost = obj.optInt( StringDecoder.decode(new byte[]{}, 167));
            duration = obj.optInt( AltStringDecoder.decode(new byte[]{}, 123));
            delay = obj.optInt( AltStringDecoder.decode(new byte[]{}, 236));
            repeatCount = obj.optInt( AltStringDecoder.decode(new byte[]{}, 117));
            limit = obj.optInt( StringDecoder.decode(new byte[]{}, 95));
            maxCount = obj.optInt( AltStringDecoder.decode(new byte[]{}, 188), -1);
        }
    }

    /**
     * Static, unlike the other inner classes, so it can be built without an enclosing ConfigData.
     */
    public static class NamedItem {
        public String name;
        public int weight;
        public int count;
        public int cost;
        public int duration;

        /**
         * weight and duration default to -1 when absent, while count and cost default to 0.
         */
        public NamedItem(JSONObject obj){
            name = obj.optString( StringDecoder.decode(new byte[]{}, 24));
            weight = obj.optInt( StringDecoder.decode(new byte[]{}, 166), -1);
            count = obj.optInt( AltStringDecoder.decode(new byte[]{}, 190));
            cost = obj.optInt( AltStringDecoder.decode(new byte[]{}, 65));
            duration = obj.optInt( AltStringDecoder.decode(new byte[]{}, 8), -1);
        }

        public static String getName(NamedItem namedItem) {
            return namedItem.name;
        }
    }

    /**
     * With null input only the log call runs, so every field stays at its default and items and
     * itemsByName remain null.
     */
    public ConfigData( final JSONObject data ){
        if( data == null ){
            AppLog.log( tag, StringDecoder.decode(new byte[]{}, 81));
            return;
        }

        try {
            level = data.optInt( AltStringDecoder.decode(new byte[]{-101, -13, -100, -21, -76, -39, -72, -64}, 232));
            score = data.optInt( StringDecoder.decode(new byte[]{}, 201));
            // When this object is absent primary stays null without a log entry, whereas a missing
            // secondary block is logged below.
            if(data.optJSONObject( AltStringDecoder.decode(new byte[]{}, 63) ) != null){
                primary = new Bounds( data.optJSONObject( StringDecoder.decode(new byte[]{}, 206) ));
            }

            if(data.optJSONObject( StringDecoder.decode(new byte[]{}, 42) ) != null){
                secondary = new Bounds(data.optJSONObject( AltStringDecoder.decode(new byte[]{}, 26) ));
            } else {
                AppLog.log(tag,StringDecoder.decode(new byte[]{}, 41));
            }

            if(data.optJSONArray( StringDecoder.decode(new byte[]{}, 60)) != null){
                itemList = new ItemList(data.optJSONArray( StringDecoder.decode(new byte[]{}, 208) ));
            }

            JSONArray lista = data.optJSONArray( StringDecoder.decode(new byte[]{}, 101));

            // Created before the loop, so both collections exist and are empty when the array is
            // missing or has no elements.
            items = new ArrayList<>();
            itemsByName = new HashMap<>();
            if(lista != null && lista.length() > 0 ){
                for( int c = 0; c < lista.length(); c++){
                    // A non-object element throws here and stops parsing, leaving items and
                    // itemsByName with the entries added so far.
                    JSONObject obj = lista.getJSONObject(c);
                    NamedItem item = new NamedItem( obj );
                    itemsByName.put( NamedItem.getName(item), item );
                    items.add(item);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public native int O0o0ooO0();
    public native int oo0Ooo();

    public native Bounds ooo0o0OO();

    public native Bounds oooOOOO();

    public native ItemList o0o0Ooo();

}
