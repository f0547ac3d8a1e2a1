package app.painter;

import android.os.Handler;
import android.os.Looper;

import bc.k_2;

/**
 * Builds the Handler bound to the main looper that DrawableSizes shares.
 */
public final class MainHandlerFactory extends k_2 implements ac.a_2 {
    public static final MainHandlerFactory instance = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new Handler(Looper.getMainLooper());
    }
}
