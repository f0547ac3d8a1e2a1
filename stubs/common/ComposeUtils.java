// Stand-in for two dependency-injection helpers under the merged name common.ComposeUtils: Hilt's
// Contexts.getApplication and Dagger's Preconditions.checkNotNullFromProvides.
package common;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The application of the context, unwrapping context wrappers. */
    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context unwrapped = context;
        while (unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof Application) {
                return (Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
