// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use.
package dagger.hilt.android.internal.managers;

import generated.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final ComponentSupplier componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
