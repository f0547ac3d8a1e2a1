/*
 * Draws one movie search result as a clickable row: the poster image, the title with the query
 * highlighted taking the remaining width, and a chip labelled with the movie string resource. It
 * first folds each argument's state from changed and defaults into dirty, and skips the body when
 * dirty allows it and s() returns true. Otherwise the row lambda and onClick go to x6_2.b. When V
 * returns a scope, a Restarter saved there reruns MovieItem with the modifier as resolved by this
 * call.
 */
package app.people.ui;

import a0.j0_2;

import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import app.components.Dimens;
import app.components.HighlightedTextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.MoviePosterComponentsKt;
import app.search.SearchResult;

import c0.h5_2;
import c0.i5_2;
import c0.w1_2;
import c0.x1_2;
import c0.x6_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import l1.b0_2;

import n1.w_2$a;

import t.e1_2;
import t.q1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class MovieItemKt {
  public static final void MovieItem(
      final SearchResult.Movie movie,
      final String query,
      final ac.a_2<Unit> onClick,
      Modifier modifier,
      Composer composer,
      final int changed,
      final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(movie, "movie");
    Intrinsics.checkNotNullParameter(query, "query");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    ComposerImpl group = composer.p(93133546);
    // Each argument has a 3-bit slot in dirty: movie uses bits 1 to 3, query 4 to 6, onClick 7 to
    // 9, and modifier 10 to 12. A set defaults bit puts 6 in the slot, so 48 is 6 << 3. A slot the
    // caller left at 0 is filled from group.I: 4 when it returns true, otherwise 2.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (group.I(movie) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= group.I(query) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= group.I(onClick) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= group.I(modifier) ? 2048 : 1024;
    }
    // 5851 keeps bit 0 plus the lowest and highest bit of each slot. 1170 is 2 in every slot with
    // bit 0 clear. For example, all defaults with changed 0 give dirty 3510, and 3510 & 5851 =
    // 1170, so the body may be skipped.
    if ((dirty & 5851) == 1170 && group.s()) {
      group.x();
    } else {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      long color = ((w1_2) group.B(x1_2.a_5)).a();
      // The query slot of rowChanged (mask 0x70) is passed unshifted to HighlightedText, since
      // query is also its second parameter.
      final int rowChanged = dirty;
      final class RowContent extends Lambda implements ac.p_2 {
        public RowContent() {
          super(2);
        }

        @Override
        public final Object k0(Object obj, Object obj2) {
          Composer rowComposer = (Composer) obj;
          if ((((Number) obj2).intValue() & 11) == 2
              && rowComposer.s()) rowComposer.x();
          else {
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            Modifier baseModifier = Modifier.Companion;
            float verticalPadding = Dimens.verticalPadding;
            Modifier rowModifier =
                g1.c_2.j2(
                    baseModifier, Dimens.horizontalPadding, verticalPadding);
            rowComposer.e(693286680);
            b0_2 measurePolicy = q1_2.a(t.d.a, verticalAlignment, rowComposer);
            rowComposer.e(-1323940314);
            h2.b_2 density = (h2.b_2) rowComposer.B(z0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) rowComposer.B(z0_2.k_3);
            p2_2 viewConfiguration = (p2_2) rowComposer.B(z0_2.o_3);
            n1.f_2.c_4.getClass();
            w_2$a constructor = n1.f_2.a_2.b_4;
            o0.a_2 skippableContent = l1.q_2.b(rowModifier);
            // As in the history row, a v() result that is not an h0.d leads to throw null and a
            // NullPointerException.
            if (!(rowComposer.v() instanceof h0.d)) {
              j0_2.v0();
              throw null;
            }
            rowComposer.r();
            if (rowComposer.m()) rowComposer.w(constructor);
            else rowComposer.A();
            rowComposer.u();
            a3.b_2.p(rowComposer, measurePolicy, n1.f_2.a_2.e_4);
            a3.b_2.p(rowComposer, density, n1.f_2.a_2.d_3);
            a3.b_2.p(rowComposer, layoutDirection, n1.f_2.a_2.f);
            unnamed.h_2.f(0, skippableContent, unnamed.g_2.i(rowComposer, viewConfiguration, n1.f_2.a_2.g, rowComposer),
                rowComposer, 2058660585, -678309503);
            k7.a_2.b(
                movie.posterImageUrl,
                null,
                c1.b_2.v(
                    j0_2.A(
                        t.x1_2.k(baseModifier, Dimens.posterHeight),
                        0.6666667F
                    ),
                    ((h5_2)
                        rowComposer.B(i5_2.a_5)).b),
                null,
                null,
                null,
                false,
                0,
                null,
                rowComposer,
                48,
                0x1f8
            );
            String title = movie.title;
            if (!(1.0F > 0.0)) {
              throw new IllegalArgumentException(
                  "invalid weight " + 1.0F + "; must be greater than zero");
            }
            e1_2 weight = new e1_2(1.0F, true);
            baseModifier.then(weight);
            // The title takes the weight plus Dimens.textPadding through k2, so the poster and
            // chip keep their own widths.
            HighlightedTextKt.HighlightedText(title, query, g1.c_2.k2(weight, Dimens.textPadding, 0.0F, 2), rowComposer,
                rowChanged & 0x70, 0);
            MoviePosterComponentsKt.LabelChip(0, 2, rowComposer, null, f0.F(com.ssverma.showtime.R.string.movie, rowComposer));
            // The chip is followed by G, G, H, G, G in this order. The history row ends with
            // unnamed.i_2.h instead.
            rowComposer.G();
            rowComposer.G();
            rowComposer.H();
            rowComposer.G();
            rowComposer.G();
          }
          return Unit.INSTANCE;
        }
      }
      o0.a_2 content = c1.b_2.x(group, -1107093967, new RowContent());
      // shifted & 0xe moves the onClick slot into bits 1 to 3, and shifted & 0x70 moves the
      // modifier slot into bits 4 to 6. For example, dirty 0x492 gives 0x12.
      int shifted = dirty >> 6;
      x6_2.b(onClick, modifier, false, null, color, 0L, null, 0F, null, content, group,
          0x30000000 | (shifted & 0xe | shifted & 0x70), 492);
    }
    RecomposeScopeImpl v = group.V();
    if (v == null) return;
    // Modifier.Companion replaces the passed modifier only when defaults bit 8 is set and the body
    // ran. On a skip the passed value is kept.
    final Modifier finalModifier = modifier;
    final class Restarter extends Lambda implements ac.p_2 {
      public Restarter() {
        super(2);
      }

      @Override
      public final Object k0(Object obj, Object obj2) {
        Composer restartComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0, which stays in dirty. So on this rerun (dirty & 5851) cannot
        // equal 1170, and the body is never skipped.
        MovieItem(movie, query, onClick, finalModifier, restartComposer, changed | 1, defaults);
        return Unit.INSTANCE;
      }
    }
    v.d = new Restarter();
  }
}
