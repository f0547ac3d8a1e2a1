// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda (a block taking its
// parameters, the composer and the changed flags) that runs its block in a group of its own key. It
// passes as every composable-lambda name the files use (o0.a_2, o0.ComposableLambda,
// lambdas.ComposableLambda, composables.ComposableLambda) and as a Kotlin Function2..Function5 and
// the obfuscated ac.p_2 / ac.q_2 / ac.r_2.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements o0.a_2, o0.ComposableLambda, lambdas.ComposableLambda,
        composables.ComposableLambda, functions.ComposableSlot, Function5 {
    private final int key;
    // Stored but never read here, whereas in the Compose runtime a tracked lambda records the
    // scopes that read it and invalidates them when it gets a new block.
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** composableLambda(composer, key, tracked, block): one instance per call site, its block updated. */
    public static ComposableLambdaImpl remembered(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object remembered = impl.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            impl.updateRememberedValue(lambda);
        }
        impl.endReplaceableGroup();
        return lambda;
    }

    public int getKey() {
        return key;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object call(Object composer, Object... arguments) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        Object result;
        switch (arguments.length) {
            case 2:
                result = ((Function2) block).invoke(arguments[0], arguments[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(arguments[0], arguments[1], arguments[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(arguments[0], arguments[1], arguments[2], arguments[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4]);
                break;
            default:
                throw new IllegalArgumentException("arity " + arguments.length);
        }
        // Compose gives the scope that endRestartGroup returns a block that reruns this lambda;
        // this stub drops that scope. Compose also adjusts the changed flags before calling the
        // block, while here they pass through unchanged.
        impl.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object k0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object N(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object Y(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
