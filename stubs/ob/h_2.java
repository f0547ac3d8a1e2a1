// Stand-in for kotlin.Pair under its obfuscated name ob.h_2: k is first, l second.
package ob;

public final class h_2 {
    public final Object k;
    public final Object l;

    public h_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
