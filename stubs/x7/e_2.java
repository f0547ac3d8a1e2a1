// Stand-in for the app's thumbnail scrim under its obfuscated name x7.e_2: the drawWithContent
// lambda that draws the content, then a vertical gradient of its colours. The stand-in draws
// nothing (see u0.i_2), so it only keeps the colours.
package x7;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements ac.l_2 {
    public final List<x0.s_2> colors;

    public e_2(List<x0.s_2> colors) {
        super(1);
        this.colors = colors;
    }

    @Override
    public Object O(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
