// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: k0(p1, p2) is invoke(p1, p2).
package ac;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R k0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return k0(p1, p2);
    }
}
