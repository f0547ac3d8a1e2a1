/*
 * Pins Cam16 hue, chroma and lightness for pure blue to two decimal places. Converting back under
 * ViewingConditions.DEFAULT must return the exact ARGB, both from the Cam16 object and when
 * rebuilt with fromJch from its lightness, chroma and hue. Black is the boundary case: zero hue
 * and chroma, and it must still convert back to opaque black.
 */
package color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Cam16Test {

    @Test
    public void colourGivesItsCam16ValuesAndBackItsArgb() {
        Cam16 blue = Cam16.fromArgb(0xff0000ff);
        assertEquals(282.79, blue.hue, 0.01);
        assertEquals(87.23, blue.chroma, 0.01);
        assertEquals(25.47, blue.lightness, 0.01);
        // The round trip must reproduce the integer ARGB exactly, not merely approximately,
        // despite the floating-point math in between.
        assertEquals(0xff0000ff, blue.toArgb(ViewingConditions.DEFAULT));
    }

    @Test
    public void lightnessChromaAndHueGiveTheColourBack() {
        Cam16 slate = Cam16.fromArgb(0xff336699);
        assertEquals(0xff336699, Cam16.fromJch(slate.lightness, slate.chroma, slate.hue).toArgb(ViewingConditions.DEFAULT));
    }

    @Test
    public void blackHasNoHueOrChromaAndStaysBlack() {
        Cam16 black = Cam16.fromArgb(0xff000000);
        assertEquals(0.0f, black.hue, 0.0f);
        assertEquals(0.0f, black.chroma, 0.0f);
        assertEquals(0xff000000, black.toArgb(ViewingConditions.DEFAULT));
    }
}
