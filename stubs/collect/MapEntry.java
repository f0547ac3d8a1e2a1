// Stand-in for Guava's ImmutableMapEntry (and NonTerminalImmutableMapEntry as MapEntry.Chained): an
// entry of a hashed read-only map; a chained entry also links to the next entry of its bucket.
package collect;

import java.util.AbstractMap;

public class MapEntry<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    public final K key;

    public MapEntry(K key, V value) {
        super(key, value);
        this.key = key;
    }

    /** The next entry in the same hash bucket; none for a bucket's last entry. */
    public MapEntry<K, V> nextInKeyBucket() {
        return null;
    }

    public static final class Chained<K, V> extends MapEntry<K, V> {
        private final MapEntry<K, V> next;

        public Chained(K key, V value, MapEntry<K, V> next) {
            super(key, value);
            this.next = next;
        }

        @Override
        public MapEntry<K, V> nextInKeyBucket() {
            return next;
        }
    }
}
