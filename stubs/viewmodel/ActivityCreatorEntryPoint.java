// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the names of the injected view
// models and the builder of their component.
package viewmodel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Set;

public interface ActivityCreatorEntryPoint {
    Set<String> getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
