// Stand-in for the Compose runtime's Updater.set: stores value in the current group and, when it is
// new there (or the node is being inserted), applies it to the current node through block.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Function2<?, ?, ?> block) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.getInserting() || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }
}
