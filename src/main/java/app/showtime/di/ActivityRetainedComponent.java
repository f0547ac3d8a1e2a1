/*
 * Creates activity components on demand, each one linked back to this retained component and to
 * its singleton component. A builder stores the activity passed to activity() and uses it in
 * build(); calling build() first passes a null activity.
 */
package app.showtime.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The component that outlives an activity's configuration changes; it builds the activity component.
 */
public final class ActivityRetainedComponent extends FragmentInjectorBase {

    public final SingletonComponent singletonComponent;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public Object build() {
                return new ActivityComponent(singletonComponent, ActivityRetainedComponent.this, activity);
            }
        };
    }
}
