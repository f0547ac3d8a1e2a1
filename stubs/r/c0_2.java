// Stand-in for Compose foundation's ScrollableState under its obfuscated name r.c0_2: a(priority,
// block, continuation) is scroll(priority, block) (a suspend function called from Java).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface c0_2 {
    Object a(q.d2_2 priority, Function2<?, ?, ?> block, Continuation<?> continuation);
}
