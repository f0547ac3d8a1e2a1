// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer): it declares every
// member the files call, under the real names and the obfuscated ones, and the names the outlines
// use (startGroup/endGroup(key) open a replaceable group, endGroup() closes one, setFlag(isNode) is
// end(isNode), finish() is enableReusing(), isInserting() is getInserting()).
// androidx.compose.runtime.ComposerImpl does the work.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {

    // ---- groups ----

    /** startRestartGroup. */
    ComposerImpl startRestartGroup(int key);

    /** startRestartGroup (obfuscated). */
    ComposerImpl p(int key);

    /** endRestartGroup. */
    RecomposeScopeImpl endRestartGroup();

    /** endRestartGroup (obfuscated). */
    RecomposeScopeImpl V();

    void startReplaceableGroup(int key);

    /** startReplaceableGroup (obfuscated). */
    void e(int key);

    void endReplaceableGroup();

    /** endReplaceableGroup (obfuscated). */
    void G();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    /** end(isNode): false ends a replaceable group, true ends a node. */
    void S(boolean isNode);

    /** startDefaults. */
    void startDefaults();

    void w0();

    void endDefaults();

    void T();

    boolean getDefaultsInvalid();

    boolean Z();

    // ---- skipping ----

    boolean getSkipping();

    boolean s();

    void skipToGroupEnd();

    void x();

    // ---- remembered slots ----

    Object rememberedValue();

    /** rememberedValue (obfuscated). */
    Object f();

    /** nextSlot (obfuscated). */
    Object c0();

    void updateRememberedValue(Object value);

    /** updateRememberedValue (obfuscated). */
    void C(Object value);

    /** updateValue (obfuscated). */
    void K0(Object value);

    boolean changed(Object value);

    boolean I(Object value);

    boolean changed(int value);

    boolean changedInt(int value);

    boolean i(int value);

    boolean changed(boolean value);

    boolean c(boolean value);

    boolean changed(float value);

    boolean changedFloat(float value);

    boolean g(float value);

    boolean changed(long value);

    // ---- composition locals ----

    Object consume(Object compositionLocal);

    Object B(Object compositionLocal);

    // ---- nodes ----

    Object getApplier();

    Object v();

    boolean getInserting();

    boolean m();

    void startReusableNode();

    void startNode();

    void r();

    void createNode(Function0<?> factory);

    void w(Function0<?> factory);

    void useNode();

    void A();

    void endNode();

    void H();

    void disableReusing();

    void u();

    void enableReusing();

    void h();

    /** Applies value to the current node through block (Updater's apply). */
    void apply(Object value, Function2<?, ?, ?> block);

    // ---- the outlines' names ----

    void startGroup(int key);

    void endGroup();

    boolean isInserting();

    void endGroup(int key);

    void setFlag(boolean isNode);

    void finish();

    /** Composer.Companion: Empty is the marker of a slot that holds nothing yet. */
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }
}
