// Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker.
package generated;

public interface GeneratedComponent {
}
