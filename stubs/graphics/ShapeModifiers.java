// Stand-in for Compose's Modifier.clip(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
// $default under the alias graphics.ShapeModifiers.shapeModifier (mask bits 0..3 default a corner
// to 0).
package graphics;

import androidx.compose.ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Modifier shapeModifier(Modifier modifier, float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        z.e_2 shape = new z.e_2(new z.c_2((mask & 1) != 0 ? 0f : topStart), new z.c_2((mask & 2) != 0 ? 0f : topEnd),
                new z.c_2((mask & 4) != 0 ? 0f : bottomEnd), new z.c_2((mask & 8) != 0 ? 0f : bottomStart));
        return c1.b_2.v(modifier, shape);
    }
}
