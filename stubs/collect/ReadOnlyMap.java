// Stand-in for Guava's ImmutableMap under the name collect.ReadOnlyMap: a map that refuses changes,
// with the Builder whose entries array and size the DI's inlined map building reads, and the
// exception it throws for a repeated key. (Guava's own internals are package-private, so its jar
// cannot serve these names.)
package collect;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;

public abstract class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    ReadOnlyMap() {
    }

    /** ImmutableMap.conflictingKeyException: names both entries with the same key. */
    public static IllegalArgumentException conflictingKeyException(Map.Entry<?, ?> entry1, Map.Entry<?, ?> entry2) {
        return new IllegalArgumentException("Multiple entries with same key: " + entry1 + " and " + entry2);
    }

    /** ImmutableMap.Builder: collects the entries in insertion order. */
    public static class Builder<K, V> {
        public Map.Entry<K, V>[] entries;
        public int size;

        @SuppressWarnings("unchecked")
        public Builder() {
            entries = new Map.Entry[4];
        }

        public Builder<K, V> put(K key, V value) {
            if (size == entries.length) {
                entries = Arrays.copyOf(entries, size * 2);
            }
            checks.CollectChecks.checkEntryNotNull(key, value);
            entries[size++] = new MapEntry<>(key, value);
            return this;
        }
    }
}
