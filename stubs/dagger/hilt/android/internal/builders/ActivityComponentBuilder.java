// Stand-in for Hilt's ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    /**
     * Returns Object here, not Hilt's ActivityComponent.
     */
    Object build();
}
