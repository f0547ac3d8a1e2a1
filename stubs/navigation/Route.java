// Stand-in for the navigation library's route (a destination's route string) under the alias
// navigation.Route; subclasses name one destination each.
package navigation;

public class Route {
    private final String route;

    public Route(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
