/*
 * Holds the row spacing constants and `Surface`, which resolves optional parameters and hands the
 * result to `y7.a_2.a`. `Surface` packs the state of each parameter into a flag word, using one
 * 3-bit field per parameter from bit 1 upward. It skips work when every field reports no change
 * and colors are defaulted. Otherwise it fills defaulted parameters (including nine colors built
 * from the `x1_2.a_5` local) and reads the container and content colors. It then passes a
 * `SurfaceContent` lambda, which nests `ThemeWrapperLambda` and then `ContentLayoutLambda`.
 * Afterwards a `SurfaceRestart` lambda is stored on the scope returned by `composerImpl.V()` so
 * that the call can run again with the resolved values.
 */
package app.ui.surface;

import c0.e2_2;
import c0.g5_2;
import c0.h5_2;
import c0.i5_2;
import c0.q2;
import c0.w1_2;
import c0.x1_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import h0.l0_2;
import h0.y1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.s1_2;

import x0.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SurfaceDefaults {
    /**
     * These are spacing values in float units, set in the static block. `bottomPadding` always
     * equals `minPadding` (8).
     */
    public static final float bottomPadding;
    public static final float contentInset;
    public static final float iconGap;
    public static final float minPadding;
    public static final float topPadding;

    static {
        topPadding = 12;
        iconGap = 4;
        minPadding = 8;
        bottomPadding = minPadding;
        contentInset = 24;
    }

    public static final void Surface(boolean checked, Modifier modifier, boolean enabled, float elevation, j0_2 shape,
            q.p_2 border, g5_2 colors, ac.p_2<? super Composer, ? super Integer, Unit> icon,
            ac.p_2<? super Composer, ? super Integer, Unit> checkedIcon,
            ac.p_2<? super Composer, ? super Integer, Unit> label,
            ac.q_2<? super s1_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty;
        int dirty1;
        boolean resolvedEnabled;
        j0_2 resolvedShape;
        Modifier resolvedModifier;
        float resolvedElevation;
        q.p_2 resolvedBorder;
        g5_2 resolvedColors;
        ac.p_2 resolvedIcon;
        ac.p_2 resolvedCheckedIcon;
        ac.p_2 resolvedLabel;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.p(-1919070688);
        // A defaulted parameter gets both low bits of its field, for example 6 for `checked`. A
        // field left at zero by the caller is filled from `c`, `I` or `g`: the field's 4-value
        // when the call returns true, its 2-value otherwise. For `modifier` that is 32 or 16. A
        // field the caller set is kept unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.c(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(elevation) ? 2048 : 1024;
        }
        // `shape` reaches `I` only when it is not defaulted. A defaulted shape gets 8192, and
        // those bits are cleared again once the default is built.
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.I(shape) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(border) ? 131072 : 65536;
        }
        // `colors` is never passed to `I`. A defaulted `colors` adds bit 19 and a supplied one
        // adds nothing, so the skip test below can only pass with defaulted colors.
        if ((defaults & 64) != 0) {
            dirty |= 524288;
        }
        int defaultIcon = defaults & 128;
        if (defaultIcon != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.I(icon) ? 8388608 : 4194304;
        }
        int defaultCheckedIcon = defaults & 256;
        if (defaultCheckedIcon != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.I(checkedIcon) ? 67108864 : 33554432;
        }
        int defaultLabel = defaults & 512;
        if (defaultLabel != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.I(label) ? 536870912 : 268435456;
        }
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.I(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Nothing changed and the default colors are in use, so this recomposition can be skipped
        if ((defaults & 64) == 64 && (1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
            resolvedElevation = elevation;
            resolvedShape = shape;
            resolvedBorder = border;
            resolvedColors = colors;
            resolvedIcon = icon;
            resolvedCheckedIcon = checkedIcon;
            resolvedLabel = label;
        } else {
            composerImpl.w0();
            // The defaults are filled only when bit 0 of `changed` is clear or `composerImpl.Z()`
            // is true. The restart path sets that bit, so it keeps the values it passes in.
            if ((changed & 1) == 0 || composerImpl.Z()) {
                resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion : modifier;
                resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
                resolvedElevation = (defaults & 8) != 0 ? 0.0f : elevation;
                if ((defaults & 16) != 0) {
                    h5_2 shapes = (h5_2) composerImpl.B(i5_2.a_5);
                    z.a_2 baseShape = shapes.a;
                    // The default shape comes from `b` on the first shape in `i5_2.a_5`, with all
                    // four corners set to the same `z.d(50)`.
                    z.d corner = new z.d(50);
                    baseShape.getClass();
                    resolvedShape = baseShape.b(corner, corner, corner, corner);
                    // -57345 is the bitwise complement of 57344, so this clears shape's bits 13-15
                    // once it has been defaulted.
                    dirty &= -57345;
                } else {
                    resolvedShape = shape;
                }
                resolvedBorder = (defaults & 32) != 0 ? null : border;
                if ((defaults & 64) != 0) {
                    float minHeight = c0.s1_2.a;
                    // The background is `f()` of the colors local when checked and `i()`
                    // otherwise. It also serves as the base of the selected background.
                    long backgroundColor = checked ? ((w1_2) composerImpl.B(x1_2.a_5)).f() : ((w1_2) composerImpl.B(x1_2.a_5)).i();
                    composerImpl.e(830140629);
                    ProvidableCompositionLocal localColors = x1_2.a_5;
                    long contentColor = x0.s_2.b(((w1_2) composerImpl.B(localColors)).e(), 0.87F);
                    long leadingIconColor = x0.s_2.b(contentColor, 0.54F);
                    long disabledBackgroundColor = a0.j0_2.R(x0.s_2.b(((w1_2) composerImpl.B(localColors)).e(), a3.g_2.V(composerImpl, 6) * 0.12F),
                            ((w1_2) composerImpl.B(localColors)).i());
                    // The disabled variants apply the same factors (0.87 and 0.54), multiplied by
                    // `a3.g_2.V(composerImpl, 6)`.
                    long disabledContentColor = x0.s_2.b(contentColor, a3.g_2.V(composerImpl, 6) * 0.87F);
                    long disabledLeadingIconColor = x0.s_2.b(leadingIconColor, a3.g_2.V(composerImpl, 6) * 0.54F);
                    // Each selected color merges `e()` at factor 0.12 or 0.16 with its unselected
                    // counterpart through `a0.j0_2.R`.
                    long selectedBackgroundColor = a0.j0_2.R(x0.s_2.b(((w1_2) composerImpl.B(localColors)).e(), 0.12F), backgroundColor);
                    long selectedContentColor = a0.j0_2.R(x0.s_2.b(((w1_2) composerImpl.B(localColors)).e(), 0.16F), contentColor);
                    long selectedLeadingIconColor = a0.j0_2.R(x0.s_2.b(((w1_2) composerImpl.B(localColors)).e(), 0.16F), leadingIconColor);
                    resolvedColors = new q2(backgroundColor, contentColor, leadingIconColor, disabledBackgroundColor, disabledContentColor,
                            disabledLeadingIconColor, selectedBackgroundColor, selectedContentColor, selectedLeadingIconColor);
                    composerImpl.S(false);
                    // -3670017 is the bitwise complement of 3670016, clearing the colors field
                    // (bits 19-21) once it has been defaulted.
                    dirty &= -3670017;
                } else {
                    resolvedColors = colors;
                }
                resolvedIcon = (defaultIcon != 0) ? null : icon;
                resolvedCheckedIcon = (defaultCheckedIcon != 0) ? null : checkedIcon;
                resolvedLabel = (defaultLabel != 0) ? null : label;
            } else {
                composerImpl.x();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                resolvedElevation = elevation;
                resolvedEnabled = enabled;
                resolvedModifier = modifier;
                resolvedBorder = border;
                resolvedShape = shape;
                resolvedIcon = icon;
                resolvedColors = colors;
                resolvedCheckedIcon = checkedIcon;
                resolvedLabel = label;
                dirty = (defaults & 64) != 0 ? dirty & -3670017 : dirty;
            }
            composerImpl.T();
            // `c()` supplies the content color state, which is also captured for the content
            // lambda. `a()` supplies the container color. `contentColor` is the state's value
            // passed through `x0.s_2.b` with factor 1.0.
            State colorState = resolvedColors.c(resolvedEnabled, checked, composerImpl);
            long color2 = ((x0.s_2) resolvedColors.a(resolvedEnabled, checked, composerImpl).getValue()).a;
            long contentColor = x0.s_2.b(((x0.s_2) colorState.getValue()).a, 1.0f);
            // `dirty` is reassigned above, so it cannot be captured by the local class. This final
            // copy can be, while `dirty1` is assigned only once per path and can be captured
            // directly.
            final int surfaceChanged = dirty;
            final class SurfaceContent extends Lambda implements ac.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        y1_2[] provided = {e2_2.a_5.b(x0.s_2.d(((x0.s_2) colorState.getValue()).a))};
                        // `dirty1` becomes `ThemeWrapperLambda`'s first flag word and this
                        // surface's `dirty` its second. `ContentLayoutLambda` later shifts both to
                        // reach content, icon, checked icon and label.
                        l0_2.a(provided, c1.b_2.x(contentComposer, -1062330399, new ThemeWrapperLambda(dirty1, surfaceChanged, resolvedColors, colorState, resolvedIcon, resolvedCheckedIcon, resolvedLabel, content, checked, resolvedEnabled)), contentComposer, 56);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // The fields are re-packed for `y7.a_2.a`. `>> 3 & 14` moves modifier (bits 4-6) to
            // bits 1-3, and `>> 9 & 112` moves shape (13-15) to 4-6. `>> 3 & 57344` moves border
            // (16-18) to 13-15, and `<< 6 & 458752` moves elevation (10-12) to 16-18. For example,
            // a modifier value of 32 becomes 4. 1572864 is a constant pair of bits 19 and 20.
            int shifted = dirty >> 3;
            y7.a_2.a(resolvedModifier, resolvedShape, color2, contentColor, resolvedBorder, resolvedElevation, c1.b_2.x(composerImpl, -1813484767, new SurfaceContent()), composerImpl,
                    1572864 | shifted & 14 | dirty >> 9 & 112 | shifted & 57344 | dirty << 6 & 458752, 0);
        }
        // `composerImpl.V()` may return null, and only a non-null scope receives the restart
        // lambda.
        RecomposeScopeImpl endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class SurfaceRestart extends Lambda implements ac.p_2 {
                @Override
                public final Object k0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns `Surface` with the resolved values, the unchanged `changed1` and
                    // `defaults`, and `changed | 1`. The flag word argument of this lambda is read
                    // but unused.
                    SurfaceDefaults.Surface(checked, resolvedModifier, resolvedEnabled, resolvedElevation, resolvedShape, resolvedBorder, resolvedColors,
                            resolvedIcon, resolvedCheckedIcon, resolvedLabel, content, restartComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SurfaceRestart();
        }
    }
}
