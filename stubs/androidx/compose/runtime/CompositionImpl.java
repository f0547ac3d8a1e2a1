// Stand-in for the Compose runtime's CompositionImpl and Recomposer: holds a composition's content,
// its composer (slot table), the root of its recorded node tree, the root values of its locals and
// the coroutine scope its effects run in. A state handed out by mutableStateOf invalidates every live
// composition when it changes; the composition then recomposes from the root, at once through
// recompose() or later through the scheduler it was given (setContent posts to the main thread).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    private static final int MAX_PASSES = 16;
    private static final CopyOnWriteArrayList<CompositionImpl> LIVE = new CopyOnWriteArrayList<>();

    private final LayoutNode root = new LayoutNode("Root");
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final AtomicBoolean dirty = new AtomicBoolean();
    private final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private final Runnable scheduler;
    private final ComposerImpl composer;
    private final java.util.List<kotlin.jvm.functions.Function0<?>> backHandlers = new java.util.ArrayList<>();
    private Function2<Object, Object, Object> content;
    private boolean disposed;

    /**
     * @param effectContext where effects (LaunchedEffect, rememberCoroutineScope) run
     * @param scheduler     called once when the composition becomes invalid, to have recompose()
     *                      called later; null to recompose only when asked
     */
    public CompositionImpl(CoroutineContext effectContext, Runnable scheduler) {
        this.effectContext = effectContext.plus(SupervisorKt.SupervisorJob(null));
        this.effectScope = CoroutineScopeKt.CoroutineScope(this.effectContext);
        this.scheduler = scheduler;
        this.composer = new ComposerImpl(this);
        LIVE.add(this);
    }

    /** A state the compositions may have read changed: each live composition becomes invalid. */
    public static void stateChanged() {
        for (CompositionImpl composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (dirty.compareAndSet(false, true) && scheduler != null && !disposed) {
            scheduler.run();
        }
    }

    public boolean isDirty() {
        return dirty.get();
    }

    /** Gives a local a value for the whole composition (as the host does for LocalContext). */
    public void provide(CompositionLocal<?> local, Object value) {
        rootLocals.put(local, value);
    }

    /** Sets the content (a Function2 of composer and changed flags) and composes it. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        dirty.set(true);
        recompose();
    }

    /** Composes again from the root while the composition is invalid; true if it composed. */
    public boolean recompose() {
        if (disposed || content == null) {
            return false;
        }
        boolean composed = false;
        for (int pass = 0; pass < MAX_PASSES && dirty.getAndSet(false); pass++) {
            backHandlers.clear();
            composer.compose(content, rootLocals);
            composed = true;
        }
        return composed;
    }

    /** A back handler composed in this pass (BackHandler, an open menu); the last one gets back first. */
    public void registerBackHandler(kotlin.jvm.functions.Function0<?> onBack) {
        backHandlers.add(onBack);
    }

    /** Gives back to the innermost enabled back handler; false when none took it. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public CoroutineScope getEffectScope() {
        return effectScope;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Forgets every remembered value (effects are cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
