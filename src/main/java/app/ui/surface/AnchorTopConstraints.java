/*
 * Same shape as AnchorBottomConstraints except for the last pair: here the receiver's d goes with
 * the anchor's b to e7_2.e. DetailBackdrop builds one keyed to its sheet ref for the trailer
 * button.
 */
package app.ui.surface;

import androidx.compose.ui.platform.f0;

import c0.e7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorTopConstraints extends Lambda implements ac.l_2 {
   public final k2.e_2 anchor;

   public AnchorTopConstraints(k2.e_2 anchor) {
      super(1);
      this.anchor = anchor;
   }

   @Override
   public final Object O(Object receiver) {
      k2.d constrainScope = (k2.d) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      f0.A(constrainScope.e, this.anchor.c);
      f0.A(constrainScope.g, this.anchor.c);
      e7_2.e(constrainScope.d, this.anchor.b);
      return Unit.INSTANCE;
   }
}
