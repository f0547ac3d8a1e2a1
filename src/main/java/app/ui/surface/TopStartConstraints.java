/*
 * Like TopEndConstraints, except its first pair is the receiver's e with c.c through f0.A; d and f
 * still go with c.b and c.d to e7_2.e. DetailBackdrop applies the shared INSTANCE to the image
 * ref.
 */
package app.ui.surface;

import androidx.compose.ui.platform.f0;

import c0.e7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopStartConstraints extends Lambda implements ac.l_2 {
   public static final TopStartConstraints INSTANCE = new TopStartConstraints();

   public TopStartConstraints() {
      super(1);
   }

   @Override
   public final Object O(Object receiver) {
      k2.d constrainScope = (k2.d) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      f0.A(constrainScope.e, constrainScope.c.c);
      e7_2.e(constrainScope.d, constrainScope.c.b);
      e7_2.e(constrainScope.f, constrainScope.c.d);
      return Unit.INSTANCE;
   }
}
