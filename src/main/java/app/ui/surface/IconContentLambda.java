/*
 * Content lambda that hands the stored icon and the value from B(x1_2.a_5).e() to e4_2.b. When its
 * flags & 0xb equal 2 and s() holds, only x() runs instead.
 */
package app.ui.surface;

import c0.e4_2;
import c0.w1_2;
import c0.x1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class IconContentLambda extends Lambda implements ac.p_2 {
   public final b1.c_2 icon;
   public final int changedFlags;

   public IconContentLambda(b1.c_2 icon, int changedFlags) {
      super(2);
      this.icon = icon;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object k0(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         // changedFlags is BackIconButton's dirty: >> 6 & 0xe moves the icon slot into the first
         // slot, so for example 256 becomes 4.
         e4_2.b(icon, null, null, ((w1_2) composer.B(x1_2.a_5)).e(), composer, this.changedFlags >> 6 & 0xe | 0x30, 4);
      }
      return Unit.INSTANCE;
   }
}
