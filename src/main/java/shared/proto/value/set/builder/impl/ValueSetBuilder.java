/*
 * Collects typed values under int keys in a mutable map, then build() takes a copy of them into an
 * anonymous ValueSet. Every getter of that set reads through objectValue and then converts the
 * result. Numeric getters accept any Number and narrow it, so a value put as an int can be read
 * back as a long or a double. The builder can go on being changed and built again, and each set
 * keeps the copy taken when it was built.
 */
package shared.proto.value.set.builder.impl;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the ValueSets that the bridge models and senders exchange. A built set reads its own
 * values first, then those of the set it was started from (from); an absent key reads as false, 0
 * or null, and an object of another type than asked for reads as null.
 */
public class ValueSetBuilder {
    /**
     * Built once from a fresh builder with no base, so each of its getters answers false, 0 or
     * null.
     */
    public static final ValueSet EMPTY_VALUE_SET = create().build();
    /** A bridge that drops every call. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int method, ValueSet args, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            // Answers the empty set rather than null, so callers that read values() get the
            // defaults.
            return EMPTY_VALUE_SET;
        }
    };

    /**
     * A later put under the same key replaces the earlier value, whatever its type.
     */
    private final Map<Integer, Object> values;
    /**
     * Null when the builder was started by create; otherwise it is kept, not copied, and read only
     * for keys this map lacks.
     */
    private final ValueSet base;

    /**
     * size is only the map's initial capacity, not a limit on the number of entries.
     */
    private ValueSetBuilder(int size, ValueSet base) {
        this.values = new HashMap<>(size);
        this.base = base;
    }

    public static ValueSetBuilder create() {
        return create(8);
    }

    public static ValueSetBuilder create(int size) {
        return new ValueSetBuilder(size, null);
    }

    public static ValueSetBuilder from(ValueSet valueSet) {
        return new ValueSetBuilder(8, valueSet);
    }

    public void putBoolean(int key, boolean value) {
        values.put(key, value);
    }

    public void putInt(int key, int value) {
        values.put(key, value);
    }

    public void putLong(int key, long value) {
        values.put(key, value);
    }

    public void putFloat(int key, float value) {
        values.put(key, value);
    }

    public void putDouble(int key, double value) {
        values.put(key, value);
    }

    public void putString(int key, String value) {
        values.put(key, value);
    }

    public void putObject(int key, Object value) {
        values.put(key, value);
    }

    public ValueSet build() {
        // Copied so that later puts on this builder leave the returned set unchanged.
        final Map<Integer, Object> map = new HashMap<>(values);
        return new ValueSet() {
            @Override
            public boolean booleanValue(int key) {
                // Only a stored Boolean true gives true; an absent key, a null value or a value of
                // another type gives false.
                return Boolean.TRUE.equals(objectValue(key, Boolean.class));
            }

            @Override
            public int intValue(int key) {
                // Narrowed by a cast, so a long above Integer.MAX_VALUE wraps: 4294967297L reads
                // as 1.
                return (int) longValue(key);
            }

            @Override
            public long longValue(int key) {
                // Number.longValue truncates, so a stored double 2.9 reads as 2.
                Number n = objectValue(key, Number.class);
                return n == null ? 0 : n.longValue();
            }

            @Override
            public float floatValue(int key) {
                return (float) doubleValue(key);
            }

            @Override
            public double doubleValue(int key) {
                Number n = objectValue(key, Number.class);
                return n == null ? 0 : n.doubleValue();
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                // Tested with containsKey rather than by a null get, so a key put with null stops
                // the lookup here and hides the base's value.
                if (!map.containsKey(key)) {
                    return base == null ? null : base.objectValue(key, type);
                }
                Object value = map.get(key);
                // A type mismatch reads as null instead of throwing; a String asked for as a
                // Number gives null, which longValue then turns into 0.
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
