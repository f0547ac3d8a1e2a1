// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init) under the alias
// cache.IconCache.rememberSaved: the value is remembered for the inputs (there is no saved instance
// state to restore it from under the stand-in).
package cache;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class IconCache {
    private IconCache() {
    }

    public static Object rememberSaved(Object[] inputs, saveable.StateSaver saver, Function0<?> init, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            impl.updateRememberedValue(value);
        }
        impl.endReplaceableGroup();
        return value;
    }
}
