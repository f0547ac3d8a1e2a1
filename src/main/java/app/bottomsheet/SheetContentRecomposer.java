/*
 * Two-argument restart lambda for SheetBody. It keeps the list, SheetContent, visible flag, both
 * callbacks and the change mask from one call. invoke reruns SheetBody with them on the composer
 * it receives, setting bit 1 of the mask.
 */
package app.bottomsheet;

import java.util.List;

import app.movie.model.ImageShot;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SheetContentRecomposer extends Lambda implements Function2 {
    public final List<ImageShot> imageShots;
    /**
     * Despite its name, this field holds the SheetContent value passed to SheetBody, not a
     * SheetStateHolder.
     */
    public final SheetContent sheetState;
    public final boolean $visible;
    public final Function1<Integer, Unit> $onIndexSelect;
    public final Function0<Unit> $onDismiss;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BottomSheetKt.SheetBody(this.imageShots, this.sheetState, this.$visible, this.$onIndexSelect, this.$onDismiss, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }

    public SheetContentRecomposer(List<ImageShot> list, SheetContent sheetContent, boolean visible, Function1<? super Integer, Unit> onIndexSelect, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.imageShots = list;
        this.sheetState = sheetContent;
        this.$visible = visible;
        this.$onIndexSelect = (Function1<Integer, Unit>) onIndexSelect;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }
}
