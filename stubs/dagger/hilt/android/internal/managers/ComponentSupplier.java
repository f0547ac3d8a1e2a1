// Stand-in for Hilt's ComponentSupplier (hilt-android ships only as an AAR).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
