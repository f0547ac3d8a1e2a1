/*
 * Composable back button that hands several things to x6_2.a: a modifier given 40 through
 * t.x1_2.h, the shape z.f_2.a, a colour built from the theme value and 0.54F, and content that
 * calls d4_2.a with onIconClick and draws the icon through IconContentLambda. Each parameter's
 * change state is gathered into dirty, an omitted modifier or icon is filled in, and RestartGroup
 * re-invokes the method with the resolved values.
 */
package app.ui.surface;

import a0.j0_2;

import c0.d4_2;
import c0.w1_2;
import c0.x1_2;
import c0.x6_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BackIconKt
{
   /**
    * changed has three bits per parameter starting at bit 1 (onIconClick 0xe, modifier 0x70, icon
    * 0x380), plus bit 0 for restarts. defaultFlags bits 1, 2 and 4 mark those same parameters as
    * omitted.
    */
   public static final void BackIconButton(ac.a_2<Unit> onIconClick, Modifier modifier, b1.c_2 icon, Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
      ComposerImpl restartComposer = composer.p(1811714997);
      // An omitted parameter is marked 6 without asking. A caller slot of 0 is asked through
      // I(...), which gives 4 when it returns true and 2 otherwise.
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.I(onIconClick) ? 4 : 2) | changed;
      }

      int modifierDefault = defaultFlags & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.I(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      b1.c_2 currentIcon;
      if ((changed & 0x380) == 0) {
         int iconFlag;
         if ((defaultFlags & 4) == 0) {
            currentIcon = icon;
            if (restartComposer.I(icon)) {
               iconFlag = 256;
            } else {
               iconFlag = 128;
            }
         } else {
            currentIcon = icon;
            iconFlag = 128;
         }

         dirty |= iconFlag;
      } else {
         currentIcon = icon;
      }

      // 0x2db keeps bit 0 and each slot's lowest and highest bits. 146 is 2 + 16 + 128, so this
      // test holds only when bit 0 is clear and every slot shows 2 or 6. RestartGroup passes
      // changed | 1, so a restart never skips.
      if ((dirty & 0x2db) == 146 && restartComposer.s()) {
         restartComposer.x();
      } else {
         restartComposer.w0();
         // On a restart with Z() false, the modifier and icon captured by RestartGroup are kept as
         // passed instead of being defaulted again.
         if ((changed & 1) != 0 && !restartComposer.Z()) {
            restartComposer.x();
            if ((defaultFlags & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            }

            if ((defaultFlags & 4) != 0) {
               currentIcon = a3.b_2.i(z7.a_2.a);
               // 128 & ~0x380 is 0, so IconContentLambda, which reads the icon slot, gets 0 for a
               // default icon.
               dirty &= ~0x380;
            }
         }

         restartComposer.T();
         z.e_2 shape = z.f_2.a;
         long backgroundColor = x0.s_2.b(((w1_2) restartComposer.B(x1_2.a_5)).i(), 0.54F);
         int contentDirty = dirty;
         b1.c_2 contentIcon = currentIcon;

         final class IconButtonContent extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                  contentComposer.x();
               } else {
                  d4_2.a(onIconClick, null, false, null, c1.b_2.x(contentComposer, 1032878293, new IconContentLambda(contentIcon, contentDirty)), contentComposer, contentDirty & 0xe | 0x6000,
                        14);
               }
               return Unit.INSTANCE;
            }

            public IconButtonContent() {
               super(2);
            }
         }

         x6_2.a(t.x1_2.h(g1.c_2.l2(j0_2.S0(currentModifier), 16, 8, 0.0F, 0.0F, 12), 40), shape, backgroundColor, 0L, null, 0.0F,
               c1.b_2.x(restartComposer, 99143921, new IconButtonContent()), restartComposer, 1572864, 56);
      }

      RecomposeScopeImpl scopeUpdate = restartComposer.V();
      if (scopeUpdate != null) {
         Modifier restartModifier = currentModifier;
         b1.c_2 restartIcon = currentIcon;

         // Re-runs this composable with the same arguments on recomposition.
         final class RestartGroup extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               Composer groupComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               BackIconKt.BackIconButton(onIconClick, restartModifier, restartIcon, groupComposer, changed | 1, defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartGroup() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartGroup();
      }
   }
}
