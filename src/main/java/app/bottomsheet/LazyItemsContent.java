/*
 * Per-item body for a lazy list of image shots. Given the item scope, index, composer and change
 * mask, it either skips or draws an ImageShotCard for items[index]. The card's proportions come
 * from the first element of shots. Its click is a SelectIndexAction cached against onSelect and
 * the index, so a tap reports that item's index to onSelect.
 */
package app.bottomsheet;

import java.util.List;

import a0.j0_2;

import app.movie.model.ImageShot;

import androidx.compose.runtime.Composer;

import l1.f_2$a_2$a;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import v.u_2;

import app.ui.surface.ImageShotCardKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

public final class LazyItemsContent extends Lambda implements Function4 {
    public final List items;
    public final List shots;
    public final Function1 onSelect;

    public LazyItemsContent(List items, List list, Function1 function1, int changed) {
        super(4);
        this.items = items;
        this.shots = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u_2 itemScope = (u_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // The card shows items[index]; shots is read below only for its first element.
            ImageShot shot = (ImageShot) this.items.get(index);
            f_2$a_2$a contentScale = l1.f_2.a_2.a;
            // Every card uses the aspect ratio of the first of shots, not from this item's own
            // shot, so all cards share one ratio.
            Modifier modifier = g1.c_2.i2(j0_2.A(Modifier.Companion, ((ImageShot) CollectionsKt.first(this.shots)).aspectRatio), 4);
            Integer boxedIndex = index;
            composer.e(511388516);
            boolean selectChanged = composer.I(this.onSelect);
            boolean anyChanged = composer.I(boxedIndex) | selectChanged;
            Object selectAction = composer.f();
            if (anyChanged || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new SelectIndexAction(index, this.onSelect);
                composer.C(selectAction);
            }
            composer.G();
            // Each card gets its shot, its cached SelectIndexAction as the click, the shared-ratio
            // modifier, and the same contentScale as every other item.
            ImageShotCardKt.ImageShotCard(shot, (Function0) selectAction, modifier, 0L, contentScale, null, composer, 24584, 40);
        }
        return Unit.INSTANCE;
    }
}
