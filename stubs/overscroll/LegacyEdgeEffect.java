// Stand-in for Compose foundation's EdgeEffect for API levels before 31 under the alias
// overscroll.LegacyEdgeEffect: the platform EdgeEffect.
package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
