// Stand-in for the R8 outlines of Compose's inlined Layout/ReusableComposeNode code that the files
// call under obfuscated and aliased names (unnamed.b_2.g, c_2.a, h_2.f, i_2.h, d.d, outlined.*,
// androidx.activity.result.a_2.f, b1.j_2.c ...): each runs the calls the inlined code makes.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    /** Updater.set(viewConfiguration); enableReusing; the SkippableUpdater for the materializer. */
    public static h0.p2_2 setViewConfiguration(Object composer, Object viewConfiguration, Function2 setter) {
        Updater.set(composer, viewConfiguration, setter);
        ((ComposerImpl) composer).enableReusing();
        return new runtime.ValueHolder<>(composer);
    }

    /** The four node setters; enableReusing; the SkippableUpdater. */
    public static h0.p2_2 setAll(Object composer, Object measurePolicy, Function2 setMeasurePolicy, Object density,
                                 Function2 setDensity, Object layoutDirection, Function2 setLayoutDirection,
                                 Object viewConfiguration, Function2 setViewConfiguration) {
        Updater.set(composer, measurePolicy, setMeasurePolicy);
        Updater.set(composer, density, setDensity);
        Updater.set(composer, layoutDirection, setLayoutDirection);
        return setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }

    /** Runs the materializer on the node, then opens the content groups of the given keys. */
    public static void invoke(int changed, Object materializer, Object updater, Object composer, int... keys) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ComposerImpl impl = (ComposerImpl) composer;
        for (int key : keys) {
            impl.startReplaceableGroup(key);
        }
    }

    /** Closes a layout opened inline: two groups, the node, two groups. */
    public static void endLayout(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
    }

    /** end(isNode) four times. */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.S(first);
        impl.S(second);
        impl.S(third);
        impl.S(fourth);
    }
}
