/*
 * A no-argument callback that calls navigateBack on its controller once each time it is invoked
 * and returns Unit. ProfileNavGraphEntry passes it to ScreenScaffold.
 */
package app.nav.profile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import nav.NavigationController;

public final class ProfileBackCallback extends Lambda implements Function0 {
    public final NavigationController navigate;

    public ProfileBackCallback(NavigationController navigate) {
        super(0);
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        this.navigate.navigateBack();
        return Unit.INSTANCE;
    }
}
