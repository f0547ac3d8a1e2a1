// Stand-in for navigation-compose's NavHost: shows the controller's current destination (its content
// runs in a group of the entry, so each visit keeps its own remembered state, with the entry as its
// LocalViewModelStoreOwner) inside a NavHost node, and while more than one entry is on the stack, back
// pops it.
package nav;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final AnimatedScopeImpl SCOPE = new AnimatedScopeImpl();

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(HostNavigationController navController, String startDestination, Modifier modifier,
                               Function1<? super NavGraphBuilder, Unit> builder, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build(), startDestination);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        LayoutNode node = LayoutKt.begin(composer, 1560315017, "NavHost", modifier);
        if (entry != null) {
            node.setAttribute("route", entry.getRoute());
            if (navController.getBackStack().size() > 1) {
                impl.getComposition().registerBackHandler(() -> {
                    navController.navigateBack();
                    return Unit.INSTANCE;
                });
            }
            impl.startMovableGroup(-1916507005, entry.getId());
            Function4 content = navController.getGraph().content(entry.getDestination());
            // The entry owns the view models of its content.
            impl.startProviders(Collections.singletonMap(LocalViewModelStoreOwner.local, entry));
            try {
                content.invoke(SCOPE, entry, impl, 0);
            } finally {
                impl.endProviders();
            }
            impl.endMovableGroup();
        }
        LayoutKt.end(composer);
    }

    /** The receiver of a destination's content. */
    static final class AnimatedScopeImpl implements animation.AnimatedScope {
    }
}
