/*
 * Base application that gives ApplicationComponentManager a supplier that creates a
 * SingletonComponent around this application. In onCreate it injects members once, through the
 * object c() returns, before the superclass onCreate runs.
 */
package app.showtime.di;

import android.app.Application;

import com.ssverma.showtime.ShowTimeApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import generated.GeneratedComponentManager;

public abstract class GeneratedComponentApplication extends Application implements GeneratedComponentManager {
    public boolean injected;
    public final ApplicationComponentManager componentManager;

    public GeneratedComponentApplication() {
        this.injected = false;
        this.componentManager = new ApplicationComponentManager(() -> new SingletonComponent(new dagger.hilt.android.internal.modules.ApplicationContextModule(this)));
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        // The flag is set before inject() runs, and the cast throws ClassCastException if this
        // object is not a ShowTimeApp.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) c();
            ShowTimeApp app = (ShowTimeApp) this;
            injector.inject();
        }
        super.onCreate();
    }
}
