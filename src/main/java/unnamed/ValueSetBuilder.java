/*
 * Turns an int-keyed SparseArray into ValueSet snapshots. build clones the array, so later puts
 * into the builder's array don't reach a set that is already built, and sparseArray hands out a
 * fresh clone on each call. EMPTY_BRIDGE answers null to any call, and its values are
 * EMPTY_VALUES, a set built from an empty array.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builds the ValueSets that travel through a Bridge: values under int keys.
 */
public final class ValueSetBuilder {

    /** A ValueSet with no values. */
    public static final ValueSet EMPTY_VALUES = create(0).build();

    /** A Bridge that does nothing. */
    public static final Bridge EMPTY_BRIDGE = new Bridge() {
        @Override
        public <T> T call(int id, ValueSet valueSet, Class<T> type) {
            return null;
        }

        @Override
        public ValueSet values() {
            return EMPTY_VALUES;
        }
    };

    private final SparseArray<Object> values;

    private ValueSetBuilder(SparseArray<Object> values) {
        this.values = values;
    }

    public static ValueSetBuilder create(int capacity) {
        return new ValueSetBuilder(new SparseArray<>(capacity));
    }

    /**
     * Keeps the caller's array itself, not a copy; only build takes a snapshot.
     */
    public static ValueSetBuilder from(SparseArray<Object> values) {
        return new ValueSetBuilder(values);
    }

    public ValueSet build() {
        final SparseArray<Object> built = values.clone();
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = built.get(key);
                // A missing key or a non-Integer value answers 0, so a stored Long 5 reads as 0.
                return value instanceof Integer ? (Integer) value : 0;
            }

            @Override
            public SparseArray<Object> sparseArray() {
                return built.clone();
            }
        };
    }
}
