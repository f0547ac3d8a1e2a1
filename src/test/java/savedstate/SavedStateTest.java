/*
 * Reads a SavedState from a hand-written parcel and fills its states map with two bundles. It then
 * writes the state to a new parcel and reads it back under Robolectric's Android classes. The read
 * helper rewinds to position 0 first, because writing leaves the position at the end, where
 * reading would find nothing.
 */
package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Parcel;
import android.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {

    private static SavedState read(Parcel parcel) {
        parcel.setDataPosition(0);
        return SavedState.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void statesWrittenToAParcelAreReadBack() {
        // These four writes, in this order, form the parcel that SavedState.CREATOR reads below: a
        // null parcelable, a zero int, an empty string array and an empty bundle array.
        Parcel empty = Parcel.obtain();
        empty.writeParcelable(null, 0);
        empty.writeInt(0);
        empty.writeStringArray(new String[0]);
        empty.writeTypedArray(new Bundle[0], 0);
        SavedState state = read(empty);
        empty.recycle();
        // The null super state comes back as the AbsSavedState.EMPTY_STATE object itself.
        assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());

        Bundle sheet = new Bundle();
        sheet.putInt("page", 3);
        Bundle list = new Bundle();
        list.putString("query", "star");
        state.states.put("sheet", sheet);
        state.states.put("list", list);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        SavedState restored = read(parcel);
        parcel.recycle();

        // Both named bundles survive the round trip with their values.
        assertEquals(2, restored.states.size());
        assertEquals(3, restored.states.get("sheet").getInt("page"));
        assertEquals("star", restored.states.get("list").getString("query"));
        assertSame(AbsSavedState.EMPTY_STATE, restored.getSuperState());
    }
}
