// Stand-in for androidx.core's ResourcesCompat font loading (the library ships only as an AAR), under
// the name the tree gives it. getFont(context, id, value, style, callback, fromInflater, cachedOnly)
// is ResourcesCompat.getFont without its Handler: callbacks are posted to the main thread. The
// platform's Resources.getFont does the loading (font files and font-family XML alike); loaded fonts
// are kept in a small cache, which is all a cachedOnly request looks at. typedValueCache is
// ResourcesCompat's spare TypedValue.
package color;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.util.TypedValue;

public final class FontResourcesCompat {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /** FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR */
    private static final int FONT_LOAD_ERROR = -3;
    private static final LruCache<String, Typeface> loaded = new LruCache<>(16);

    private FontResourcesCompat() {
    }

    public abstract static class FontCallback {
        public abstract void onFailed(int reason);

        public abstract void onRetrieved(Typeface typeface);

        public final void failAsync(int reason) {
            new Handler(Looper.getMainLooper()).post(() -> onFailed(reason));
        }

        final void retrievedAsync(Typeface typeface) {
            new Handler(Looper.getMainLooper()).post(() -> onRetrieved(typeface));
        }
    }

    public static Typeface getFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean fromInflater, boolean cachedOnly) throws Resources.NotFoundException {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = loadFont(resources, value, id, style, callback, cachedOnly);
        if (typeface == null && callback == null && !cachedOnly) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    private static Typeface loadFont(Resources resources, TypedValue value, int id, int style, FontCallback callback,
            boolean cachedOnly) {
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" ("
                    + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        String file = value.string.toString();
        if (!file.startsWith("res/")) {
            if (callback != null) {
                callback.failAsync(FONT_LOAD_ERROR);
            }
            return null;
        }
        String key = resources.getClass().getName() + '-' + file + '-' + value.assetCookie + '-' + id + '-' + style;
        Typeface typeface = loaded.get(key);
        if (typeface != null) {
            if (callback != null) {
                callback.retrievedAsync(typeface);
            }
            return typeface;
        }
        if (cachedOnly) {
            return null;
        }
        try {
            typeface = resources.getFont(id);
            loaded.put(key, typeface);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (callback != null) {
            if (typeface != null) {
                callback.retrievedAsync(typeface);
            } else {
                callback.failAsync(FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
