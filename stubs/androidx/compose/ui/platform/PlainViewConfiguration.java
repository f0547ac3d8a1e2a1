// The stand-in's default ViewConfiguration (Compose UI's), under every view-configuration name.
package androidx.compose.ui.platform;

public final class PlainViewConfiguration implements p2_2 {
    public static final PlainViewConfiguration INSTANCE = new PlainViewConfiguration();

    private PlainViewConfiguration() {
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public float getTouchSlop() {
        return 8f;
    }
}
