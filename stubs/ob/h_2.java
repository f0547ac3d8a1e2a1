// Stand-in for kotlin.Pair under its obfuscated name: k is first, l is second.
package ob;

import java.io.Serializable;

import kotlin.Pair;

public final class h_2<A, B> implements Serializable {
    public final A k;
    public final B l;

    public h_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    private Pair<A, B> pair() {
        return new Pair<>(k, l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && pair().equals(((h_2<?, ?>) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
