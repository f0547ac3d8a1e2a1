// Stand-in for Guava's RegularImmutableMap under the name collect.HashedReadOnlyMap: the entries in
// insertion order and a hash table of buckets (chained entries) looked up with the smeared hash.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class HashedReadOnlyMap<K, V> extends ReadOnlyMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final HashedReadOnlyMap EMPTY = new HashedReadOnlyMap<>(new Map.Entry[0], null, 0);

    private final Map.Entry<K, V>[] entries;
    private final MapEntry<K, V>[] table;
    private final int mask;

    public HashedReadOnlyMap(Map.Entry<K, V>[] entries, MapEntry<K, V>[] table, int mask) {
        this.entries = entries;
        this.table = table;
        this.mask = mask;
    }

    /** RegularImmutableMap.makeImmutable: the entry itself when it is a map entry, else a copy. */
    @SuppressWarnings("unchecked")
    public static <K, V> MapEntry<K, V> toEntry(Map.Entry<? extends K, ? extends V> entry, K key, V value) {
        return entry instanceof MapEntry ? (MapEntry<K, V>) entry : new MapEntry<>(key, value);
    }

    @Override
    public V get(Object key) {
        if (key == null || table == null) {
            return null;
        }
        for (MapEntry<K, V> e = table[common.IndexUtils.smear(key.hashCode()) & mask]; e != null; e = e.nextInKeyBucket()) {
            if (key.equals(e.key)) {
                return e.getValue();
            }
        }
        return null;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return Arrays.asList(entries).iterator();
            }

            @Override
            public int size() {
                return entries.length;
            }
        };
    }
}
