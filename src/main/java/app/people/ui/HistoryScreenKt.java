/*
 * Draws one search-history entry as a clickable row: a cached refresh icon, the entry's name
 * taking the remaining width, and a trailing element built from onHistoryClearClick and
 * PreviewHolder.content. The row body is a local lambda handed to x6_2.b together with onClick,
 * the resolved modifier and a colour read from x1_2.a_5. After that, when V returns a scope, a
 * Restarter stored in it can rerun HistoryScreen with the same arguments. The changed and defaults
 * bitmasks carry per-argument state: each argument has a 3-bit slot starting at bit 1, and bit 0
 * marks a rerun.
 */
package app.people.ui;

import a0.j0_2;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import app.components.Dimens;
import app.search.SearchHistory;

import c0.c8_2;
import c0.d4_2;
import c0.d8_2;
import c0.e4_2;
import c0.w1_2;
import c0.x1_2;
import c0.x6_2;
import c0.y7_2;

import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;

import n1.w_2$a;

import t.e1_2;
import t.q1_2;

import x0.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class HistoryScreenKt {
  public static final void HistoryScreen(
      final SearchHistory searchHistory,
      final ac.a_2<Unit> onClick,
      final ac.a_2<Unit> onHistoryClearClick,
      Modifier modifier,
      Composer composer,
      final int changed,
      final int defaults) {
    Intrinsics.checkNotNullParameter(searchHistory, "history");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Intrinsics.checkNotNullParameter(onHistoryClearClick, "onHistoryClearClick");
    ComposerImpl group = composer.p(1662619583);
    final Modifier appliedModifier;
    // With bit 8 of defaults set, the passed modifier is ignored in favour of Modifier.Companion.
    if ((defaults & 8) != 0) {
      appliedModifier = Modifier.Companion;
    } else {
      appliedModifier = modifier;
    }
    final class RowContent extends Lambda implements ac.p_2 {
      public RowContent() {
        super(2);
      }

      @Override
      public final Object k0(Object obj, Object obj2) {
        Composer rowComposer = (Composer) obj;
        // The body is skipped only when the flags, masked with 11, equal 2 and s() returns true.
        // For example, flags 2 skip, while flags 3 give 3 and the row is drawn.
        if ((((Number) obj2).intValue() & 11) == 2
            && rowComposer.s()) rowComposer.x();
        else {
          s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
          Modifier baseModifier = Modifier.Companion;
          // The row takes Dimens.verticalPadding through k2 and then Dimens.horizontalPadding
          // through l2. The same horizontalPadding is used again on the text.
          Modifier paddedModifier =
              g1.c_2.k2(
                  baseModifier, 0f, Dimens.verticalPadding, 1);
          float horizontalPadding = Dimens.horizontalPadding;
          Modifier rowModifier =
              g1.c_2.l2(
                  paddedModifier,
                  horizontalPadding,
                  0f,
                  0f,
                  0f,
                  14);
          rowComposer.e(693286680);
          b0_2 measurePolicy = q1_2.a(t.d.a, verticalAlignment, rowComposer);
          rowComposer.e(-1323940314);
          h2.b_2 density = (h2.b_2) rowComposer.B(z0_2.e_4);
          h2.j_2 layoutDirection = (h2.j_2) rowComposer.B(z0_2.k_3);
          p2_2 viewConfiguration = (p2_2) rowComposer.B(z0_2.o_3);
          n1.f_2.c_4.getClass();
          w_2$a constructor = n1.f_2.a_2.b_4;
          o0.a_2 skippableContent = l1.q_2.b(rowModifier);
          // If v() does not return an h0.d, j0_2.v0 runs and then throw null raises a
          // NullPointerException. The node calls below are never reached in that case.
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
          Intrinsics.checkNotNullParameter(z7.a_2.a, "<this>");
          // The refresh icon is built once and cached.
          b1.c_2 refreshIcon = n2_2.a;
          // Only the first call finds the static empty and builds the path. Later calls reuse the
          // stored icon.
          if (refreshIcon == null) {
            b1.c_2.a_2 builder =
                new b1.c_2.a_2(
                    "Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 224
                );
            int fillType = b1.o_2.a;
            m0_2 fill =
                new m0_2(x0.s_2.b);
            b1.d pathBuilder = new b1.d();
            pathBuilder.h(17.65F, 6.35F);
            pathBuilder.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            pathBuilder.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            pathBuilder.j(3.57F, 8.0F, 7.99F, 8.0F);
            pathBuilder.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            pathBuilder.e(-2.08F);
            pathBuilder.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            pathBuilder.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            pathBuilder.j(2.69F, -6.0F, 6.0F, -6.0F);
            pathBuilder.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            pathBuilder.f(13.0F, 11.0F);
            pathBuilder.e(7.0F);
            pathBuilder.k(4.0F);
            pathBuilder.g(-2.35F, 2.35F);
            pathBuilder.a();
            b1.c_2.a_2.c(
                builder, pathBuilder.a, fill
            );
            refreshIcon = builder.d();
            n2_2.a = refreshIcon;
          }
          e4_2.b(refreshIcon, null, null, 0L, rowComposer, 48, 12);
          // The text is searchHistory.name, styled with field i of the c8_2 read from d8_2.a_5.
          String items = searchHistory.name;
          t1.u_2 style =
              ((c8_2) rowComposer.B(d8_2.a_5))
                  .i;
          // The check compares the constant 1.0F with zero, so it never throws. The weight object
          // is what the text modifier is built from.
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException(
                "invalid weight " + 1.0F + "; must be greater than zero");
          }
          e1_2 weight = new e1_2(1.0F, true);
          baseModifier.then(weight);
          y7_2.b(items, g1.c_2.k2(weight, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, style, rowComposer, 0, 0, 65532);
          // (changed >> 6) & 0xe moves bits 7 to 9 of changed, the onHistoryClearClick slot, into
          // bits 1 to 3. For example, changed 0x80 gives 0x2. 0x6000 is always ORed in.
          d4_2.a(onHistoryClearClick, null, false, null, PreviewHolder.content, rowComposer,
              (changed >> 6) & 0xe | 0x6000, 14);
          unnamed.i_2.h(rowComposer);
        }
        return Unit.INSTANCE;
      }
    }
    long color = ((w1_2) group.B(x1_2.a_5)).a();
    // changed >> 3 & 0xe moves the onClick slot, bits 4 to 6, into bits 1 to 3. changed >> 6 &
    // 0x70 moves the modifier slot, bits 10 to 12, into bits 4 to 6. For example, changed 0x410
    // gives 0x12.
    x6_2.b(onClick, appliedModifier, false, null, color, 0L, null, 0F, null,
        c1.b_2.x(group, -1509769832, new RowContent()), group,
        0x30000000 | (changed >> 3 & 0xe | changed >> 6 & 0x70), 492);
    RecomposeScopeImpl v = group.V();
    if (v == null) return;
    final class Restarter extends Lambda implements ac.p_2 {
      public Restarter() {
        super(2);
      }

      @Override
      public final Object k0(Object obj, Object obj2) {
        Composer restartComposer = (Composer) obj;
        ((Number) obj2).intValue();
        // The already resolved appliedModifier and the same defaults are passed, so a rerun picks
        // the same modifier. changed | 1 sets bit 0 to mark the rerun.
        HistoryScreen(searchHistory, onClick, onHistoryClearClick, appliedModifier, restartComposer, changed | 1,
            defaults);
        return Unit.INSTANCE;
      }
    }
    v.d = new Restarter();
  }
}
