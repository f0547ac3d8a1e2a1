// Stand-in for navigation's NavBackStackEntry under the alias nav.BackStackEntry: one visit of a
// destination, with its route, its arguments (the route's {placeholders} and the values passed to
// navigate) and a ViewModelStore of its own, cleared when the entry is popped. getSavedStateHandle()
// holds the arguments, as a destination's view model reads them.
package nav;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public class BackStackEntry implements d4.h_2, ViewModelStoreOwner {
    private final int id;
    private final String destination;
    private final String route;
    private final Map<String, Object> arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private SavedStateHandle savedStateHandle;

    public BackStackEntry(int id, String destination, String route, Map<String, Object> arguments) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = new LinkedHashMap<>(arguments);
    }

    public int getId() {
        return id;
    }

    /** The destination's route pattern, such as "movie/{id}". */
    public String getDestination() {
        return destination;
    }

    /** The route navigated to, such as "movie/42". */
    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> argument : arguments.entrySet()) {
            Object value = argument.getValue();
            if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(argument.getKey(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(argument.getKey(), (java.io.Serializable) value);
            } else if (value == null) {
                bundle.putString(argument.getKey(), null);
            }
        }
        return bundle;
    }

    public Map<String, Object> getArgumentMap() {
        return java.util.Collections.unmodifiableMap(arguments);
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = new SavedStateHandle(new LinkedHashMap<>(arguments));
        }
        return savedStateHandle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return route;
    }
}
