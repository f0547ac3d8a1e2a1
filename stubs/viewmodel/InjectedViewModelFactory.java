// Stand-in for Hilt's HiltViewModelFactory: a view model whose name is among the injected ones gets
// a new view model component with its own SavedStateHandle, filled from ARGUMENTS when the
// creation extras hold them; any other goes to the delegate.
package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class InjectedViewModelFactory implements ViewModelProvider.Factory {
    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint: view model class name to provider. */
    public interface FactoriesEntryPoint {
        Map<String, ? extends Provider<?>> getViewModelFactories();
    }

    /** The destination's arguments, the initial content of the view model's SavedStateHandle. */
    public static final CreationExtras.Key<Map<String, ?>> ARGUMENTS = new CreationExtras.Key<Map<String, ?>>() {
    };

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder componentBuilder;

    public InjectedViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!keys.contains(name)) {
            return delegate.create(modelClass, extras);
        }
        Map<String, ?> arguments = extras.get(ARGUMENTS);
        SavedStateHandle handle = new SavedStateHandle(arguments == null ? Collections.emptyMap() : arguments);
        FactoriesEntryPoint component = (FactoriesEntryPoint) componentBuilder.savedStateHandle(handle).build();
        Provider<?> provider = component.getViewModelFactories().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the injected view model " + name + " in the component's map");
        }
        return (T) provider.get();
    }
}
