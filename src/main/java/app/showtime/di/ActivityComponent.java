package app.showtime.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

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

    /**
     * The class names of the injected view models: the keys of the view model component's map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<String> getViewModelKeys() {
        return new ViewModelFactoryImpl(singletonComponent, activityRetainedComponent, new SavedStateHandle())
                .getViewModelFactories().keySet();
    }

    /**
     * Builds one view model component per view model, with that view model's handle.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public Object build() {
                return new ViewModelFactoryImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
            }
        };
    }
}
