// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: O(p1) is invoke(p1).
package ac;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R O(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return O(p1);
    }
}
