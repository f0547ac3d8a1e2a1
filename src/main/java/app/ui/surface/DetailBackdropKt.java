/*
 * Lays out a backdrop with a constraint layout made of four children: an image box holding the
 * image from backdropImageUrl and a BackIconButton, a sheet whose shape has 12 on two corners, a
 * trailer button, and a row of caller actions. The last two are constrained against the sheet's
 * ref. DetailBackdrop gathers each parameter's change state into dirty, remembers a measurer, a
 * ref scope and a Boolean state across passes, and hands ConstraintContent and the policy from
 * bb.a_2.H to l1.q_2.a. BackdropActions lays the actions out in one node, and both composables
 * register a lambda that re-invokes them.
 */
package app.ui.surface;

import a0.j0_2;

import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.z0_2;

import c0.h5_2;
import c0.i5_2;
import c0.w1_2;
import c0.z3_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.b0_2;
import l1.f_2$a_2$b;

import n1.w_2$a;

import r1.x_2;

import t.q1_2;
import t.s1_2;
import t.t1_2;
import t.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class DetailBackdropKt
{
   /**
    * Passed both to x1_2.f with the sheet's full-width modifier and as the first two corner values
    * of the sheet's shape.
    */
   public static final float SheetCornerSize;
   public static final float IconButtonSize;
   
   static {
      SheetCornerSize = 12;
      IconButtonSize = 40;
   }
   
   /**
    * changed has three bits per parameter starting at bit 1 (modifier 0xe, backdropImageUrl 0x70,
    * onCloseIconClick 0x380, onTrailerFabClick 0x1c00, actions 0xe000), plus bit 0 for restarts.
    * defaultFlags bits 1 to 16 mark the same five as omitted, but only modifier and actions are
    * given a value.
    */
   public static final void DetailBackdrop(Modifier modifier, String backdropImageUrl, ac.a_2<Unit> onCloseIconClick, ac.a_2<Unit> onTrailerFabClick,
         ac.q_2<? super s1_2, ? super Composer, ? super Integer, Unit> actions, Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(backdropImageUrl, "backdropImageUrl");
      Intrinsics.checkNotNullParameter(onCloseIconClick, "onCloseIconClick");
      Intrinsics.checkNotNullParameter(onTrailerFabClick, "onTrailerFabClick");
      ComposerImpl restartComposer = composer.p(341801537);
      int modifierDefault = defaultFlags & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.I(backdropImageUrl) ? 32 : 16;
      }

      if ((defaultFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.I(onCloseIconClick) ? 256 : 128;
      }

      if ((defaultFlags & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.I(onTrailerFabClick) ? 2048 : 1024;
      }

      int actionsDefault = defaultFlags & 0x10;
      ac.q_2 currentActions;
      if (actionsDefault != 0) {
         dirty |= 0x6000;
         currentActions = actions;
      } else if ((0xe000 & changed) == 0) {
         currentActions = actions;
         dirty |= restartComposer.I(actions) ? 16384 : 8192;
      } else {
         currentActions = actions;
      }

      int finalDirty = dirty;
      // 0xb6db keeps bit 0 and each slot's lowest and highest bits. 9362 is 2 + 16 + 128 + 1024 +
      // 8192, so this test holds only when bit 0 is clear and every slot shows 2 or 6, the marks
      // for unchanged or omitted arguments. RestartGroup passes changed | 1, so a restart never
      // skips.
      if ((0xb6db & finalDirty) == 9362 && restartComposer.s()) {
         restartComposer.x();
      } else {
         // Defaults are applied only past the skip test. If the body is skipped, RestartGroup
         // captures the arguments as passed, and because it passes the same defaultFlags they are
         // resolved again on that run.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (actionsDefault != 0) {
            currentActions = ComposableSingletons.lambda1;
         }

         // Only the modifier's slot goes on to bb.a_2.H.
         int measureFlags = finalDirty & 0xe;
         restartComposer.e(-270267587);
         restartComposer.e(-3687241);
         // The three lookups here run in the same order on every pass. A new object is built and
         // given to K0 only when c0() returns Composer's empty sentinel; otherwise the returned
         // object is reused, so the measurer, scope and state outlive a single pass.
         Object rememberedMeasurer = restartComposer.c0();
         Object empty = Composer.Companion.getEmpty();
         if (rememberedMeasurer == empty) {
            rememberedMeasurer = new k2.p_2();
            restartComposer.K0(rememberedMeasurer);
         }

         restartComposer.S(false);
         k2.p_2 measurer = (k2.p_2) rememberedMeasurer;
         restartComposer.e(-3687241);
         Object rememberedScope = restartComposer.c0();
         if (rememberedScope == empty) {
            rememberedScope = new k2.k_2();
            restartComposer.K0(rememberedScope);
         }

         restartComposer.S(false);
         k2.k_2 scope = (k2.k_2) rememberedScope;
         restartComposer.e(-3687241);
         Object remeasureState = restartComposer.c0();
         if (remeasureState == empty) {
            // The state starts at Boolean.FALSE and is cast to MutableState for bb.a_2.H.
            remeasureState = j0_2.C0(Boolean.FALSE);
            restartComposer.K0(remeasureState);
         }

         restartComposer.S(false);
         // The pair's k becomes the measure policy used by l1.q_2.a at the end. The measurer set
         // up above is the one DesignInfoSemantics exposes.
         ob.h_2 measurePolicyPair = bb.a_2.H(scope, (MutableState) remeasureState, measureFlags, restartComposer);
         b0_2 measurePolicy = (b0_2) measurePolicyPair.k;
         ac.a_2 onHelpersChanged = (ac.a_2) measurePolicyPair.l;

         // Exposes the measurer to the semantics tree as design info provider.
         final class DesignInfoSemantics extends Lambda implements ac.l_2 {
            @Override
            public final Object O(Object receiver) {
               x_2 semantics = (x_2) receiver;
               Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
               k2.p_2 provider = measurer;
               ic.j_2<Object>[] properties = k2.r_2.a;
               Intrinsics.checkNotNullParameter(provider, "<set-?>");
               k2.r_2.b.a(semantics, k2.r_2.a[0], provider);
               return Unit.INSTANCE;
            }

            public DesignInfoSemantics() {
               super(1);
            }
         }

         // Wraps the caller's modifier, and the result is what l1.q_2.a receives at the end.
         Modifier semanticsModifier = f0.E(currentModifier, false, new DesignInfoSemantics());
         ac.q_2 actionsContent = currentActions;

         // Body of the constraint layout, run by l1.q_2.a. It reads finalDirty from the enclosing
         // pass and shifts each argument's slot into place for the child that receives it.
         final class ConstraintContent extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               Composer contentComposer = (Composer) composerArg;
               int changedBits = ((Number) changedArg).intValue() & 0xb;
               int unchangedFlag = 2;
               if ((changedBits ^ 2) == 0 && contentComposer.s()) {
                  contentComposer.x();
               } else {
                  // Runs on every pass before any ref is requested, so the four b() calls below
                  // always start from a reset scope.
                  scope.getClass();
                  k2.k_2 resetScope = scope;
                  resetScope.a_5.clear();
                  resetScope.c = 0;
                  k2.k_2 refScope = scope;
                  int scopeFlags = measureFlags >> 3 & 0x70 | 8;
                  if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (contentComposer.I(refScope) ? 4 : unchangedFlag) : scopeFlags) & 0x5b) == 18 && contentComposer.s()) {
                     contentComposer.x();
                  } else {
                     // Created once and stored in refScope.b, so later passes reuse the same
                     // object.
                     k2.k_2.b_2 refs = refScope.b;
                     if (refs == null) {
                        refs = refScope.new b_2();
                        refScope.b = refs;
                     }

                     // Refs are taken in the order image, sheet, trailer button, actions. The
                     // sheet ref is the anchor for AnchorTopConstraints and
                     // AnchorBottomConstraints below.
                     k2.e_2 imageRef = refs.this$0.b();
                     k2.e_2 sheetRef = refs.this$0.b();
                     k2.e_2 fabRef = refs.this$0.b();
                     k2.e_2 actionsRef = refs.this$0.b();
                     Modifier.Companion modifierCompanion = Modifier.Companion;
                     Modifier imageModifier = k2.k_2.a(j0_2.A(x1_2.e(modifierCompanion), 1.7777778F), imageRef, TopStartConstraints.INSTANCE);
                     contentComposer.e(733328855);
                     b0_2 boxPolicy = t.j_2.c(s0.a_2.a_3.a, false, contentComposer);
                     contentComposer.e(-1323940314);
                     h2.b_2 density = (h2.b_2) contentComposer.B(z0_2.e_4);
                     h2.j_2 layoutDirection = (h2.j_2) contentComposer.B(z0_2.k_3);
                     p2_2 viewConfiguration = (p2_2) contentComposer.B(z0_2.o_3);
                     n1.f_2.c_4.getClass();
                     w_2$a nodeFactory = n1.f_2.a_2.b_4;
                     o0.a_2 skippableContent = l1.q_2.b(imageModifier);
                     // Emission needs v() to be an h0.d. Otherwise j0_2.v0() runs and, if it
                     // returns, throw null raises a NullPointerException.
                     if (!(contentComposer.v() instanceof h0.d)) {
                        j0_2.v0();
                        throw null;
                     }

                     contentComposer.r();
                     if (contentComposer.m()) {
                        contentComposer.w(nodeFactory);
                     } else {
                        contentComposer.A();
                     }

                     contentComposer.u();
                     a3.b_2.p(contentComposer, boxPolicy, n1.f_2.a_2.e_4);
                     a3.b_2.p(contentComposer, density, n1.f_2.a_2.d_3);
                     a3.b_2.p(contentComposer, layoutDirection, n1.f_2.a_2.f);
                     unnamed.h_2.f(0, skippableContent, unnamed.g_2.i(contentComposer, viewConfiguration, n1.f_2.a_2.g, contentComposer), contentComposer, 2058660585,
                           -2137368960);
                     f_2$a_2$b contentScale = l1.f_2.a_2.c;
                     Modifier fillModifier = x1_2.d(modifierCompanion);
                     // finalDirty >> 3 & 0xe moves backdropImageUrl's slot into the first slot of
                     // this call; for example, 32 becomes 4.
                     k7.a_2.b(backdropImageUrl, null, fillModifier, contentScale, null, null, false, 0, null, contentComposer, finalDirty >> 3 & 0xe | 0xdb0, 496);
                     // onCloseIconClick's slot moves down the same way (256 becomes 4).
                     // defaultFlags 6 sets bits 2 and 4, so BackIconButton uses Modifier.Companion
                     // and its own icon.
                     BackIconKt.BackIconButton(onCloseIconClick, null, null, contentComposer, finalDirty >> 6 & 0xe, 6);
                     contentComposer.G();
                     contentComposer.G();
                     contentComposer.H();
                     contentComposer.G();
                     contentComposer.G();

                     // Rounded sheet overlapping the bottom edge of the image.
                     Modifier fullWidth = x1_2.e(modifierCompanion);
                     float cornerSize = DetailBackdropKt.SheetCornerSize;
                     Modifier sheetModifier = x1_2.f(fullWidth, cornerSize);
                     long backgroundColor = ((w1_2) contentComposer.B(c0.x1_2.a_5)).a();
                     z.a_2 baseShape = ((h5_2) contentComposer.B(i5_2.a_5)).b;
                     // Only the first two corners passed to baseShape.b use cornerSize; the last
                     // two are 0.
                     z.c_2 topStart = new z.c_2(cornerSize);
                     z.c_2 topEnd = new z.c_2(cornerSize);
                     float zero = 0;
                     z.c_2 bottomStart = new z.c_2(zero);
                     t.j_2.a(k2.k_2.a(a3.g_2.v(sheetModifier, backgroundColor, baseShape.b(topStart, topEnd, new z.c_2(zero), bottomStart)), sheetRef, TopEndConstraints.INSTANCE), contentComposer,
                           0);
                     ac.a_2 fabClick = onTrailerFabClick;
                     float edgePadding = 16;
                     Modifier fabPadding = g1.c_2.l2(modifierCompanion, edgePadding, 0.0F, 0.0F, 0.0F, 14);
                     contentComposer.e(1157296644);
                     // The trailer button's constraint lambda is remembered per sheetRef. A new
                     // AnchorTopConstraints is built and given to C only when I(sheetRef) is true
                     // or f() returns the empty sentinel; otherwise the stored one is reused.
                     boolean sheetChangedForFab = contentComposer.I(sheetRef);
                     Object fabConstraints = contentComposer.f();
                     if (sheetChangedForFab || fabConstraints == Composer.Companion.getEmpty()) {
                        fabConstraints = new AnchorTopConstraints(sheetRef);
                        contentComposer.C(fabConstraints);
                     }

                     contentComposer.G();
                     // onTrailerFabClick's slot (0x1c00) >> 9 lands in the first slot; for
                     // example, 2048 becomes 4. The button's content is
                     // ComposableSingletons.lambda2.
                     z3_2.b(fabClick, k2.k_2.a(fabPadding, fabRef, (ac.l_2) fabConstraints), null, null, 0L, 0L, null, ComposableSingletons.lambda2, contentComposer,
                           finalDirty >> 9 & 0xe | 0xc00000, 124);
                     Modifier actionsPadding = g1.c_2.l2(modifierCompanion, 0.0F, 0.0F, edgePadding, 0.0F, 11);
                     contentComposer.e(1157296644);
                     boolean sheetChangedForActions = contentComposer.I(sheetRef);
                     Object actionsConstraints = contentComposer.f();
                     // The actions row gets the same keyed reuse, with AnchorBottomConstraints.
                     if (sheetChangedForActions || actionsConstraints == Composer.Companion.getEmpty()) {
                        actionsConstraints = new AnchorBottomConstraints(sheetRef);
                        contentComposer.C(actionsConstraints);
                     }

                     contentComposer.G();
                     // The actions' slot (0xe000) >> 9 lands in 0x70, BackdropActions' content
                     // slot; for example, 16384 becomes 32. defaultFlags 0 keeps the constrained
                     // modifier.
                     DetailBackdropKt.BackdropActions(k2.k_2.a(actionsPadding, actionsRef, (ac.l_2) actionsConstraints), actionsContent, contentComposer, finalDirty >> 9 & 0x70, 0);
                  }

                  scope.getClass();
               }

               return Unit.INSTANCE;
            }

            public ConstraintContent() {
               super(2);
            }
         }

         l1.q_2.a(semanticsModifier, c1.b_2.x(restartComposer, -819894182, new ConstraintContent()), measurePolicy, restartComposer, 48, 0);
         restartComposer.S(false);
      }

      RecomposeScopeImpl scopeUpdate = restartComposer.V();
      if (scopeUpdate != null) {
         Modifier restartModifier = currentModifier;
         ac.q_2 restartActions = currentActions;

         // Re-runs this composable with the same arguments on recomposition.
         final class RestartGroup extends Lambda implements ac.p_2 {
            @Override
            public final Object k0(Object composerArg, Object changedArg) {
               Composer groupComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, so the rerun never takes the skip branch.
               DetailBackdropKt.DetailBackdrop(restartModifier, backdropImageUrl, onCloseIconClick, onTrailerFabClick, restartActions, groupComposer, changed | 1, defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartGroup() {
               super(2);
            }
         }

         scopeUpdate.d = new RestartGroup();
      }
   }

   /**
    * Builds its layout policy with q1_2.a from t.d.g(8) and s0.a_2.a_3.k, emits one node with it,
    * and calls content with t1_2.a as receiver. Its slots are modifier 0xe and content 0x70,
    * omitted when defaultFlags bit 1 or 2 is set; only the modifier then gets a value.
    */
   public static final void BackdropActions(Modifier modifier, ac.q_2 content, Composer composer, int changed, int defaultFlags) {
      ComposerImpl restartComposer = composer.p(581811658);
      int modifierDefault = defaultFlags & 1;
      int unchangedFlag = 2;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.I(content) ? 32 : 16;
      }

      // Same skip rule as above, with two slots: 0x5b keeps bit 0 and each slot's lowest and
      // highest bits, and 18 is 2 + 16.
      if ((dirty & 0x5b) == 18 && restartComposer.s()) {
         restartComposer.x();
      } else {
         if (modifierDefault != 0) {
            // Set before BackdropActionsRestart is built, so when the body runs that restart gets
            // Modifier.Companion rather than the omitted argument.
            modifier = Modifier.Companion;
         }

         s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
         t.d.h_2 arrangement = t.d.g(8);
         int rowFlags = dirty & 0xe | 0x1b0;
         restartComposer.e(693286680);
         b0_2 rowPolicy = q1_2.a(arrangement, verticalAlignment, restartComposer);
         restartComposer.e(-1323940314);
         h2.b_2 density = (h2.b_2) restartComposer.B(z0_2.e_4);
         h2.j_2 layoutDirection = (h2.j_2) restartComposer.B(z0_2.k_3);
         p2_2 viewConfiguration = (p2_2) restartComposer.B(z0_2.o_3);
         n1.f_2.c_4.getClass();
         w_2$a nodeFactory = n1.f_2.a_2.b_4;
         o0.a_2 skippableContent = l1.q_2.b(modifier);
         int layoutFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(restartComposer.a_5 instanceof h0.d)) {
            j0_2.v0();
            throw null;
         }

         restartComposer.r();
         if (restartComposer.L) {
            restartComposer.w(nodeFactory);
         } else {
            restartComposer.A();
         }

         restartComposer.x = false;
         a3.b_2.p(restartComposer, rowPolicy, n1.f_2.a_2.e_4);
         a3.b_2.p(restartComposer, density, n1.f_2.a_2.d_3);
         a3.b_2.p(restartComposer, layoutDirection, n1.f_2.a_2.f);
         unnamed.c_2.a(layoutFlags >> 3 & 0x70, skippableContent, unnamed.b_2.g(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer), restartComposer, 2058660585);
         restartComposer.e(-678309503);
         if ((layoutFlags >> 9 & 0xe & 0xb) != 2 || !restartComposer.s()) {
            t1_2 rowScope = t1_2.a;
            int contentFlags = rowFlags >> 6 & 0x70 | 6;
            if ((contentFlags & 0xe) == 0) {
               contentFlags |= restartComposer.I(rowScope) ? 4 : unchangedFlag;
            }

            if ((contentFlags & 0x5b) != 18 || !restartComposer.s()) {
               // content's own change state is copied from dirty's 0x70 slot.
               content.N(rowScope, restartComposer, contentFlags & 0xe | dirty & 0x70);
            } else {
               restartComposer.x();
            }
         } else {
            restartComposer.x();
         }

         unnamed.d.d(restartComposer, false, false, true, false);
         restartComposer.S(false);
      }

      RecomposeScopeImpl scopeUpdate = restartComposer.V();
      if (scopeUpdate != null) {
         scopeUpdate.d = new BackdropActionsRestart(modifier, content, changed, defaultFlags);
      }
   }
}
