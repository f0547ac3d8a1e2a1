// Stand-in for appcompat's androidx.appcompat.widget.TintTypedArray (the library ships only as an
// AAR), with its obfuscated members, wrapping a TypedArray: l is hasValue, i is getResourceId, b is
// getColorStateList (a referenced colour list is looked up through the context first).
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import content.ResourceCompat;

public final class TintTypedArray {
    private final Context context;
    private final TypedArray wrapped;

    public TintTypedArray(Context context, TypedArray wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    public boolean l(int index) {
        return wrapped.hasValue(index);
    }

    public int i(int index, int defValue) {
        return wrapped.getResourceId(index, defValue);
    }

    public ColorStateList b(int index) {
        if (wrapped.hasValue(index)) {
            int resourceId = wrapped.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return wrapped.getColorStateList(index);
    }
}
