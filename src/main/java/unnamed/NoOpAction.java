/*
 * A zero-argument action that does nothing and returns Unit; its shared Instance is PosterCard's
 * default click handler.
 */
package unnamed;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Action {
    public static final NoOpAction Instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
