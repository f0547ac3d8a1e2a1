// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its obfuscated
// name h0.m0_2: a remembered holder of a scope (k) that is cancelled when the composition forgets it
// (rememberCoroutineScope).
package h0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class m0_2 implements RememberObserver {
    public final CoroutineScope k;

    public m0_2(CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(k, null);
    }
}
