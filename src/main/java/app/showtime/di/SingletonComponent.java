package app.showtime.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application-level component: one per application, built by its component manager.
 */
public final class SingletonComponent extends ApplicationInjectorBase {

    public final ApplicationContextModule applicationModule;

    public SingletonComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    /**
     * The application has no injected members.
     */
    @Override
    public void inject() {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityRetainedComponent(this);
    }
}
