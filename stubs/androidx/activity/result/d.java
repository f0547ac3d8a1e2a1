// Stand-in for an R8-merged base class (obfuscated androidx.activity.result.d): the constructor's int
// says which merged class a subclass is. Material Components' TextAppearanceFontCallback is one of
// them: d(reason) is onFontRetrievalFailed, e(typeface, synchronous) is onFontRetrieved. The app's
// mapper base is another (class id 8): c(input, continuation) is its suspending map. A member a
// subclass does not override is not part of that subclass.
package androidx.activity.result;

import android.graphics.Typeface;

import kotlin.coroutines.Continuation;

public abstract class d {
    public final int classId;

    public d(int classId) {
        this.classId = classId;
    }

    public void d(int reason) {
        throw new UnsupportedOperationException();
    }

    public void e(Typeface typeface, boolean synchronous) {
        throw new UnsupportedOperationException();
    }

    public Object c(Object input, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
