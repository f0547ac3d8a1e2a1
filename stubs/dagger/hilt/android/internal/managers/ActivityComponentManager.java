// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the retained one.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import generated.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /** ActivityComponentBuilderEntryPoint, implemented by the retained component. */
    public interface a_3 {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private final c_2 retainedComponentManager;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        // Unlike Hilt, whose retained component lives in a view model, this one is rebuilt with
        // each activity instance.
        this.retainedComponentManager = new c_2(activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    a_3 retained = (a_3) retainedComponentManager.c();
                    component = retained.activityComponentBuilder().activity(activity).build();
                }
            }
        }
        return component;
    }
}
