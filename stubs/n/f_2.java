// Stand-in for androidx.collection.SimpleArrayMap under its obfuscated name (n.f_2): the real map does
// the work; m is its size field, h(i) is keyAt(i) and k(i) is valueAt(i).
package n;

import androidx.collection.SimpleArrayMap;

public class f_2<K, V> extends SimpleArrayMap<K, V> {
    public int m;

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        m = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> map) {
        super.putAll(map);
        m = size();
    }

    @Override
    public V removeAt(int index) {
        V removed = super.removeAt(index);
        m = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        m = 0;
    }

    public final K h(int index) {
        return keyAt(index);
    }

    public final V k(int index) {
        return valueAt(index);
    }
}
