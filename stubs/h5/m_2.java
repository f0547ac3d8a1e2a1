// Stand-in for Coil's coil.request.Options under its obfuscated name (h5.m_2; Coil ships only as an
// AAR): the options a fetcher or mapper gets with its data; a is the context.
package h5;

import android.content.Context;

public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
