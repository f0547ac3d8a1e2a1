// Stand-in for Hilt's dagger.hilt.android.components.ActivityRetainedComponent marker.
package components;

public interface RetainedComponent {
}
