// Stand-in for Guava's JdkBackedImmutableMap under the name collect.JdkBackedReadOnlyMap: the
// read-only map used when the hash table's buckets grow too long; a JDK hash map does the lookups.
package collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JdkBackedReadOnlyMap<K, V> extends ReadOnlyMap<K, V> {
    private final Map<K, V> delegate;
    private final Map.Entry<K, V>[] entries;

    private JdkBackedReadOnlyMap(Map<K, V> delegate, Map.Entry<K, V>[] entries) {
        this.delegate = delegate;
        this.entries = entries;
    }

    /** The first n entries; a repeated key throws. */
    public static <K, V> ReadOnlyMap<K, V> create(int n, Map.Entry<K, V>[] entryArray) {
        Map<K, V> delegate = new HashMap<>(n * 2);
        Map.Entry<K, V>[] entries = Arrays.copyOf(entryArray, n);
        for (int i = 0; i < n; i++) {
            Map.Entry<K, V> entry = entries[i];
            V previous = delegate.putIfAbsent(entry.getKey(), entry.getValue());
            if (previous != null) {
                throw conflictingKeyException(entry, new MapEntry<>(entry.getKey(), previous));
            }
        }
        return new JdkBackedReadOnlyMap<>(delegate, entries);
    }

    @Override
    public V get(Object key) {
        return delegate.get(key);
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
