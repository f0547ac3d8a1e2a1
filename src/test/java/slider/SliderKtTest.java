package slider;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;

import app.nav.AppScreen;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import androidx.compose.runtime.Composer;

/**
 * The slider over a range that starts above zero (5 to 15, a tick a unit, a label every fifth): its
 * labels, its thumb and its tick colours follow the value within the range.
 */
public class SliderKtTest {
    private static final String ACTIVE = "background[" + ColorKt.describe(ColorKt.White);

    private CompositionImpl composition;

    @Before
    public void compose() {
        composition = new CompositionImpl(Dispatchers.getUnconfined(), null);
        c0.j5_2 colors = new c0.j5_2(ColorKt.White, ColorKt.Black);
        @SuppressWarnings("rawtypes") ac.l_2 onValueChange = value -> Unit.INSTANCE;
        // defaults 0x15c0: the three modifiers, the label colours and the tick sizes.
        composition.setContent((composer, changed) -> {
            SliderKt.Slider(1, 5, 5, 15, 8f, onValueChange, null, null, null, true, null, colors, null,
                    (Composer) composer, 0, 0, 0x15c0);
            return Unit.INSTANCE;
        });
    }

    @After
    public void dispose() {
        composition.dispose();
    }

    @Test
    public void labelsThumbAndTicksFollowTheValueWithinTheRange() {
        assertEquals(List.of("5", "10", "15"), AppScreen.texts(composition.getRoot()));
        assertEquals(8f, slider().getAttributes().get("value"));
        assertEquals(4, activeTicks());

        // A drag while the caller keeps passing 8: the thumb and the ticks stay at the dragged value.
        slider().getOnValueChange().invoke(12f);
        composition.recompose();
        assertEquals(12f, slider().getAttributes().get("value"));
        assertEquals(8, activeTicks());
    }

    private LayoutNode slider() {
        return AppScreen.nodes(composition.getRoot()).stream().filter(node -> node.getKind().equals("Slider")).findFirst().get();
    }

    private long activeTicks() {
        return AppScreen.nodes(composition.getRoot()).stream()
                .filter(node -> node.getKind().equals("Box") && String.valueOf(node.getModifier()).contains(ACTIVE)).count();
    }
}
