// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager; c() = generatedComponent().
package generated;

public interface GeneratedComponentManager {
    Object c();
}
