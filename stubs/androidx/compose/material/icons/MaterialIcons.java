// Stand-in for the material-icons artifact's icon getters (Icons.Filled.ArrowBack ...): each icon is
// an ImageVector built once under its name ("Filled.ArrowBack"), which is what an Icon node records.
// The paths are not drawn, so none are added.
package androidx.compose.material.icons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MaterialIcons {
    private static final Map<String, vector.VectorIcon> CACHE = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static vector.VectorIcon named(String name) {
        return CACHE.computeIfAbsent(name,
                key -> new vector.VectorIcon.Builder(key, 24f, 24f, 24f, 24f, 0L, 0, false, 224).build());
    }
}
