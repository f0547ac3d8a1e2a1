/*
 * Composable body for the profile destination. It is invoked with an animated scope, the
 * back-stack entry, the composer and change flags, and renders a ScreenScaffold. The scaffold's
 * back callback and its content both close over the same NavigationController, so either one acts
 * on the same back stack.
 */
package app.nav.profile;

import animation.AnimatedScope;

import compose.IconCache;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.BackStackEntry;
import nav.HostNavigationController;
import nav.NavigationController;

import androidx.compose.runtime.Composer;

import scaffold.ScreenScaffold;

public final class ProfileNavGraphEntry extends Lambda implements Function4 {
    public final NavigationController navigate;

    public ProfileNavGraphEntry(HostNavigationController controller) {
        super(4);
        this.navigate = controller;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedScope scope = (AnimatedScope) o;
        BackStackEntry entry = (BackStackEntry) o2;
        Composer composer = (Composer) o3;
        ((Number) o4).intValue();
        // Both the scope and the entry must be non-null, even though neither is read afterwards.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Passes null as the scaffold's first argument. The content is a ProfileScreenContent
        // wrapped by IconCache.wrap with the composer and a fixed integer key.
        ScreenScaffold.render(null, new ProfileBackCallback(this.navigate), IconCache.wrap(composer, -1033873658, new ProfileScreenContent(this.navigate)), composer, 384, 1);
        return Unit.INSTANCE;
    }
}
