package app.home.ui;

import com.ssverma.showtime.R;
import navigation.ShowListArgs;

public final class NowAiringClickAction extends bc.k_2 implements ac.a_2 {
    public final ac.l_2<ShowListArgs, ob.o_2> onCategorySelected;

    @Override
    public final Object C() {
        // Each call sends a new ShowListArgs with first argument 4 and R.string.now_airing.
        // Nothing is cached between calls.
        this.onCategorySelected.O(new ShowListArgs(4, R.string.now_airing, null, 0, 0, 28));
        return ob.o_2.a;
    }

    public NowAiringClickAction(ac.l_2<? super ShowListArgs, ob.o_2> function1) {
        super(0);
        this.onCategorySelected = (ac.l_2<ShowListArgs, ob.o_2>) function1;
    }
}
