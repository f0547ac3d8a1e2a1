// Stand-in for androidx.customview.view.AbsSavedState (obfuscated p3.a_2; the library ships only as an
// AAR). The platform's android.view.AbsSavedState does the same work: it reads the superclass state
// first (EMPTY_STATE when there was none); k is that superclass state.
package p3;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class a_2 extends AbsSavedState {
    public final Parcelable k;

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.k = getSuperState();
    }
}
