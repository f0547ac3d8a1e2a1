/*
 * Stateless constraint lambda shared as INSTANCE that takes every target from the receiver's own
 * c. It passes g with c.e to f0.A, and d and f with c.b and c.d to e7_2.e. DetailBackdrop applies
 * it to the sheet ref.
 */
package app.ui.surface;

import androidx.compose.ui.platform.f0;

import c0.e7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopEndConstraints extends Lambda implements ac.l_2 {
   public static final TopEndConstraints INSTANCE = new TopEndConstraints();

   public TopEndConstraints() {
      super(1);
   }

   @Override
   public final Object O(Object receiver) {
      k2.d constrainScope = (k2.d) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      f0.A(constrainScope.g, constrainScope.c.e);
      e7_2.e(constrainScope.d, constrainScope.c.b);
      e7_2.e(constrainScope.f, constrainScope.c.d);
      return Unit.INSTANCE;
   }
}
