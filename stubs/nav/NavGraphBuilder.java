// Stand-in for navigation-compose's NavGraphBuilder: composable(route, content) registers a
// destination (content is a Function4 of scope, entry, composer, changed, as a destination lambda
// such as app.nav.profile.ProfileNavGraphEntry is).
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    private final Map<String, Function4<?, ?, ?, ?, ?>> destinations = new LinkedHashMap<>();

    public NavGraphBuilder composable(String route, Function4<?, ?, ?, ?, ?> content) {
        destinations.put(route, content);
        return this;
    }

    public NavGraphBuilder composable(navigation.Route route, Function4<?, ?, ?, ?, ?> content) {
        return composable(route.getRoute(), content);
    }

    public NavGraph build() {
        return new NavGraph(destinations);
    }
}
