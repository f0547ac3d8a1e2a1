// Stand-in for navigation's NavController under the alias nav.NavigationController: navigate(route)
// pushes a destination, navigateBack() pops one. The back stack is a composition state, so a
// navigation recomposes the host.
package nav;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationController {
    private final SnapshotMutableStateImpl<List<BackStackEntry>> backStack = new SnapshotMutableStateImpl<>(Collections.emptyList());
    private NavGraph graph;
    private int nextId;

    void setGraph(NavGraph graph, String startRoute) {
        if (this.graph == null) {
            this.graph = graph;
            navigate(startRoute);
        } else {
            this.graph = graph;
        }
    }

    public NavGraph getGraph() {
        return graph;
    }

    public List<BackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, Collections.emptyMap());
    }

    /** Pushes the destination matching route, with the route's arguments and the given ones. */
    public void navigate(String route, Map<String, ?> arguments) {
        if (graph == null) {
            throw new IllegalStateException("no navigation graph set");
        }
        Map<String, Object> values = new LinkedHashMap<>();
        String destination = graph.match(route, values);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        values.putAll(arguments);
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(new BackStackEntry(++nextId, destination, route, values));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean navigateBack() {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (entries.size() <= 1) {
            return false;
        }
        BackStackEntry popped = entries.remove(entries.size() - 1);
        backStack.setValue(Collections.unmodifiableList(entries));
        popped.clear();
        return true;
    }

    public boolean popBackStack() {
        return navigateBack();
    }
}
