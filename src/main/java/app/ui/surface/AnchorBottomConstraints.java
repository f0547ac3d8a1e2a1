/*
 * Constraint lambda for a k2.d receiver: it passes the receiver's e and g, each paired with the
 * anchor's c, to f0.A, and its f with the anchor's d to e7_2.e. DetailBackdrop builds one keyed to
 * its sheet ref for the actions row.
 */
package app.ui.surface;

import androidx.compose.ui.platform.f0;

import c0.e7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorBottomConstraints extends Lambda implements ac.l_2 {
   public final k2.e_2 anchor;

   public AnchorBottomConstraints(k2.e_2 anchor) {
      super(1);
      this.anchor = anchor;
   }

   @Override
   public final Object O(Object receiver) {
      k2.d constrainScope = (k2.d) receiver;
      Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
      f0.A(constrainScope.e, this.anchor.c);
      f0.A(constrainScope.g, this.anchor.c);
      e7_2.e(constrainScope.f, this.anchor.d);
      return Unit.INSTANCE;
   }
}
