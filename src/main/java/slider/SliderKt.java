/*
 * Builds a tick-marked slider in Compose. First it packs a 3-bit slot per parameter from the
 * changed and defaults words. It then either skips the body or resolves defaulted arguments. Next
 * it derives the tick count and the major-tick interval, and keeps the slider value in a
 * MutableState that is rebuilt whenever initialValue changes. The layout is a column holding a
 * box, in which a row of tick marks is emitted before the slider, followed by an optional row of
 * labels. That MutableState is shared: the tick colours and the slider read it, and the value
 * callback writes it. Finally a restart lambda is stored on the scope that re-invokes Slider with
 * the resolved arguments.
 */
package slider;

import a0.j0_2;

import ac.l_2;
import ac.p_2;

import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.c8_2;
import c0.d8_2;
import c0.j5_2;
import c0.k5_2;
import c0.u5_2;
import c0.w1_2;
import c0.x1_2;
import c0.y7_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import l1.b0_2;
import l1.q_2;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;
import n1.w_2$a;

import kotlin.Unit;

import t.d$f;
import t.q1_2;
import t.r_2;

import t1.u_2;

import x0.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SliderKt {
    /**
     * steps must not be zero, since it divides both maxValue - minValue and durationInSeconds.
     * When at least one tick is drawn, durationInSeconds / steps must also be non-zero, or the
     * tick % majorTickInterval test throws ArithmeticException. onValueChange must not be null;
     * any other parameter may be marked as defaulted through its bit in defaults, from 0x20 upward
     * for onValueChange to 0x1000 for sliderInsets.
     */
    public static final void Slider(int steps, int durationInSeconds, int minValue, int maxValue, float initialValue,
            l_2<? super Float, Unit> onValueChange, Modifier modifier, Modifier startModifier, Modifier endModifier,
            boolean showLabels, u_2 labelColors, j5_2 sliderColors, TickDimensions sliderInsets, Composer composer,
            int changed, int changed1, int defaults) {
        // dirty holds one 3-bit slot per parameter, starting at 0xe for steps and moving three
        // bits left for each later parameter up to showLabels at 0x70000000. The second word holds
        // the slots for the last three parameters.
        int dirty = changed;
        int dirtyPartial = changed1;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = composer.p(684380898);
        // A defaulted parameter gets both bits of its slot, which is 6 for steps. Otherwise, and
        // only if the caller left the slot at zero, it gets 4 when composerImpl.i(steps) is true
        // and 2 when it is false. Every later parameter follows the same pattern, shifted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(steps) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(durationInSeconds) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(minValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(maxValue) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(initialValue) ? 16384 : 8192;
        }
        int onValueChangeBits;
        if ((defaults & 0x20) != 0) {
            onValueChangeBits = 196608;
            dirty |= onValueChangeBits;
        } else if ((0x70000 & changed) == 0) {
            onValueChangeBits = composerImpl.I(onValueChange) ? 131072 : 65536;
            dirty |= onValueChangeBits;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        }
        int startModifierDefault = defaults & 0x80;
        if (startModifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.I(startModifier) ? 8388608 : 4194304;
        }
        int endModifierDefault = defaults & 0x100;
        if (endModifierDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.I(endModifier) ? 67108864 : 33554432;
        }
        int showLabelsDefault = defaults & 0x200;
        if (showLabelsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(showLabels) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirtyPartial = changed1 | ((defaults & 0x400) == 0 && composerImpl.I(labelColors) ? 4 : 2);
        }
        int dirty1 = (changed1 & 0x70) == 0
                ? dirtyPartial | ((defaults & 0x800) == 0 && composerImpl.I(sliderColors) ? 32 : 16)
                : dirtyPartial;
        int sliderInsetsDefault = defaults & 0x1000;
        if (sliderInsetsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.I(sliderInsets) ? 256 : 128;
        }
        Modifier actualModifier;
        Modifier actualStartModifier;
        Modifier actualEndModifier;
        u_2 actualLabelColors;
        j5_2 actualSliderColors;
        TickDimensions actualSliderInsets;
        // The masks take bit 0 plus the low two bits of every slot. 306783378 and 146 have a clear
        // bit 0 and a 2 in each slot, so the body is skipped only when every checked slot took its
        // false branch and composerImpl.s() is true. In that case the passed arguments serve as
        // the resolved ones.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualStartModifier = startModifier;
            actualEndModifier = endModifier;
            actualLabelColors = labelColors;
            actualSliderColors = sliderColors;
            actualSliderInsets = sliderInsets;
        } else {
            composerImpl.w0();
            // RestartCallback sets bit 0 of changed and passes values that are already resolved.
            // So when Z() is false, those values are kept and not replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.x();
                if ((defaults & 0x400) != 0) {
                    // Clearing the slot of a defaulted colour means the later calls receive zero
                    // bits for it. Those calls read dirty1 shifted by 21 for sliderColors and by
                    // 18 for labelColors.
                    dirty1 &= ~0xe;
                }
                actualModifier = modifier;
                actualStartModifier = startModifier;
                actualEndModifier = endModifier;
                actualLabelColors = labelColors;
                actualSliderInsets = sliderInsets;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
                actualSliderColors = sliderColors;
            } else {
                // Each defaulted modifier becomes the empty Modifier.Companion, and a defaulted
                // showLabels becomes true.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                actualStartModifier = startModifierDefault != 0 ? Modifier.Companion : startModifier;
                actualEndModifier = endModifierDefault != 0 ? Modifier.Companion : endModifier;
                if (showLabelsDefault != 0) {
                    showLabels = true;
                }
                if ((defaults & 0x400) != 0) {
                    // The default label colours come from u_2.a, built from two values read with
                    // composerImpl.B.
                    actualLabelColors = u_2.a(((c8_2) composerImpl.B(d8_2.a_5)).l,
                            ((w1_2) composerImpl.B(x1_2.a_5)).e(), 0L, null, null, null, 262142);
                    dirty1 &= ~0xe;
                } else {
                    actualLabelColors = labelColors;
                }
                if ((defaults & 0x800) != 0) {
                    // The default slider colours come from k5_2.e. One argument is made by s_2.b
                    // from a value read with composerImpl.B and 0.24F, and another is s_2.f.
                    actualSliderColors = k5_2.e(s_2.b(((w1_2) composerImpl.B(x1_2.a_5)).e(), 0.24F), s_2.f,
                            composerImpl, 12582912, 887);
                    dirty1 &= ~0x70;
                } else {
                    actualSliderColors = sliderColors;
                }
                // If no sliderInsets is given, the shared TickDefaults.dimensions supply every
                // tick width and height.
                actualSliderInsets = sliderInsetsDefault != 0 ? TickDefaults.dimensions : sliderInsets;
            }
            composerImpl.T();
            // Number of tick intervals between the minimum and the maximum
            Integer boxedMaxValue = maxValue;
            Integer boxedMinValue = minValue;
            Integer boxedSteps = steps;
            composerImpl.e(1618982084);
            // Because | is used rather than ||, all three key checks run on every pass, not just
            // until the first true one.
            boolean countChanged = composerImpl.I(boxedMaxValue) | composerImpl.I(boxedMinValue)
                    | composerImpl.I(boxedSteps);
            Object countValue = composerImpl.c0();
            // The count is recomputed when a key check is true or when c0 returns the Composer
            // Empty sentinel, and the result goes to K0; otherwise the stored count is reused.
            if (countChanged || countValue == Composer.Companion.getEmpty()) {
                // Integer division truncates. With minValue 10, maxValue 55 and steps 10 this
                // gives 4, so the last tick stands for 50 and nothing marks 55. If maxValue is
                // below minValue and steps is positive, the count is negative and no ticks or
                // labels are drawn.
                countValue = (maxValue - minValue) / steps;
                composerImpl.K0(countValue);
            }
            composerImpl.S(false);
            int tickCount = ((Number) countValue).intValue();
            // Every n-th tick is drawn as a major tick with a label
            Integer boxedDuration = durationInSeconds;
            Integer boxedStepsForInterval = steps;
            composerImpl.e(511388516);
            boolean intervalChanged = composerImpl.I(boxedDuration) | composerImpl.I(boxedStepsForInterval);
            Object intervalValue = composerImpl.c0();
            if (intervalChanged || intervalValue == Composer.Companion.getEmpty()) {
                // durationInSeconds 20 with steps 10 gives 2, which makes every second tick major.
                // A durationInSeconds smaller than a positive steps gives 0.
                intervalValue = durationInSeconds / steps;
                composerImpl.K0(intervalValue);
            }
            composerImpl.S(false);
            int majorTickInterval = ((Number) intervalValue).intValue();
            composerImpl.e(-492369756);
            boolean initialValueChanged = composerImpl.g(initialValue);
            Object stateValue = composerImpl.c0();
            // This is created on the first pass and again whenever initialValue changes, so a new
            // initialValue from the caller resets the stored state.
            if (initialValueChanged || stateValue == Composer.Companion.getEmpty()) {
                stateValue = j0_2.C0(initialValue);
                composerImpl.K0(stateValue);
            }
            composerImpl.S(false);
            // sliderState is read by the tick colouring and by the slider call. Within this method
            // only ValueChangeCallback writes it.
            MutableState sliderState = (MutableState) stateValue;
            // Shifting the modifier slot, at 0x380000, down by 18 brings it to 0xe.
            int modifierBits = dirty >> 18 & 0xe;
            composerImpl.e(-483455358);
            b0_2 columnPolicy = r_2.a(((t.d) null).c, s0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            ProvidableCompositionLocal localDensity = z0_2.e_4;
            h2.b_2 density = (h2.b_2) composerImpl.B(localDensity);
            ProvidableCompositionLocal localLayoutDirection = z0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.B(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = z0_2.o_3;
            p2_2 viewConfiguration = (p2_2) composerImpl.B(localViewConfiguration);
            n1.f_2.c_4.getClass();
            w_2$a nodeFactory = n1.f_2.a_2.b_4;
            o0.a_2 columnContent = q_2.b(actualModifier);
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composerImpl.a_5 is not an h0.d, j0_2.v0() runs and the method then throws. The
            // box, the tick row and the label row repeat this check before their own nodes.
            if (!(composerImpl.a_5 instanceof h0.d)) {
                j0_2.v0();
                throw null;
            }
            composerImpl.r();
            // composerImpl.L decides whether nodeFactory is passed to w or A is called instead.
            // Each nested node repeats this choice.
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each handed
            // over together with their setter from n1.f_2.a_2. The nested box and rows reuse these
            // same setters.
            a3.b_2.p(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_3;
            a3.b_2.p(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            a3.b_2.p(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            unnamed.c_2.a(columnFlags >> 3 & 0x70, columnContent,
                    unnamed.b_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            composerImpl.e(-1163856341);
            // When this test holds, composerImpl.x() runs instead of the content, so no ticks,
            // slider or labels are emitted on this pass.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
                composerImpl.x();
            } else {
                // The box is centred and holds two children: the tick row first, then the slider.
                s0.b_2 centerAlignment = s0.a_2.a_3.e;
                composerImpl.e(733328855);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                b0_2 boxPolicy = ((t.j_2) null).c(centerAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                h2.b_2 boxDensity = (h2.b_2) composerImpl.B(localDensity);
                h2.j_2 boxLayoutDirection = (h2.j_2) composerImpl.B(localLayoutDirection);
                p2_2 boxViewConfiguration = (p2_2) composerImpl.B(localViewConfiguration);
                o0.a_2 boxContent = q_2.b(modifierCompanion);
                if (!(composerImpl.a_5 instanceof h0.d)) {
                    j0_2.v0();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                androidx.activity.result.a_2.f(0, boxContent,
                        b1.j_2.c(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                                composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                                boxViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -2137368960);
                d$f rowArrangement = ((t.d) null).g;
                s0.b_2.b_3 rowAlignment = s0.a_2.a_3.k;
                Modifier fillWidthModifier = ((t.x1_2) null).e(modifierCompanion);
                // The same horizontalPadding of 8 also goes into the label row modifier further
                // down.
                float horizontalPadding = 8;
                Modifier rowModifier = g1.c_2.k2(fillWidthModifier, horizontalPadding, 0.0F, 2);
                composerImpl.e(693286680);
                b0_2 rowPolicy = q1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                h2.b_2 rowDensity = (h2.b_2) composerImpl.B(localDensity);
                h2.j_2 rowLayoutDirection = (h2.j_2) composerImpl.B(localLayoutDirection);
                p2_2 rowViewConfiguration = (p2_2) composerImpl.B(localViewConfiguration);
                o0.a_2 rowContent = q_2.b(rowModifier);
                if (!(composerImpl.a_5 instanceof h0.d)) {
                    j0_2.v0();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.L) {
                    composerImpl.w(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                androidx.activity.result.a_2.f(0, rowContent,
                        b1.j_2.c(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                                composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -678309503);
                composerImpl.e(1646446100);
                // Draw the tick marks behind the slider
                if (tickCount >= 0) {
                    // The loop runs tickCount + 1 times, for tick 0 through tickCount inclusive.
                    // With tickCount 4 and an interval of 2, ticks 0, 2 and 4 are major and ticks
                    // 1 and 3 are minor. Major ticks combine actualStartModifier with the major
                    // width and height; minor ticks combine actualEndModifier with the minor ones.
                    int tick = 0;
                    while (true) {
                        if (tick % majorTickInterval == 0) {
                            // A tick's value is minValue + steps * tick, and that value against
                            // the state chooses the boolean passed to actualSliderColors.c. With
                            // minValue 10, steps 10 and a state of 25, ticks 0 and 1 (10 and 20)
                            // pass true, while ticks 2 to 4 pass false.
                            composerImpl.e(1377385280);
                            ((t.j_2) null)
                                    .a(a3.g_2.v(((t.x1_2) null).f(((t.x1_2) null).k(actualStartModifier,
                                            actualSliderInsets.majorTickWidth), actualSliderInsets.majorTickHeight),
                                    ((s_2) actualSliderColors.c(true,
                                            minValue + steps * tick <= ((Number) sliderState.getValue()).floatValue(),
                                            composerImpl).getValue()).a, TickDefaults.majorTickShape),
                                    composerImpl, 0);
                            composerImpl.S(false);
                        } else {
                            composerImpl.e(1377385991);
                            ((t.j_2) null)
                                    .a(a3.g_2.v(((t.x1_2) null).f(((t.x1_2) null).k(actualEndModifier,
                                            actualSliderInsets.minorTickWidth), actualSliderInsets.minorTickHeight),
                                    ((s_2) actualSliderColors.c(true,
                                            minValue + steps * tick <= ((Number) sliderState.getValue()).floatValue(),
                                            composerImpl).getValue()).a, TickDefaults.minorTickShape),
                                    composerImpl, 0);
                            composerImpl.S(false);
                        }
                        // The exit test comes after the tick is drawn, so the tick at tickCount is
                        // included, and a tickCount of 0 still draws one major tick.
                        if (tick == tickCount) {
                            break;
                        }
                        tick++;
                    }
                }
                unnamed.d.d(composerImpl, false, false, false, true);
                composerImpl.S(false);
                composerImpl.S(false);
                // A tickCount of 4 gives 3 slider steps, and a tickCount of 0 gives 0 rather than
                // -1.
                int sliderSteps = tickCount == 0 ? 0 : tickCount - 1;
                // The range runs from the int bounds and ignores truncation, so with the bounds 10
                // and 55 above, the range ends at 55 while the last tick stands for 50.
                hc.a_2 valueRange = new hc.a_2(minValue, maxValue);
                composerImpl.e(511388516);
                MutableState state = sliderState;
                // The callback is keyed on both sliderState and onValueChange, so passing a new
                // onValueChange replaces the stored callback.
                boolean callbackChanged = composerImpl.I(state) | composerImpl.I(onValueChange);
                Object callback = composerImpl.c0();
                if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                    // Stores the new value and forwards it to the caller
                    final class ValueChangeCallback extends Lambda implements l_2 {
                        @Override
                        public final Object O(Object value) {
                            float floatValue = ((Number) value).floatValue();
                            // The state is written before onValueChange runs, so sliderState
                            // already holds the new value even if the caller's function throws.
                            state.setValue(floatValue);
                            onValueChange.O(floatValue);
                            return Unit.INSTANCE;
                        }

                        public ValueChangeCallback() {
                            super(1);
                        }
                    }
                    // The new callback goes to K0 so that later passes can reuse it while both
                    // keys are unchanged.
                    callback = new ValueChangeCallback();
                    composerImpl.K0(callback);
                }
                composerImpl.S(false);
                // The slider receives sliderState's value, which the callback writes, so the thumb
                // and the tick colours show the same value.
                u5_2.a(((Number) sliderState.getValue()).floatValue(), (l_2) callback, null, false, valueRange, sliderSteps, null, null,
                        actualSliderColors, composerImpl, dirty1 << 21 & 0xe000000, 204);
                unnamed.d.d(composerImpl, false, false, true, false);
                composerImpl.S(false);
                if (showLabels) {
                    d$f labelArrangement = ((t.d) null).g;
                    // The label row fills the width, takes horizontalPadding as its first padding
                    // argument, and passes -8 on to j0_2.H0.
                    Modifier labelRowModifier = j0_2.H0(g1.c_2.l2(((t.x1_2) null).e(Modifier.Companion), horizontalPadding,
                            0.0F, 0.0F, 0.0F, 14), 0.0F, -8, 1);
                    composerImpl.e(693286680);
                    b0_2 labelRowPolicy = q1_2.a(labelArrangement, s0.a_2.a_3.j, composerImpl);
                    composerImpl.e(-1323940314);
                    h2.b_2 labelDensity = (h2.b_2) composerImpl.B(z0_2.e_4);
                    h2.j_2 labelLayoutDirection = (h2.j_2) composerImpl.B(z0_2.k_3);
                    p2_2 labelViewConfiguration = (p2_2) composerImpl.B(z0_2.o_3);
                    n1.f_2.c_4.getClass();
                    w_2$a labelNodeFactory = n1.f_2.a_2.b_4;
                    o0.a_2 labelRowContent = q_2.b(labelRowModifier);
                    if (!(composerImpl.a_5 instanceof h0.d)) {
                        j0_2.v0();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.L) {
                        composerImpl.w(labelNodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    a3.b_2.p(composerImpl, labelRowPolicy, n1.f_2.a_2.e_4);
                    a3.b_2.p(composerImpl, labelDensity, n1.f_2.a_2.d_3);
                    a3.b_2.p(composerImpl, labelLayoutDirection, n1.f_2.a_2.f);
                    androidx.activity.result.a_2.f(0, labelRowContent,
                            unnamed.b_2.g(composerImpl, labelViewConfiguration, n1.f_2.a_2.g, composerImpl),
                            composerImpl, 2058660585, -678309503);
                    // Label every major tick with its value
                    if (tickCount >= 0) {
                        int labelTick = 0;
                        while (true) {
                            // The label loop visits the same tick indices as the tick loop, but
                            // only major ticks get a text. Minor iterations emit only the
                            // surrounding e and S calls.
                            boolean isMajor = labelTick % majorTickInterval == 0;
                            composerImpl.e(1646448487);
                            if (isMajor) {
                                // The label is minValue + labelTick * steps. With minValue 0, steps
                                // 5 and a major tick every 6th mark, the labels read 0, 30, 60.
                                y7_2.b(String.valueOf(minValue + labelTick * steps), null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, actualLabelColors, composerImpl, 0,
                                        dirty1 << 18 & 0x380000, 65534);
                            }
                            composerImpl.S(false);
                            if (labelTick == tickCount) {
                                break;
                            }
                            labelTick++;
                        }
                    }
                    unnamed.d.d(composerImpl, false, false, true, false);
                    composerImpl.S(false);
                }
            }
            unnamed.d.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // A scope is stored only when composerImpl.V() returns one. The lambda keeps the resolved
        // modifiers, colours, insets and showLabels for the rerun.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            Modifier restartStartModifier = actualStartModifier;
            Modifier restartEndModifier = actualEndModifier;
            boolean restartShowLabels = showLabels;
            u_2 restartLabelColors = actualLabelColors;
            j5_2 restartSliderColors = actualSliderColors;
            TickDimensions restartSliderInsets = actualSliderInsets;
            // Re-invokes this composable when its scope is recomposed
            final class RestartCallback extends Lambda implements p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 together with the original defaults and
                    // changed1. The int argument of the scope is read but does not affect the
                    // call.
                    SliderKt.Slider(steps, durationInSeconds, minValue, maxValue, initialValue, onValueChange,
                            restartModifier, restartStartModifier, restartEndModifier, restartShowLabels,
                            restartLabelColors, restartSliderColors, restartSliderInsets, restartComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            // From here on, recomposing the scope calls RestartCallback.k0 with a new composer.
            scope.d = new RestartCallback();
        }
    }
}
