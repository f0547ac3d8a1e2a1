// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: C() is invoke().
package ac;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R C();

    @Override
    default R invoke() {
        return C();
    }
}
