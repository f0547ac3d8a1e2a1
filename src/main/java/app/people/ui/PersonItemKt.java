/*
 * Draws one person search result as a clickable row holding the person's remote image and their
 * name, with the query highlighted in the name. PersonRow resolves the optional modifier and reads
 * a color from a composition local. It then passes onClick, the modifier, the color and a
 * RowContent lambda to x6_2.b. RowContent emits the row's layout node by hand and then its two
 * children. Finally PersonRowRestart is stored in the recompose scope, so the same call can be
 * replayed with the same arguments.
 */
package app.people.ui;

import a0.j0_2;

import ac.p_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.internal.Lambda;

import c0.w1_2;
import c0.x1_2;
import c0.x6_2;

import app.components.Dimens;
import app.components.HighlightedTextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import h2.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import l1.b0_2;

import n1.w_2$a;

import o0.ComposableLambda;

import kotlin.Unit;

import outlined.ContentStart;
import outlined.RowEnd;
import outlined.ViewConfigurationUpdate;

import androidx.compose.ui.Modifier;

import app.search.SearchResult;

import surface.RemoteImageKt;

import t.e1_2;
import t.q1_2;
import androidx.compose.runtime.ComposerImpl;

public final class PersonItemKt {
    /**
     * changed carries three bits per parameter in declaration order, starting at bit 1, so person
     * uses bits 1-3, query bits 4-6, onClick bits 7-9 and modifier bits 10-12.
     */
    public static final void PersonRow(final SearchResult.Person person, final String query, final ac.a_2<Unit> onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every later call in PersonRow, including the restart-scope lookup at the end, goes
        // through the composer returned here rather than the one passed in.
        ComposerImpl restartGroup = composer.p(1198976835);
        // Bit 8 of defaults means the caller gave no modifier, so the empty modifier is used instead of the
        // passed value.
        if ((defaults & 8) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        long color = ((w1_2) restartGroup.B(x1_2.a_5)).a();

        // Content of the surface: the person's image followed by the highlighted name, in a row.
        final class RowContent extends Lambda implements p_2 {
            final SearchResult.Person $person;
            final String $query;

            RowContent(SearchResult.Person person, String query) {
                super(2);
                this.$person = person;
                this.$query = query;
            }

            @Override
            public final Object k0(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int rowChanged) {
                // A masked value of 2 means the lambda's inputs are unchanged, so when the
                // composer allows skipping, the whole row content is skipped.
                if ((rowChanged & 11) == 2 && composer.s()) {
                    composer.x();
                    return;
                }
                s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                Modifier baseModifier = Modifier.Companion;
                Modifier paddedModifier = g1.c_2.j2(baseModifier, 12, Dimens.itemPadding);
                final SearchResult.Person person = this.$person;
                String query = this.$query;
                composer.e(693286680);
                b0_2 measurePolicy = q1_2.a(t.d.a, verticalAlignment, composer);
                composer.e(-1323940314);
                h2.b_2 density = (h2.b_2) composer.B(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.B(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.B(CompositionLocalsKt.LocalViewConfiguration);
                w_2$a factory = n1.f_2.a_2.b_4;
                ComposableLambda materializer = l1.q_2.b(paddedModifier);
                // The node is only emitted when the applier is an h0.d; otherwise this branch
                // never returns normally.
                if (!(composer.v() instanceof h0.d)) {
                    j0_2.v0();
                    throw null;
                }
                composer.r();
                // While inserting, a new node is created through factory; on later compositions
                // the existing node is reused.
                if (composer.m()) {
                    composer.w(factory);
                } else {
                    composer.A();
                }
                composer.u();
                // The measure policy, density, layout direction and view configuration are written
                // into the node before ContentStart.start runs the materialized modifier and the
                // children.
                a3.b_2.p(composer, measurePolicy, n1.f_2.a_2.e_4);
                a3.b_2.p(composer, density, n1.f_2.a_2.d_3);
                a3.b_2.p(composer, layoutDirection, n1.f_2.a_2.f);
                ContentStart.start(0, materializer, ViewConfigurationUpdate.apply(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // The image comes first in the row, sized by passing baseModifier and 32 to
                // t.x1_2.h.
                RemoteImageKt.RemoteImage(person.imageUrl, t.x1_2.h(baseModifier, 32), null, null, EmptyAction.INSTANCE, 1, 2, composer, 1794096, 12);
                String name = person.name;
                // The weight is the constant 1.0f, so this check never throws; with fill set to
                // true, the name takes the width left over after the image.
                if (!(1.0f > 0.0)) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0f)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                e1_2 weight = new e1_2(1.0f, true);
                baseModifier.then(weight);
                // changed & 112 keeps PersonRow's bits for query (bits 4-6), which is also
                // HighlightedText's second parameter, so the bits need no shift.
                HighlightedTextKt.HighlightedText(name, query, g1.c_2.k2(weight, Dimens.textPadding, 0.0f, 2), composer, changed & 112, 0);
                RowEnd.end(composer);
            }
        }

        // The shifts move caller bits into x6_2.b's slots. onClick's bits 7-9 >> 6 land on bits
        // 1-3 (first parameter), and modifier's bits 10-12 >> 6 land on bits 4-6 (second
        // parameter). For example, 896 >> 6 & 14 gives 14.
        x6_2.b(onClick, resolvedModifier, false, null, color, 0L, null, 0.0f, null, c1.b_2.x(restartGroup, 823876252, new RowContent(person, query)), restartGroup, 805306368 | ((changed >> 6) & 14) | ((changed >> 6) & 112), 492);
        // When no scope is returned, no restart lambda is registered.
        RecomposeScopeImpl scope = restartGroup.V();
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            final class PersonRowRestart extends Lambda implements p_2 {
                PersonRowRestart() {
                    super(2);
                }

                @Override
                public final Object k0(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The incoming change bits are ignored; the replay always passes changed | 1 along
                 * with the captured arguments.
                 */
                public final void invoke(Composer composer, int ignored) {
                    // defaults goes back unchanged, so an omitted modifier resolves to the empty modifier
                    // again on restart.
                    PersonItemKt.PersonRow(person, query, onClick, restartModifier, composer, changed | 1, defaults);
                }
            }
            scope.d = new PersonRowRestart();
        }
    }
}
