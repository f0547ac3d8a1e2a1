/*
 * Parcelable view state that carries, next to its superclass's state, a map from string keys to
 * Bundles. writeToParcel writes the super state, the entry count, all keys and then all bundles.
 * The parcel constructor reads them back in that same order, so the two must change together.
 * CREATOR rebuilds instances and passes along a class loader when the platform supplies one.
 */
package savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import androidx.collection.SimpleArrayMap;

public final class SavedState extends AbsSavedState {

    public static final Parcelable.Creator<savedstate.SavedState> CREATOR = new Parcelable.ClassLoaderCreator<savedstate.SavedState>() {
        @Override
        public final savedstate.SavedState createFromParcel( Parcel parcel) {
            return new savedstate.SavedState(parcel, null);
        }

        @Override
        public final savedstate.SavedState createFromParcel( Parcel parcel,  ClassLoader classLoader) {
            return new savedstate.SavedState(parcel, classLoader);
        }

        @Override
        public final savedstate.SavedState[] newArray(int size) {
            return new savedstate.SavedState[size];
        }
    };

    public final SimpleArrayMap<String, Bundle> states;

    public SavedState(Parcel parcel,  ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count comes first because both arrays must be allocated at that size before
        // readStringArray and readTypedArray fill them.
        int count = parcel.readInt();
        String[] keys = new String[count];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        states = new SimpleArrayMap<>(count);
        for (int i = 0; i < count; i++) {
            // Keys and bundles pair up by position, matching the order writeToParcel used.
            states.put(keys[i], bundles[i]);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendableSavedState");
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" states=");
        sb.append(states);
        sb.append("}");

        return sb.toString();
    }

    public final void writeToParcel( Parcel parcel, int flags) {
        // Written first because the AbsSavedState parcel constructor reads the super state before
        // anything else.
        parcel.writeParcelable(getSuperState(), flags);
        int size = states.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];

        // Reading keyAt and valueAt at the same index keeps each key aligned with its bundle in
        // the two parallel arrays.
        for (int index = 0; index < size; index++) {
            String key = states.keyAt(index);
            keys[index] = key;
            Bundle bundle = states.valueAt(index);
            bundles[index] = bundle;
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

}
