// Stand-in for Material's BottomSheetScaffoldKt under its obfuscated name c0.b1_2: a is
// BottomSheetScaffold(sheetContent, modifier, scaffoldState, topBar, snackbarHost, floatingActionButton,
// ..., content). It records a BottomSheetScaffold node holding the content (given zero padding) and,
// while the sheet is expanded, a BottomSheet node with the sheet content; back collapses an expanded
// sheet.
package c0;

import androidx.compose.material.BottomSheetState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * The snackbarHost, drawerContent and the shape, colour and elevation arguments are ignored
     * here, unlike Material, which draws them.
     */
    public static void a(Object sheetContent, Modifier modifier, g1_2 scaffoldState, Object topBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled,
                         Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
                         float sheetPeekHeight, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
                         float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
                         long backgroundColor, long contentColor, Object content, Composer composer, int changed,
                         int changed1, int changed2, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        BottomSheetState sheetState = scaffoldState.b;
        LayoutNode scaffold = LayoutKt.begin(composer, 1741352357, "BottomSheetScaffold", modifier);
        LayoutKt.content(topBar, composer);
        // Content gets zero padding in this stub, whereas Material passes PaddingValues with the
        // bottom set to sheetPeekHeight.
        LayoutKt.content(content, new t.m1_2(0f, 0f, 0f, 0f), composer);
        LayoutKt.content(floatingActionButton, composer);
        impl.startReplaceableGroup(-1417187282);
        // Sheet content is composed only while expanded, unlike Material, which also shows a
        // collapsed sheet at its peek height.
        if (sheetState.isExpanded()) {
            LayoutNode sheet = LayoutKt.begin(composer, -1086385014, "BottomSheet", Modifier.Companion);
            sheet.setAttribute("state", sheetState.d());
            impl.getComposition().registerBackHandler(() -> {
                BuildersKt.launch(impl.getComposition().getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> sheetState.j(continuation));
                return Unit.INSTANCE;
            });
            LayoutKt.content(sheetContent, t.ColumnScopeInstance.INSTANCE, composer);
            LayoutKt.end(composer);
        }
        impl.endReplaceableGroup();
        scaffold.setAttribute("sheet", sheetState.d());
        LayoutKt.end(composer);
    }
}
