/*
 * Factory with no arguments that returns a Handler on the main looper; DrawableSizes uses its
 * singleton to build mainHandler.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements ac.a_2 {
    public static final MainHandlerFactory instance = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        // Each call creates a new Handler, so one is shared only by going through the Lazy in
        // DrawableSizes.
        return new Handler(Looper.getMainLooper());
    }
}
