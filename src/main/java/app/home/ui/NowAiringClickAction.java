/*
 * Zero-argument callback that sends onCategorySelected a new ShowListArgs carrying the now_airing
 * string resource, with 4, null, 0, 0 and 28 as the remaining arguments.
 */
package app.home.ui;

import com.ssverma.showtime.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.ShowListArgs;

public final class NowAiringClickAction extends Lambda implements ac.a_2 {
    public final ac.l_2<ShowListArgs, Unit> onCategorySelected;

    @Override
    public final Object C() {
        this.onCategorySelected.O(new ShowListArgs(4, R.string.now_airing, null, 0, 0, 28));
        return Unit.INSTANCE;
    }

    public NowAiringClickAction(ac.l_2<? super ShowListArgs, Unit> function1) {
        super(0);
        this.onCategorySelected = (ac.l_2<ShowListArgs, Unit>) function1;
    }
}
