// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: k is its INSTANCE.
package sb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
