// Stand-in for navigation's NavGraph: destinations by route pattern ("movie/{id}" takes an id from
// "movie/42"), each with its composable content (a Function4 of scope, entry, composer, changed).
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public final class NavGraph {
    private final Map<String, Function4<?, ?, ?, ?, ?>> destinations;

    NavGraph(Map<String, Function4<?, ?, ?, ?, ?>> destinations) {
        this.destinations = new LinkedHashMap<>(destinations);
    }

    public Function4<?, ?, ?, ?, ?> content(String destination) {
        return destinations.get(destination);
    }

    public java.util.Set<String> getRoutes() {
        return destinations.keySet();
    }

    /** The destination whose pattern matches route; its placeholders go into arguments. */
    String match(String route, Map<String, Object> arguments) {
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String[] segments = path.split("/", -1);
        for (String pattern : destinations.keySet()) {
            String[] parts = pattern.split("/", -1);
            if (parts.length != segments.length) {
                continue;
            }
            Map<String, Object> captured = new LinkedHashMap<>();
            boolean matches = true;
            for (int index = 0; index < parts.length && matches; index++) {
                String part = parts[index];
                if (part.startsWith("{") && part.endsWith("}")) {
                    // A placeholder takes the raw segment, even an empty one ("movie/" matches
                    // "movie/{id}" with id ""), and nothing is URL-decoded, whereas the library's
                    // route matching needs a non-empty segment and decodes the value.
                    captured.put(part.substring(1, part.length() - 1), segments[index]);
                } else {
                    matches = part.equals(segments[index]);
                }
            }
            if (matches) {
                arguments.putAll(captured);
                if (route.contains("?")) {
                    for (String pair : route.substring(route.indexOf('?') + 1).split("&")) {
                        int equals = pair.indexOf('=');
                        if (equals > 0) {
                            arguments.put(pair.substring(0, equals), pair.substring(equals + 1));
                        }
                    }
                }
                return pattern;
            }
        }
        return null;
    }
}
