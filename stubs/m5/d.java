// Stand-in for Coil's coil.util utilities (Utils.kt) under the obfuscated name m5.d; a is
// VALID_TRANSFORMATION_CONFIGS, the bitmap configs a transformation may produce.
package m5;

import android.graphics.Bitmap;
import android.os.Build;

public final class d {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private d() {
    }
}
