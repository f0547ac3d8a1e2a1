/*
 * Content lambda placed inside the profile scaffold. It receives the content padding, the composer
 * and the change flags. It either lets the composer skip its group or renders ProfileScreen with a
 * fresh callback that navigates back through the shared controller.
 */
package app.nav.profile;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ContentPadding;

import nav.NavigationController;

import androidx.compose.runtime.Composer;

import screen.ProfileScreen;

public final class ProfileScreenContent extends Lambda implements Function3 {
    public final NavigationController navigate;

    public ProfileScreenContent(NavigationController navigate) {
        super(3);
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ContentPadding it = (ContentPadding) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        // The padding must be non-null, but it is not passed on to ProfileScreen.
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing changed: let the composer skip this group
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes null as ProfileScreen's second argument and creates a new ProfileFabCallback
            // on each render.
            ProfileScreen.render(new ProfileFabCallback(this.navigate), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
