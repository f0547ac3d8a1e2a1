/*
 * Builds a Compose bottom sheet for a list of image shots. ImageShotSheet keeps one coroutine
 * scope across compositions, reads the scaffold state from a SheetStateHolder, and passes a
 * SheetBodyContent lambda and the caller's content to b1_2.a. SheetBody chooses what to draw from
 * the current SheetContent value: a grid, a pager, a placeholder or nothing. Each callback it
 * hands down is wrapped in an action object that is cached and rebuilt only when the wrapped
 * callback changes. rememberSheetState makes one SheetStateHolder per slot and returns it on later
 * calls. Both composable functions register a restart lambda that reruns them with the captured
 * arguments and changed | 1.
 */
package app.bottomsheet;

import java.util.List;

import c0.b1_2;
import c0.g1_2;
import c0.k1_2;
import c0.w1_2;
import c0.x1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import h0.m0_2;
import h0.x0_2;

import kotlinx.coroutines.CoroutineScope;

import t.l1_2;
import t.t_2;

import x0.s_2;

import app.movie.model.ImageShot;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class BottomSheetKt {
    /**
     * imageShots, sheetState and content are checked for null before anything is emitted. The
     * scaffold is driven by sheetState, so a holder from rememberSheetState keeps the same
     * scaffold state and sheet content across calls.
     */
    public static final void ImageShotSheet(List<ImageShot> imageShots, Modifier modifier, SheetStateHolder sheetState, Function3<? super l1_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageShots, "imageShots");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = composer.p(146256023);
        Modifier sheetModifier;
        // When bit 2 of defaults is set, the caller's modifier is ignored and Modifier.Companion is
        // used.
        if ((defaults & 2) != 0) {
            sheetModifier = Modifier.Companion;
        } else {
            sheetModifier = modifier;
        }
        composer2.e(773894976);
        composer2.e(-492369756);
        // The scope holder is created only when c0 returns the Empty marker. It is stored
        // with K0, so later compositions reuse the same coroutine scope.
        Object remembered = composer2.c0();
        if (remembered == Composer.Companion.getEmpty()) {
            CoroutineScope coroutineContext = x0_2.h(composer2);
            m0_2 scopeHolder = new m0_2(coroutineContext);
            composer2.K0(scopeHolder);
            remembered = scopeHolder;
        }
        composer2.S(false);
        // The scope is read from the cached holder's field k. ShotTapAction and CollapseAction,
        // created below, therefore launch on the same scope in every composition.
        CoroutineScope coroutineScope = ((m0_2) remembered).k;
        composer2.S(false);
        g1_2 scaffoldState = sheetState.scaffoldState;
        long sheetBackground = ((w1_2) composer2.B(x1_2.a_5)).a();
        // scaffoldModifier is derived from sheetModifier, so the default-modifier choice above
        // also reaches the scaffold.
        Modifier scaffoldModifier = t.x1_2.d(sheetModifier);
        // This three-argument body lambda (scaffold scope, composer, change mask) is wrapped by
        // c1.b_2.x and given to b1_2.a. It captures imageShots, sheetState and coroutineScope from
        // the enclosing call.
        final class SheetBodyContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                t_2 scaffoldScope = (t_2) obj;
                Composer innerComposer = (Composer) obj2;
                int innerChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$BottomSheetScaffold");
                // Skips recomposition when nothing relevant changed
                if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    CoroutineScope scope;
                    SheetStateHolder sheetStateHolder;
                    // The visible flag is recomputed on each run by comparing the scaffold state's
                    // current value with k1_2.Expanded, so SheetBody installs its dismiss wrapper
                    // only while the sheet is expanded. The inline assignments let CollapseAction
                    // reuse the exact scope and holder given to ShotTapAction. Reading
                    // sheetContent through getValue ties this body to the MutableState in
                    // SheetStateHolder.
                    BottomSheetKt.SheetBody(imageShots, (SheetContent) sheetState.sheetContent.getValue(), sheetState.scaffoldState.b.d() == k1_2.Expanded, new ShotTapAction(scope = coroutineScope, sheetStateHolder = sheetState), new CollapseAction(scope, sheetStateHolder), innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public SheetBodyContent() {
                super(3);
            }
        }
        b1_2.a(c1.b_2.x(composer2, 1123469544, new SheetBodyContent()), scaffoldModifier, scaffoldState, null, null, null, 0, false, null, 0.0f, sheetBackground, 0L, 0, null,
                false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer2, 6, 384, changed >> 3 & 0x380, 4189176);
        RecomposeScopeImpl endScope = composer2.V();
        // The restart lambda is attached to the scope's d field only when V gives a non-null
        // scope; with null, nothing is registered.
        if (endScope != null) {
            // restartModifier holds the modifier already resolved from defaults. defaults is
            // passed again unchanged, so bit 2 still makes the rerun use Modifier.Companion.
            Modifier restartModifier = sheetModifier;
            final class ImageShotSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    BottomSheetKt.ImageShotSheet(imageShots, restartModifier, sheetState, content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ImageShotSheetRestart() {
                    super(2);
                }
            }
            endScope.d = new ImageShotSheetRestart();
        }
    }

    /**
     * The sheetContent branch picks the body: ShotGrid shows ImageShotGrid, ShotPager shows
     * ImagePagerWithBackButton at its index, and Placeholder calls t.j_2.a; any other value draws
     * nothing. visible only decides whether a DismissAction is passed to a.a_2.a.
     */
    public static final void SheetBody(final List<ImageShot> list, final SheetContent sheetContent, boolean visible, final Function1<? super Integer, Unit> onIndexSelect, final Function0<Unit> onDismiss, Composer composer, int changed) {
        ComposerImpl composer2 = composer.p(1613393360);
        composer2.e(-1964272310);
        if (visible) {
            composer2.e(1157296644);
            boolean dismissChanged = composer2.I(onDismiss);
            Object dismissAction = composer2.c0();
            if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new DismissAction(onDismiss);
                composer2.K0(dismissAction);
            }
            composer2.S(false);
            a.a_2.a(false, (Function0) dismissAction, composer2, 0, 1);
        }
        composer2.S(false);
        // ShotGrid and Placeholder are singletons matched with areEqual, while ShotPager is
        // matched with instanceof because each value carries its own index.
        if (Intrinsics.areEqual(sheetContent, SheetContent.ShotGrid.INSTANCE)) {
            composer2.e(-1964272158);
            Modifier gridModifier = t.x1_2.d(Modifier.Companion);
            composer2.e(1157296644);
            boolean expandChanged = composer2.I(onDismiss);
            Object expandAction = composer2.c0();
            if (expandChanged || expandAction == Composer.Companion.getEmpty()) {
                // ExpandAction wraps onDismiss, so ImageShotGrid's expand callback runs the same
                // function as dismissal. Coming from ImageShotSheet, that function is a
                // CollapseAction.
                expandAction = new ExpandAction(onDismiss);
                composer2.K0(expandAction);
            }
            composer2.S(false);
            Function0 onExpand = (Function0) expandAction;
            composer2.e(1157296644);
            boolean selectChanged = composer2.I(onIndexSelect);
            Object selectAction = composer2.c0();
            if (selectChanged || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new IndexSelectAction(onIndexSelect);
                composer2.K0(selectAction);
            }
            composer2.S(false);
            // Arguments go in this order: expand callback, selection callback, list. A tap flows
            // through IndexSelectAction to the ShotTapAction that ImageShotSheet passed as
            // onIndexSelect.
            ImageShotGridKt.ImageShotGrid(onExpand, (Function1) selectAction, list, gridModifier, composer2, 3584, 0);
        } else if (sheetContent instanceof SheetContent.ShotPager) {
            composer2.e(-1964271765);
            // The pager opens at the index stored in the ShotPager value. Its back action,
            // PartialExpandAction, also wraps onDismiss, so from ImageShotSheet it ends in
            // CollapseAction.
            int index = ((SheetContent.ShotPager) sheetContent).index;
            composer2.e(1157296644);
            boolean partialChanged = composer2.I(onDismiss);
            Object partialAction = composer2.c0();
            if (partialChanged || partialAction == Composer.Companion.getEmpty()) {
                partialAction = new PartialExpandAction(onDismiss);
                composer2.K0(partialAction);
            }
            composer2.S(false);
            ImagePagerKt.ImagePagerWithBackButton(list, (Function0) partialAction, index);
        } else if (Intrinsics.areEqual(sheetContent, SheetContent.Placeholder.INSTANCE)) {
            composer2.e(-1964271479);
            // The Placeholder branch wires no callbacks; it only builds a modifier from t.x1_2.f
            // and s_2.f for t.j_2.a.
            t.j_2.a(a3.g_2.w(t.x1_2.f(Modifier.Companion, 1), s_2.f), composer2, 0);
        } else {
            // For any other SheetContent value, only this e call is made and nothing is drawn.
            composer2.e(-1964271235);
        }
        composer2.S(false);
        RecomposeScopeImpl endScope = composer2.V();
        if (endScope != null) {
            // SheetContentRecomposer stores all six arguments, so the restart reruns SheetBody
            // with the same list, content, flag and callbacks.
            endScope.d = new SheetContentRecomposer(list, sheetContent, visible, onIndexSelect, onDismiss, changed);
        }
    }

    /**
     * The holder is built only when f returns Empty, and it is then stored with C. Later calls
     * return that first holder even if a different bottomSheetScaffoldState is passed; the
     * argument is used only on the first call.
     */
    public static final SheetStateHolder rememberSheetState(g1_2 bottomSheetScaffoldState, Composer composer) {
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        composer.e(1364413926);
        Object remembered = composer.f();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SheetStateHolder(bottomSheetScaffoldState);
            composer.C(remembered);
        }
        SheetStateHolder sheetStateHolder = (SheetStateHolder) remembered;
        composer.G();
        return sheetStateHolder;
    }
}
