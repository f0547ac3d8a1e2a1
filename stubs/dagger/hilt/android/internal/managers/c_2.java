// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated as c_2): builds the activity's
// retained component from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import generated.GeneratedComponentManager;

public final class c_2 implements GeneratedComponentManager {
    /** ActivityRetainedComponentBuilderEntryPoint, implemented by the singleton component. */
    public interface a_2 {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }

    /** ActivityRetainedLifecycleEntryPoint, implemented by the retained component. */
    public interface c_3 {
    }

    private final Activity activity;
    private Object component;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            Object singleton = ((GeneratedComponentManager) activity.getApplication()).c();
            component = ((a_2) singleton).retainedComponentBuilder().build();
        }
        return component;
    }
}
