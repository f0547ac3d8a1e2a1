/*
 * Composable UI for video thumbnails. videoList lays out a list row whose items are rendered by
 * VideoTileLambda, which calls videoCard for each Video at the fixed thumbnail size. videoCard
 * draws a clickable card with a 16:9 shape, the video's thumbnail image under a two-stop gradient,
 * and a circular overlay button. Both functions register a restart lambda that re-enters the same
 * function with the same arguments when the restart scope exists.
 */
package app.video;

import a0.j0_2;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import app.movie.model.Video;

import c0.h5_2;
import c0.i5_2;
import c0.w1_2;
import c0.x6_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

import t.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class VideoThumbnails {
    /**
     * 200 by 112.5 is a 16:9 ratio (200 / 112.5 = 1.7777…), matching the aspect ratio videoCard
     * applies to the card.
     */
    public static final float thumbnailWidth;
    public static final float thumbnailHeight;

    static {
        thumbnailWidth = 200;
        thumbnailHeight = (float) 112.5;
    }

    /**
     * The same onVideoClick handles both a tap on the card and a tap on the play overlay.
     */
    public static final void videoCard(Video video, ac.a_2<Unit> onVideoClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        ComposerImpl startedComposer = composer.p(304707612);
        Modifier cardModifier;
        // Bit value 4 of defaults marks the third parameter as not supplied, so the supplied
        // modifier is ignored and Modifier.Companion is used.
        if ((defaults & 4) != 0) {
            cardModifier = Modifier.Companion;
        } else {
            cardModifier = modifier;
        }
        z.a_2 themeShapes = ((h5_2) startedComposer.B(i5_2.a_5)).b;
        // One corner size of 8 is used for all four corners of the card shape.
        z.c_2 cornerSize = new z.c_2(8);
        themeShapes.getClass();
        z.e_2 cardShape = themeShapes.b(cornerSize, cornerSize, cornerSize, cornerSize);
        final class CardContent extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // A changed value masked with 0xb that equals 2 means no argument changed; only
                // then may this content be skipped instead of re-emitted.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    Video cardVideo = video;
                    ac.a_2<Unit> clickHandler = onVideoClick;
                    int cardChanged = changed;
                    innerComposer.e(733328855);
                    Modifier.Companion companion = Modifier.Companion;
                    s0.b_2 alignment = s0.a_2.a_3.a;
                    b0_2 measurePolicy = t.j_2.c(alignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.b_2 density = (h2.b_2) innerComposer.B(z0_2.e_4);
                    h2.j_2 layoutDirection = (h2.j_2) innerComposer.B(z0_2.k_3);
                    p2_2 viewConfiguration = (p2_2) innerComposer.B(z0_2.o_3);
                    n1.f_2.c_4.getClass();
                    n1.w_2$a nodeConstructor = n1.f_2.a_2.b_4;
                    o0.a_2 materializer = l1.q_2.b(companion);
                    if (!(innerComposer.v() instanceof h0.d)) {
                        j0_2.v0();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.w(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    a3.b_2.p(innerComposer, measurePolicy, n1.f_2.a_2.e_4);
                    a3.b_2.p(innerComposer, density, n1.f_2.a_2.d_3);
                    a3.b_2.p(innerComposer, layoutDirection, n1.f_2.a_2.f);
                    unnamed.h_2.f(0, materializer, unnamed.g_2.i(innerComposer, viewConfiguration, n1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                    Intrinsics.checkNotNullParameter(cardVideo, "<this>");
                    // YouTube thumbnail based on key
                    String thumbnailUrl = androidx.activity.result.a_2.c(new StringBuilder().append("https://img.youtube.com/vi/"),
                            cardVideo.key, "/mqdefault.jpg");
                    Modifier fillModifier = x1_2.d(companion);
                    x0.s_2[] gradientColors = new x0.s_2[2];
                    ProvidableCompositionLocal colorsLocal = c0.x1_2.a_5;
                    // The two gradient stops come from the same theme color, scaled by 0.3 for the
                    // first stop and 0.1 for the second.
                    long topColor = x0.s_2.b(((w1_2) innerComposer.B(colorsLocal)).i(), 0.3F);
                    gradientColors[0] = new x0.s_2(topColor);
                    long bottomColor = x0.s_2.b(((w1_2) innerComposer.B(colorsLocal)).i(), 0.1F);
                    gradientColors[1] = new x0.s_2(bottomColor);
                    List colorList = n2_2.D(gradientColors);
                    Intrinsics.checkNotNullParameter(fillModifier, "<this>");
                    x7.e_2 gradient = new x7.e_2(colorList);
                    // The image fills the card, and the gradient is chained onto the same fill
                    // modifier.
                    k7.a_2.b(thumbnailUrl, null, fillModifier.then(new u0.i_2(gradient)), null, null, null, false, 0, null, innerComposer, 48, 504);
                    // Play button overlay
                    z.e_2 circleShape = z.f_2.a;
                    // The overlay color is another theme color scaled by 0.54.
                    long overlayColor = x0.s_2.b(((w1_2) innerComposer.B(colorsLocal)).e(), 0.54F);
                    Modifier wrapModifier = x1_2.m(companion, null, 3);
                    Intrinsics.checkNotNullParameter(wrapModifier, "<this>");
                    // Changed bits come in 3-bit slots starting at bit 1, one slot per parameter.
                    // Shifting right by 3 and masking with 0xe moves onVideoClick's slot (bits 4
                    // to 6) into the first slot of the button call.
                    x6_2.b(clickHandler, g1.c_2.i2(wrapModifier.then(new t.i_2(alignment)), 4), false, circleShape, overlayColor, 0L, null, 0.0F, null, VideoComposables.overlayContent, innerComposer,
                            cardChanged >> 3 & 0xe | 0x30000000, 484);
                    unnamed.i_2.h(innerComposer);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // 16:9 aspect ratio
        j0_2.b(onVideoClick, j0_2.A(cardModifier, 1.7777778F), cardShape, 0L, 0, c1.b_2.x(startedComposer, 1412634114, new CardContent()), startedComposer, changed >> 3 & 0xe | 0x30c00000,
                372);
        // The scope is read after the card is emitted, and a null scope means no restart lambda is
        // registered.
        RecomposeScopeImpl scope = startedComposer.V();
        if (scope != null) {
            Modifier restartModifier = cardModifier;
            final class CardRestart extends Lambda implements ac.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the modifier already resolved from defaults, sets bit 0
                    // of changed, and passes defaults unchanged.
                    VideoThumbnails.videoCard(video, onVideoClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }

    /**
     * The list layout receives the modifier, whether videos is empty, a header, and a row height.
     * Its content hands videos to a list builder with one VideoTileLambda per composition.
     */
    public static final void videoList(List<Video> videos, ac.l_2<? super Video, Unit> onVideoClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        ComposerImpl startedComposer = composer.p(872217623);
        // Same rule as in videoCard: bit value 4 of defaults means the modifier argument is
        // ignored.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        // Emptiness is computed once per call, so a list that changes is only seen again on
        // recomposition.
        boolean empty = videos.isEmpty();
        float rowHeight = VideoDimensions.rowHeight;
        final class ListContent extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    a8.b_2.a(videos, null, null, c1.b_2.x(innerComposer, 931808578, new VideoTileLambda(onVideoClick)), innerComposer, 3080, 6);
                }
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(2);
            }
        }
        // The modifier is the third parameter, so its changed slot sits at bits 7 to 9; shifting
        // right by 6 and masking with 0xe moves it to the first slot.
        a8.h_2.b(modifier, empty, VideoComposables.headerContent, rowHeight, c1.b_2.x(startedComposer, -1421806431, new ListContent()), startedComposer, changed >> 6 & 0xe | 0x6d80, 0);
        RecomposeScopeImpl scope = startedComposer.V();
        if (scope != null) {
            Modifier restartModifier = modifier;
            final class ListRestart extends Lambda implements ac.p_2 {
                @Override
                public final Object k0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VideoThumbnails.videoList(videos, onVideoClick, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            // Registering the restart lambda lets this list recompose by itself with the same
            // videos and handler.
            scope.d = new ListRestart();
        }
    }
}
