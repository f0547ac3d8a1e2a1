// Stand-in for the Compose runtime's EffectsKt under its obfuscated name h0.x0_2: h is
// createCompositionCoroutineScope(EmptyCoroutineContext, composer), a scope in the composition's
// effect context with a job of its own.
package h0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static CoroutineScope h(Composer composer) {
        CoroutineContext context = ((ComposerImpl) composer).getComposition().getEffectContext();
        Job parent = context.get(Job.Key);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }
}
