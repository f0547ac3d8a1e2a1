package app.showtime.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Set;

/**
 * The activity-level component: injects the activity and hands its view model factory the
 * injected view models.
 */
public final class ActivityComponent extends ActivityInjectorBase {

    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    public final Activity activity;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /**
     * The activity has no injected members.
     */
    @Override
    public void inject() {
    }

    @Override
    public Set<String> getViewModelKeys() {
        return Collections.emptySet();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        throw new UnsupportedOperationException("no injected view models");
    }
}
