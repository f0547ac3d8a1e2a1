// Stand-in for kotlinx.coroutines.internal.ContextScope (internal in kotlinx.coroutines) under its
// obfuscated name: a coroutine scope over the given context.
package we;

import kotlin.coroutines.CoroutineContext;

import re.c0_2;

public final class f_2 implements c0_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
