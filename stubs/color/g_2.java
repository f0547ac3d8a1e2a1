// Stand-in for an R8-merged holder of library functions under the name color.g_2 (the holder a3.g_2
// is under another name): w is Modifier.background(color) (a3.g_2.w), B is Coil's
// ImageLoader(context), e(width, height) is a geometry Size packed in a long.
package color;

import android.content.Context;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static Modifier w(Modifier modifier, long color) {
        return a3.g_2.w(modifier, color);
    }

    public static w4.f_2 B(Context context) {
        return new w4.f_2(context);
    }

    public static long e(int width, int height) {
        return w0.f_2.pack(width, height);
    }
}
