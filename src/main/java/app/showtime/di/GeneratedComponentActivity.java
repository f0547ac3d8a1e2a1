/*
 * Base activity that passes a new ActivityContextListener to x() at construction and holds the
 * injected flag that listener reads. c() creates one ActivityComponentManager per activity on
 * first use, and e() wraps the inherited ViewModel factory with
 * ViewModelFactories.getActivityFactory.
 */
package app.showtime.di;

import androidx.lifecycle.ViewModelProvider;

import compat.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import generated.GeneratedComponentManager;

import viewmodel.ViewModelFactories;

public abstract class GeneratedComponentActivity extends ComponentActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked under componentLock with a volatile field, so concurrent first calls
        // still create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.c();
    }

    public GeneratedComponentActivity() {
        this.x(new ActivityContextListener(this));
    }

    @Override
    public final ViewModelProvider.Factory e() {
        return ViewModelFactories.getActivityFactory(this, super.e());
    }
}
