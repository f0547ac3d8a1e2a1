// Stand-in for Guava's SingletonImmutableBiMap under the name collect.SingleEntryMap: a read-only map
// of one entry.
package collect;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class SingleEntryMap<K, V> extends ReadOnlyMap<K, V> {
    private final K key;
    private final V value;

    public SingleEntryMap(K key, V value) {
        checks.CollectChecks.checkEntryNotNull(key, value);
        this.key = key;
        this.value = value;
    }

    @Override
    public V get(Object k) {
        return key.equals(k) ? value : null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.singleton(new MapEntry<>(key, value));
    }
}
