/*
 * Builds movie-poster UI elements by calling the Compose composer API directly. PosterCard lays
 * out a row holding a PosterImageButton, a small spacer and the title. PosterImageButton wraps a
 * cropped image loaded from a URL, an optional overlay slot and an optional menu icon in a
 * clickable card. Two smaller pieces draw a circular percentage badge and a bordered label chip.
 * They follow the composer's protocol: open a restart group, fold per-parameter change flags into
 * a dirty word, skip when nothing changed, substitute defaults chosen by the defaults bitmask,
 * emit nodes, and give the scope a block that calls the method again.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0;

import kotlin.Unit;

import draw.IconCache;

import foundation.BorderModifiers;
import foundation.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ComposableSlot;

import app.compose.image.ComposeImages;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxLayout;
import layout.RowLayout;
import layout.SizeModifiers;

import material.CardLayout;
import material.ContentColorLocals;
import material.ContentColors;
import material.IconButtons;
import material.ProgressBars;
import material.TextLayout;
import material.TypographyLocals;
import material.TypographyTokens;

import measure.ContentScales;
import measure.Materializer;
import measure.MeasurePolicy;

import node.LayoutNode;
import node.LayoutNodeConstructor;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.Shapes;

import spacing.CoroutineBuilders;

import support.ColorModifiers;
import support.Updater;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class MoviePosterComponentsKt {
    /**
     * Width given to the poster image in PosterCard, also passed as the upper bound to the title's
     * sizeWithin.
     */
    public static final float PosterSize;

    static {
        PosterSize = 140;
    }

    /**
     * changed holds caller-known change flags in three-bit slots (title at bits 1-3,
     * posterImageUrl at 4-6 and so on, bit 0 forcing recomposition); defaults has one bit per
     * omitted parameter, starting with title at bit 0.
     */
    public static final void PosterCard(String title, String posterImageUrl, Modifier modifREmpty, Modifier modifImageEmpty,
            Function2<? super Composer, ? super Integer, Unit> composableSlot, Function0<Unit> action, int maxLines,
            TextStyle titleStyle, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(posterImageUrl, "posterImageUrl");
        // The group opened here is closed by endRestartGroup at the end, which both the skipping
        // and the emitting paths reach.
        ComposerImpl composerImpl = composer.startRestartGroup(1207194961);
        // Changed-flags per parameter: set when defaulted, otherwise compared with the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed() yields 4 when title differs from the stored value and 2 when equal; a slot
            // the caller already filled is kept unchanged.
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(posterImageUrl) ? 32 : 16;
        }
        // The defaults bit is kept so the real default can be substituted after startDefaults;
        // until then the slot holds 6, which passes the skip test.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifREmpty) ? 256 : 128;
        }
        int defaultImageModifier = defaults & 8;
        Modifier imageModifier;
        if (defaultImageModifier != 0) {
            dirty |= 0xc00;
            imageModifier = modifImageEmpty;
        } else if ((changed & 0x1c00) == 0) {
            imageModifier = modifImageEmpty;
            dirty |= composerImpl.changed(modifImageEmpty) ? 2048 : 1024;
        } else {
            imageModifier = modifImageEmpty;
        }
        int defaultOverlay = defaults & 0x10;
        Function2 overlay;
        if (defaultOverlay != 0) {
            dirty |= 0x6000;
            overlay = composableSlot;
        } else if ((0xe000 & changed) == 0) {
            overlay = composableSlot;
            dirty |= composerImpl.changed(composableSlot) ? 16384 : 8192;
        } else {
            overlay = composableSlot;
        }
        int defaultAction = defaults & 0x20;
        Function0<Unit> menuAction;
        if (defaultAction != 0) {
            dirty |= 0x30000;
            menuAction = action;
        } else if ((0x70000 & changed) == 0) {
            menuAction = action;
            dirty |= composerImpl.changed(action) ? 131072 : 65536;
        } else {
            menuAction = action;
        }
        int defaultMaxLines = defaults & 0x40;
        if (defaultMaxLines != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // titleStyle has no separate default branch: when defaulted it is marked 2 (unchanged)
            // without comparing, and that slot is cleared once the default is resolved.
            dirty |= (defaults & 0x80) == 0 && composerImpl.changed(titleStyle) ? 8388608 : 4194304;
        }
        int defaultOnClick = defaults & 0x100;
        if (defaultOnClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(onClick) ? 67108864 : 33554432;
        }
        Modifier modifier;
        TextStyle textStyle;
        Function0 onClickAction;
        // 0xb6db6db keeps bits 0, 1 and 3 of nine slots, and 38347922 (0x2492492) needs exactly
        // bit 1 in each: a slot of 2 or 6 passes, 4 gives 0 and fails, and a set bit 0 from a
        // forced restart fails too.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier = modifREmpty;
            textStyle = titleStyle;
            onClickAction = onClick;
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults the default block is skipped, and the values
            // captured by the restart lambda, already resolved, are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier = modifREmpty;
                textStyle = titleStyle;
                onClickAction = onClick;
                // 0xfe3fffff clears the titleStyle slot (bits 22-24) when it was defaulted, so
                // Text receives no unchanged flag for it and compares it itself.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults: empty modifiers, no overlay or menu, one title line, the typography's
                // titleStyle and NoOpAction for clicks.
                modifier = defaultModifier != 0 ? Modifier.Companion : modifREmpty;
                imageModifier = defaultImageModifier != 0 ? Modifier.Companion : imageModifier;
                if (defaultOverlay != 0) {
                    overlay = null;
                }
                if (defaultAction != 0) {
                    menuAction = null;
                }
                maxLines = defaultMaxLines != 0 ? 1 : maxLines;
                if ((defaults & 0x80) != 0) {
                    textStyle = ((TypographyTokens) composerImpl.consume(TypographyLocals.LocalTypography)).titleStyle;
                    dirty &= 0xfe3fffff;
                } else {
                    textStyle = titleStyle;
                }
                onClickAction = defaultOnClick != 0 ? NoOpAction.Instance : onClick;
            }
            composerImpl.endDefaults();
            // Shifting by 6 lines dirty up with PosterImageButton's slots: overlay lands in 0x380
            // and menuAction in 0x1c00.
            int shifted = dirty >> 6;
            int modifierBits = shifted & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNode.Companion.constructor;
            ComposableLambda materialized = Materializer.materializerOf(modifier);
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node needs the expected applier; otherwise reportInvalidApplier is
            // called and the throw stops execution.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // When inserting, a new LayoutNode is created; on recomposition the node already at
            // this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written to the node through Updater
            // with the node's setters.
            Updater.set(composerImpl, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, density, LayoutNode.Companion.setDensity);
            Updater.set(composerImpl, layoutDirection, LayoutNode.Companion.setLayoutDirection);
            MaterializerHelpers.invokeWithGroup(contentChanged >> 3 & 0x70, materialized,
                    ProviderHelpers.createProvider(composerImpl, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((contentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()
                    || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Row content: poster button, a 4-unit spacer, then the title text.
                float posterWidth = PosterSize;
                // The poster is PosterSize wide with ratio 0.6666667 (2/3); read as width over
                // height, 140 wide gives 210 tall.
                Modifier posterModifier = ComposeUtils.aspectRatio(SizeModifiers.width(imageModifier, posterWidth), 0.6666667F);
                int dirtyShifted = dirty >> 3;
                // posterImageUrl's flags move from bits 4-6 to 1-3 and onClick's from bits 25-27
                // to 0xe000; the modifier slot stays zero because posterModifier is built here, so
                // the callee compares it itself.
                PosterImageButton(posterImageUrl, posterModifier, overlay, menuAction, onClickAction, composerImpl,
                        shifted & 0x1c00 | (dirtyShifted & 0xe | shifted & 0x380) | dirty >> 12 & 0xe000, 0);
                Modifier.Companion companion = Modifier.Companion;
                IconCache.spacer(SizeModifiers.size(companion, 4), composerImpl, 6);
                // sizeWithin gets 0 and PosterSize as bounds; the first changed word passes
                // title's slot and marks the modifier static with 0x30, the second carries the
                // maxLines and titleStyle flags shifted into place.
                TextLayout.Text(title, SizeModifiers.sizeWithin(companion, 0.0F, posterWidth, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                        textStyle, composerImpl, dirty & 0xe | 0x30, dirty >> 9 & 0x1c00 | 0x30 | dirtyShifted & 0x380000, 55292);
            }
            MiscHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // A non-null scope gets a block that re-runs PosterCard with the values resolved in this
        // call.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Copies are needed because the local class below can capture only effectively final
            // locals, and these variables were reassigned.
            Modifier restartModifier = modifier;
            Modifier restartImageModifier = imageModifier;
            Function2 restartOverlay = overlay;
            Function0 restartMenuAction = menuAction;
            int restartMaxLines = maxLines;
            TextStyle restartTextStyle = textStyle;
            Function0 restartOnClick = onClickAction;
            final class PosterCardRestart extends Lambda implements ComposableSlot {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the restart is not skipped and, while
                    // defaults stay valid, reuses the captured values; the original defaults bits
                    // are passed again.
                    MoviePosterComponentsKt.PosterCard(title, posterImageUrl, restartModifier, restartImageModifier, restartOverlay, restartMenuAction,
                            restartMaxLines, restartTextStyle, restartOnClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PosterCardRestart() {
                    super(2);
                }
            }
            recomposeScope.updateBlock = new PosterCardRestart();
        }
    }

    /**
     * Draws a circular badge for a percentage f: a progress indicator at f/100 and a text label
     * inside a centred box.
     */
    public static final void ProgressPercentLabel(float f, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(268956228);
        // With a single slot the skip test passes when f's slot is 2 and the force bit is clear; a
        // changedFloat result of 4 gives 4 & 0xb = 0 and recomposes.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedFloat(f) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The modifier chain is padding 4, then a circle clip, then the surface colour of the
            // content colours as background.
            Modifier clipped = IconCache.clip(CoroutineBuilders.padding(companion, 4), Shapes.circle);
            ProvidableCompositionLocal localContentColor = ContentColorLocals.LocalContentColor;
            Modifier background = ColorModifiers.background(clipped, ((ContentColors) composerImpl.consume(localContentColor)).surface());
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment center = Alignment.Companion.center;
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNode.Companion.constructor;
            ComposableLambda materialized = Materializer.materializerOf(background);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.reportInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, density, LayoutNode.Companion.setDensity);
            Updater.set(composerImpl, layoutDirection, LayoutNode.Companion.setLayoutDirection);
            materialized.invoke(ProviderHelpers.createProvider(composerImpl, viewConfiguration, LayoutNode.Companion.setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            // The progress indicator is 36 square and centred in the box.
            Modifier progressSize = SizeModifiers.size(companion, 36);
            Intrinsics.checkNotNullParameter(progressSize, "<this>");
            // f is divided by 100, so f = 45 gives 0.45; nothing here clamps f, so a value outside
            // 0..100 gives a fraction outside 0..1.
            ProgressBars.linearProgress(f / 100.0F, 1, 3072, 4, 0L, composerImpl, progressSize.then(new AlignModifier(center)));
            // The (int) cast truncates toward zero, so 45.9 becomes 45 before it is handed to the
            // helper with '%'.
            String percentText = LerpHelpers.appendIndexedChar(new StringBuilder(), (int) f, '%');
            BiasAlignment centerStart = Alignment.Companion.centerStart;
            // The label sits at the box's centre start in the onSurface colour, with a TextStyle
            // built from the typography's labelStyle and f0.s(10).
            TextLayout.Text(percentText, new AlignModifier(centerStart), ((ContentColors) composerImpl.consume(localContentColor)).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.create(((TypographyTokens) composerImpl.consume(TypographyLocals.LocalTypography)).labelStyle, 0L, f0.s(10), null, null, null, 262141),
                    composerImpl, 0, 0, 65528);
            MiscHelpers.setFlags(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ProgressPercentLabelRestart extends Lambda implements ComposableSlot {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart block re-runs with the same f and the force bit set.
                    MoviePosterComponentsKt.ProgressPercentLabel(f, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProgressPercentLabelRestart() {
                    super(2);
                }
            }
            recomposeScope.updateBlock = new ProgressPercentLabelRestart();
        }
    }

    /**
     * Draws value inside a rounded card with a 1-unit outline border; value's slot is bits 1-3 and
     * modifier's bits 4-6, even though changed and defaults come first.
     */
    public static final void LabelChip(int changed, int defaults, Composer composer, Modifier modifREmpty, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl composerImpl = composer.startRestartGroup(-1641494885);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier = modifREmpty;
        } else if ((changed & 0x70) == 0) {
            modifier = modifREmpty;
            dirty |= composerImpl.changed(modifREmpty) ? 32 : 16;
        } else {
            modifier = modifREmpty;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 (0x12) needs bits 1 and 4 only: value and
        // modifier both unchanged or defaulted, with no force bit.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            RoundedCornerShape circle = Shapes.circle;
            // Card shape and border shape both use corner size 50 on every corner, built as
            // separate RoundedCornerShape instances.
            float cornerPercent = 50;
            CornerSize cornerSize = new CornerSize(cornerPercent);
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            ProvidableCompositionLocal localContentColor = ContentColorLocals.LocalContentColor;
            // The container takes the surface colour and the border the outline colour, both read
            // from the content colours local.
            long containerColor = ((ContentColors) composerImpl.consume(localContentColor)).surface();
            float paddingValue = 4;
            Modifier padded = CoroutineBuilders.paddingWithBounds(modifier, paddingValue, paddingValue, 0.0F, 0.0F, 12);
            long borderColor = ((ContentColors) composerImpl.consume(localContentColor)).outline();
            CornerSize borderCornerSize = new CornerSize(cornerPercent);
            // The content lambda is created through composableLambda from value and dirty, so it
            // sees this call's change flags.
            CardLayout.card(BorderModifiers.border(padded, 1, borderColor, new RoundedCornerShape(borderCornerSize, borderCornerSize, borderCornerSize, borderCornerSize)),
                    shape, containerColor, 0L, null, 0.0F,
                    IconCache.composableLambda(composerImpl, 1560496351, new LabelContent(value, dirty)), composerImpl, 1572864, 56);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // A restart block built from the original changed and defaults, the resolved modifier
            // and value is stored on the scope.
            recomposeScope.updateBlock = new LabelChipRestart(changed, defaults, modifier, value);
        }
    }

    /**
     * The clickable card and the loaded image both receive the same modifier; the overlay slot and
     * the menu icon are drawn only when non-null.
     */
    public static final void PosterImageButton(String posterImageUrl, Modifier modifREmpty, Function2<? super Composer, ? super Integer, Unit> composableSlot,
            Function0<Unit> action, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(posterImageUrl, "posterImageUrl");
        // onClick must be non-null; its defaults bit 0x10 only sets its change flags, and no
        // replacement value is substituted.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-1789540650);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(posterImageUrl) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier = modifREmpty;
        } else if ((changed & 0x70) == 0) {
            modifier = modifREmpty;
            dirty |= composerImpl.changed(modifREmpty) ? 32 : 16;
        } else {
            modifier = modifREmpty;
        }
        int defaultOverlay = defaults & 4;
        Function2 overlay;
        if (defaultOverlay != 0) {
            dirty |= 0x180;
            overlay = composableSlot;
        } else if ((changed & 0x380) == 0) {
            overlay = composableSlot;
            dirty |= composerImpl.changed(composableSlot) ? 256 : 128;
        } else {
            overlay = composableSlot;
        }
        int defaultAction = defaults & 8;
        Function0<Unit> menuAction;
        if (defaultAction != 0) {
            dirty |= 0xc00;
            menuAction = action;
        } else if ((changed & 0x1c00) == 0) {
            menuAction = action;
            dirty |= composerImpl.changed(action) ? 2048 : 1024;
        } else {
            menuAction = action;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(onClick) ? 16384 : 8192;
        }
        // Final copy so the local PosterContent class can capture the flags, as Java allows only
        // effectively final locals there.
        int finalDirty = dirty;
        // 0xb6db covers bits 0, 1 and 3 of five slots, and 9362 (0x2492) needs only bit 1 in each,
        // so all five must be unchanged or defaulted with no force bit.
        if ((0xb6db & finalDirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults: an empty modifier, and no overlay or menu button.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultOverlay != 0) {
                overlay = null;
            }
            if (defaultAction != 0) {
                menuAction = null;
            }
            // Copies are captured by PosterContent because modifier, overlay and menuAction were
            // reassigned above and are not effectively final.
            Modifier imageModifier = modifier;
            Function2 contentOverlay = overlay;
            Function0 contentMenuAction = menuAction;
            // Card content: the poster image, the optional overlay and the optional menu button.
            final class PosterContent extends Lambda implements ComposableSlot {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The lambda's own changed value: content recomposition is skipped when bit 1
                    // is set without bits 0 and 3.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        String url = posterImageUrl;
                        Modifier boxImageModifier = imageModifier;
                        int contentDirty = finalDirty;
                        Function2<Composer, Integer, Unit> overlaySlot = contentOverlay;
                        Function0<Unit> menu = contentMenuAction;
                        // A Box with centred alignment holds the image, then the overlay, then the
                        // menu button.
                        contentComposer.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.center, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNode.INSTANCE.getClass();
                        LayoutNodeConstructor constructor = LayoutNode.Companion.constructor;
                        ComposableLambda materialized = Materializer.materializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.reportInvalidApplier();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
                        Updater.set(contentComposer, density, LayoutNode.Companion.setDensity);
                        Updater.set(contentComposer, layoutDirection, LayoutNode.Companion.setLayoutDirection);
                        InvokeHelpers.invokeComposableLambda(0, materialized,
                                SkippableUpdaters.create(contentComposer, viewConfiguration, LayoutNode.Companion.setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -2137368960);
                        // url's slot stays at bits 1-3, the modifier slot moves from bits 4-6 to
                        // 7-9, and 0xc30 marks the null second argument and the crop scale as
                        // static.
                        ComposeImages.loadImage(url, null, boxImageModifier, ContentScales.Companion.crop, null, null, false, 0, null, contentComposer,
                                contentDirty & 0xe | 0xc30 | contentDirty << 3 & 0x380, 496);
                        // The overlay call sits in its own replaceable group, so whether it runs
                        // does not shift the slots of what follows.
                        contentComposer.startReplaceableGroup(269354818);
                        if (overlaySlot != null) {
                            overlaySlot.invoke(contentComposer, 0);
                        }
                        contentComposer.endReplaceableGroup();
                        // The menu button is 24 in size, padded by 8 and aligned to the bottom
                        // end, showing the more-vert icon.
                        if (menu != null) {
                            Modifier iconPadding = CoroutineBuilders.padding(companion, 8);
                            BiasAlignment bottomEnd = Alignment.Companion.bottomEnd;
                            Intrinsics.checkNotNullParameter(iconPadding, "<this>");
                            IconButtons.iconButton(menu, SizeModifiers.size(iconPadding.then(new AlignModifier(bottomEnd)), 24), false, null,
                                    MoreVertIconHolder.moreVertIcon, contentComposer, 24576, 12);
                        }
                        ComposerHelpers.endComposable(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public PosterContent() {
                    super(2);
                }
            }
            // The card gets onClick's flags moved from bits 13-15 to 1-3 and the modifier's flags
            // left in place at bits 4-6.
            ComposeUtils.clickableCard(onClick, modifier, null, 0L, 0.0F, IconCache.composableLambda(composerImpl, 1846176828, new PosterContent()), composerImpl,
                    0x30000000 | finalDirty >> 12 & 0xe | finalDirty & 0x70, 508);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Copies for the restart lambda, which can capture only effectively final locals.
            Modifier restartModifier = modifier;
            Function2 restartOverlay = overlay;
            Function0 restartMenuAction = menuAction;
            final class PosterImageButtonRestart extends Lambda implements ComposableSlot {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier, overlay and menuAction with the
                    // original defaults and the force bit set.
                    MoviePosterComponentsKt.PosterImageButton(posterImageUrl, restartModifier, restartOverlay, restartMenuAction, onClick, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PosterImageButtonRestart() {
                    super(2);
                }
            }
            recomposeScope.updateBlock = new PosterImageButtonRestart();
        }
    }
}
