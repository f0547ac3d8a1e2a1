// Stand-in for Hilt's dagger.hilt.android.components.ActivityComponent marker.
package entrypoint;

public interface ActivityComponentEntryPoint {
}
