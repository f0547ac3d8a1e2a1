/*
 * A singleton navigation route whose path string is "profile".
 */
package app.nav.profile;

import navigation.Route;

public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    public ProfileRoute() {
        super("profile");
    }
}
