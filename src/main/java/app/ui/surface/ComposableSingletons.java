/*
 * Holds both lambda singletons, each wrapped by `c1.b_2.y` under its own fixed key.
 */
package app.ui.surface;

public final class ComposableSingletons {
    public static o0.a_2 lambda1 = c1.b_2.y(-1716059758, ComposableSingletons$EmptyContent.INSTANCE, false);
    public static o0.a_2 lambda2 = c1.b_2.y(-841215670, ComposableSingletons$IconContent.INSTANCE, false);
}
