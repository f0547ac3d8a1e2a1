/*
 * Shows an image from a URL in a composable layout. loadImage builds an image request, gets an
 * image loader, keeps one remembered painter per call site, and lays out a box holding the image.
 * Depending on the painter's current state, it adds a loading or error slot on top. When the
 * caller leaves those slots out, both fall back to drawPlaceholder, a box painted with a color
 * taken from a composition local together with 0.32F. Both functions use the restartable-group
 * protocol: a per-parameter changed bitmask decides whether the body may be skipped, and a block
 * stored on the restart scope calls the function again.
 */
package app.compose.image;

import a0.j0_2;

import color.g_2;

import kotlin.jvm.functions.Function2;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c0.w1_2;

import c1.b_2;

import h0.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import h5.ImageRequest;

import l1.b0_2;
import l1.f_2;
import l1.f_2$a_2$d;
import l1.q_2;

import l5.c_2;

import n1.w_2$a;

import kotlin.Unit;

import q.m1_2;

import androidx.compose.ui.Modifier;

import t.BoxKt;
import t.x1_2;

import x0.ImageBitmap;
import x0.s_2;

import x4.e_2;

public final class ComposeImages {

    /**
     * In defaultMask, bit 0 means the caller left out modifier. In changed, bits 1 to 3 carry the
     * caller's slot for modifier, and bit 0 forces the body to run.
     */
    public static final void drawPlaceholder(Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(2089376321);
        int modifierDefault = defaultMask & 1;
        // The dirty bits are built inline: 6 when modifier is defaulted, otherwise the caller's
        // slot, or 4 or 2 from composer.changed. The body is skipped only when the masked result
        // is 2, meaning bit 0 is clear and the slot reads 2 or 6. For example, 4 & 0xb is 0, so a
        // changed modifier makes the Box be emitted again.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // The modifier goes through x1_2.d and then g_2.w, using the color from composition
            // local c0.x1_2.a_5 and 0.32F combined by s_2.b. The Box has no children.
            BoxKt.Box(g_2.w(x1_2.d(modifier), s_2.b(((w1_2) composerImpl.consume(c0.x1_2.a_5)).e(), 0.32F)), composerImpl, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierCopy = modifier;
            final class PlaceholderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object nothing) {
                    Composer composable = (Composer) obj;
                    ((Number) nothing).intValue();
                    // Setting bit 0 of changed makes the skip test fail, so a restart always emits
                    // the Box again with the captured modifier.
                    ComposeImages.drawPlaceholder(modifierCopy, composable, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public PlaceholderRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new PlaceholderRestart();
        }
    }

    /**
     * defaultMask bits 0 to 8 mark left-out arguments in declaration order, from url through
     * precision.
     */
    public static final void loadImage(String url, String description, Modifier modifier,
                                       f_2 contentScale, Function2<? super Composer, ? super Integer, Unit> loading,
                                       Function2<? super Composer, ? super Integer, Unit> error, boolean enableCrossfade,
                                       int transitionDurationMillis, h5.a_2 precision,
                                       Composer composer, int changed, int defaultMask) {
        // dirty builds one 3-bit slot per parameter: url in bits 1 to 3, description in bits 4 to
        // 6, and so on up to precision in bits 25 to 27. Each slot gets 6 when its defaultMask bit
        // is set, 4 when composer.changed reports a new value, 2 when it does not, or keeps the
        // caller's bits when they are already known.
        int dirty = changed;
        // This check runs before the group starts, so a null url throws without leaving a group
        // open.
        Intrinsics.checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = composer.startRestartGroup(888115901);
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(url) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(description) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int contentScaleDefault = defaultMask & 8;
        if (contentScaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        int loadingDefault = defaultMask & 0x10;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(loading) ? 16384 : 8192;
        }
        int errorDefault = defaultMask & 0x20;
        // errorContent is assigned on every branch, so the skip path can still pass error to the
        // restart block.
        Function2 errorContent;
        if (errorDefault != 0) {
            dirty |= 196608;
            errorContent = error;
        } else if ((458752 & changed) == 0) {
            errorContent = error;
            dirty |= composerImpl.changed(error) ? 131072 : 65536;
        } else {
            errorContent = error;
        }
        int crossfadeDefault = defaultMask & 0x40;
        if (crossfadeDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(enableCrossfade) ? 1048576 : 524288;
        }
        int durationDefault = defaultMask & 0x80;
        if (durationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(transitionDurationMillis) ? 8388608 : 4194304;
        }
        int precisionDefault = defaultMask & 0x100;
        if (precisionDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(precision) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        h5.a_2 precision2;
        f_2 contentScale2;
        Function2 loadingContent;
        // The mask keeps bit 0 plus the low and high bit of each of the nine slots. It equals
        // 38347922 (0x2492492) only when bit 0 is clear and every slot holds 2 or 6. A single
        // argument reported as new (4), or a forced restart, makes the body run.
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // While skipping, the caller's raw arguments are kept for the restart block. On
            // restart, defaults are applied again because defaultMask is passed back unchanged.
            modifier2 = modifier;
            contentScale2 = contentScale;
            loadingContent = loading;
            precision2 = precision;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = f_2.a_2.b;
            } else {
                contentScale2 = contentScale;
            }
            if (loadingDefault != 0) {
                Modifier placeholderModifier = modifier2;
                int placeholderDirty = dirty;
                final class DefaultLoadingContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object nothing) {
                        Composer composable = (Composer) obj;
                        if ((((Number) nothing).intValue() & 0xb) == 2 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                        } else {
                            // placeholderDirty >> 6 & 0xe moves the modifier slot from bits 7 to 9
                            // down to bits 1 to 3, where drawPlaceholder reads it. For example, a
                            // defaulted modifier (384) arrives as 6.
                            ComposeImages.drawPlaceholder(placeholderModifier, composable, placeholderDirty >> 6 & 0xe, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public DefaultLoadingContent() {
                        super(2);
                    }
                }
                // The lambda is wrapped through b_2.x with a fixed key that differs from the key
                // of the default error slot.
                loadingContent = b_2.x(composerImpl, 1014014114, new DefaultLoadingContent());
            } else {
                loadingContent = loading;
            }
            if (errorDefault != 0) {
                Modifier placeholderModifier = modifier2;
                int placeholderDirty = dirty;
                final class DefaultErrorContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object nothing) {
                        Composer composable = (Composer) obj;
                        if ((((Number) nothing).intValue() & 0xb) == 2 && composable.getSkipping()) {
                            composable.skipToGroupEnd();
                        } else {
                            ComposeImages.drawPlaceholder(placeholderModifier, composable, placeholderDirty >> 6 & 0xe, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public DefaultErrorContent() {
                        super(2);
                    }
                }
                errorContent = b_2.x(composerImpl, -1184109418, new DefaultErrorContent());
            }
            // Left-out arguments become crossfade on, a 650 ms duration and h5.a_2.ENABLED. When
            // all three are defaulted, the transition chosen below lasts 650.
            if (crossfadeDefault != 0) {
                enableCrossfade = true;
            }
            if (durationDefault != 0) {
                transitionDurationMillis = 650;
            }
            if (precisionDefault != 0) {
                precision2 = h5.a_2.ENABLED;
            } else {
                precision2 = precision;
            }
            ProvidableCompositionLocal localContext;
            // The Context comes from composition local a0_2.b_4. It is kept in localContext so it
            // can be read again if a loader has to be created.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) composerImpl.consume(localContext = a0_2.b_4));
            builder.data = url;
            int crossfadeMillis;
            if (enableCrossfade) {
                crossfadeMillis = 100;
            } else {
                crossfadeMillis = 0;
            }
            builder.transitionFactory = crossfadeMillis > 0 ? new l5.a_2.a_3(crossfadeMillis, 2) : c_2.a_2.a;
            builder.v = precision2;
            // With crossfade on, this assignment decides the transition left on the builder. A
            // positive transitionDurationMillis gives a timed transition of that length; zero or
            // less gives c_2.a_2.a. With crossfade off, the builder keeps c_2.a_2.a.
            if (enableCrossfade) {
                builder.transitionFactory = transitionDurationMillis > 0 ? new l5.a_2.a_3(transitionDurationMillis, 2) : c_2.a_2.a;
            }
            ImageRequest build = builder.build();
            // Every startReplaceableGroup from here must be closed by an S(false) in reverse
            // order. The call after the remember block closes -492369756, and the two calls after
            // painter.d() close -2020614074 and -1494234083.
            composerImpl.startReplaceableGroup(-1494234083);
            x4.a_2$a transformOf = x4.a_2$a.l;
            f_2$a_2$d imageContentScale = f_2.a_2.b;
            // A loader supplied through composition local x4.h_2.a wins. A null value falls back
            // to the process-wide loader kept in n2_2.n.
            w4.f_2 imageLoader = (w4.f_2) composerImpl.consume(x4.h_2.a);
            if (imageLoader == null) {
                // No loader provided: use the shared singleton, creating it once
                Context context = (Context) composerImpl.consume(localContext);
                imageLoader = n2_2.n;
                if (imageLoader == null) {
                    // n2_2.n is read a second time inside the lock on n2_2.m, so two callers that
                    // both saw null do not each build a loader. The first loader created is stored
                    // and reused by later calls.
                    synchronized (n2_2.m) {
                        imageLoader = n2_2.n;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            w4.g_2 loaderFactory;
                            // If the application context implements w4.g_2, its a() supplies the
                            // loader; any other context goes to g_2.B.
                            if (applicationContext instanceof w4.g_2) {
                                loaderFactory = (w4.g_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            imageLoader = loaderFactory != null ? loaderFactory.a() : g_2.B(context);
                            n2_2.n = imageLoader;
                        }
                    }
                }
            }
            composerImpl.startReplaceableGroup(-2020614074);
            int unusedId = x4.i_2.a;
            Object model = build.data;
            // Here data is always the url String set on the builder, so none of these rejecting
            // branches is reached from this function.
            if (model instanceof ImageRequest.Builder) {
                e_2.a("ImageRequest.Builder", "Did you forget to call ImageRequest.Builder.build()?");
                throw null;
            }
            if (model instanceof ImageBitmap) {
                e_2.b("ImageBitmap");
                throw null;
            }
            if (model instanceof b1.ImageVector) {
                e_2.b("ImageVector");
                throw null;
            }
            if (model instanceof a1.Painter) {
                e_2.b("Painter");
                throw null;
            }
            if ((build.target == null ? 1 : 0) == 0) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composerImpl.startReplaceableGroup(-492369756);
            // On first composition the slot read by c0() holds Composer.Companion.Empty, so the
            // painter is built once from the first request and loader and stored with K0. Later
            // recompositions get the same instance back.
            Object rememberedValue = composerImpl.c0();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new x4.a_2(build, imageLoader);
                composerImpl.K0(rememberedValue);
            }
            composerImpl.S(false);
            x4.a_2 painter = (x4.a_2) rememberedValue;
            // The reused painter is refreshed on every run: its fields are overwritten, and the
            // current loader and request go into D and C before d() is called. This is how a new
            // url reaches the painter that already exists.
            painter.w = transformOf;
            painter.x = null;
            painter.y = imageContentScale;
            painter.z = 1;
            painter.A = (Boolean) composerImpl.consume(androidx.compose.ui.platform.o1.a_5);
            painter.D.setValue(imageLoader);
            painter.C.setValue(build);
            painter.d();
            composerImpl.S(false);
            composerImpl.S(false);
            // boxChanged moves the modifier slot from bits 7 to 9 down to bits 1 to 3.
            int boxChanged = dirty >> 6 & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            b0_2 measurePolicy = ((BoxKt) null).c(s0.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.consume(z0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composerImpl.consume(z0_2.k_3);
            p2_2 viewConfiguration = (p2_2) composerImpl.consume(z0_2.o_3);
            n1.f_2.c_4.getClass();
            w_2$a nodeConstructor = n1.f_2.a_2.b_4;
            o0.a_2 materializer = q_2.b(modifier2);
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                j0_2.v0();
                throw null;
            }
            composerImpl.r();
            // On first composition a node is created with nodeConstructor; on later runs the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are written to the node through
            // their setter keys before the materialized modifier is applied.
            a3.b_2.p(composerImpl, measurePolicy, n1.f_2.a_2.e_4);
            a3.b_2.p(composerImpl, density, n1.f_2.a_2.d_3);
            a3.b_2.p(composerImpl, layoutDirection, n1.f_2.a_2.f);
            unnamed.MaterializerCalls.invoke(layoutChanged >> 3 & 0x70, materializer, unnamed.UpdaterCalls.setViewConfiguration(composerImpl, viewConfiguration, n1.f_2.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping() || ((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The image is drawn with description, modifier2 and contentScale2. The changed
                // argument passes the description and modifier slots through in place, and shifts
                // contentScale's slot up by 3, from bits 10 to 12 to bits 13 to 15, to match its
                // fifth argument position.
                m1_2.a(painter, description, modifier2, null, contentScale2, 0.0F, null, composerImpl, (dirty & 112) | (dirty & 896) | (57344 & (dirty << 3)), 104);
                // The painter's B holds its current state. State c_2 adds loadingContent, b_3 adds
                // errorContent, and d, a_3 or any other state adds nothing. Each branch opens a
                // group with its own key, so a change of state replaces the slot contents instead
                // of matching them against the old branch.
                x4.a_2.b_2 state = (x4.a_2.b_2) painter.B.getValue();
                int groupKey;
                if (state instanceof x4.a_2.b_2.d) {
                    groupKey = -922203640;
                    composerImpl.startReplaceableGroup(groupKey);
                } else if (state instanceof x4.a_2.b_2.a_3) {
                    groupKey = -922203516;
                    composerImpl.startReplaceableGroup(groupKey);
                } else if (state instanceof x4.a_2.b_2.c_2) {
                    composerImpl.startReplaceableGroup(-922203426);
                    // (dirty >> 12) & 14 moves the loading slot from bits 13 to 15 down to bits 1
                    // to 3 for the slot lambda.
                    loadingContent.invoke(composerImpl, (dirty >> 12) & 14);
                } else if (state instanceof x4.a_2.b_2.b_3) {
                    composerImpl.startReplaceableGroup(-922203325);
                    // (dirty >> 15) & 14 moves the error slot from bits 16 to 18 down to bits 1 to
                    // 3.
                    errorContent.invoke(composerImpl, (dirty >> 15) & 14);
                } else {
                    groupKey = -922203265;
                    composerImpl.startReplaceableGroup(groupKey);
                }
                // This closes whichever state group was opened just above.
                composerImpl.S(false);
            }
            unnamed.GroupCalls.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the values in use after the branches above, with url and
            // description taken as given. It passes changed | 1 so that the rerun cannot skip.
            Modifier modifierCopy = modifier2;
            f_2 contentScaleCopy = contentScale2;
            Function2 loadingSlotCopy = loadingContent;
            Function2 errorSlotCopy = errorContent;
            boolean enableCrossfadeCopy = enableCrossfade;
            int transitionDurationCopy = transitionDurationMillis;
            h5.a_2 precisionCopy = precision2;
            final class ImageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object nothing) {
                    Composer composable = (Composer) obj;
                    ((Number) nothing).intValue();
                    ComposeImages.loadImage(url, description, modifierCopy, contentScaleCopy, loadingSlotCopy, errorSlotCopy, enableCrossfadeCopy, transitionDurationCopy, precisionCopy, composable, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public ImageRestart() {
                    super(2);
                }
            }
            endRestartGroup.block = new ImageRestart();
        }
    }
}
