// Stand-in for Coil's ImageLoader under its obfuscated name w4.f_2. The stand-in loads nothing: an
// image's URL is recorded on the node that shows it.
package w4;

import android.content.Context;

public class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }
}
