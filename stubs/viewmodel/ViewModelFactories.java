// Stand-in for Hilt's DefaultViewModelFactories: the activity's factory hands injected view models
// to InjectedViewModelFactory and every other one to the activity's own default factory.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import compat.ComponentActivity;

import generated.GeneratedComponentManager;

public final class ViewModelFactories {
    /** Marks the activity component that serves the injected view models. */
    public interface ActivityEntryPoint {
    }

    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) ((GeneratedComponentManager) activity).c();
        return new InjectedViewModelFactory(entryPoint.getViewModelKeys(), delegate, entryPoint.getViewModelComponentBuilder());
    }
}
