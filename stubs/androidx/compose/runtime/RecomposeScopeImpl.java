// Stand-in for the Compose runtime's RecomposeScopeImpl: what endRestartGroup returns. The stand-in
// recomposes from the root whenever a state it handed out changes, so the restart block a caller
// stores here (under any of its names: d, block, updateBlock) is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** The restart block (obfuscated). */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    /** The restart block, under whichever name the caller set it. */
    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock;
    }
}
