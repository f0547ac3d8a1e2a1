// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under the alias
// h0.Composer. It is the top of the composer names: it declares every member the files call, under
// the real names and the obfuscated ones; androidx.compose.runtime.ComposerImpl does the work.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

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

    /** Composer.Companion: Empty is the marker of a slot that holds nothing yet. */
    final class Companion {
        public static final i_2$a_2$a Empty = i_2$a_2$a.INSTANCE;

        private Companion() {
        }

        public static Object getEmpty() {
            return Empty;
        }
    }

    /** The obfuscated Companion: a is Empty. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
