// Stand-in for Compose UI's ViewConfiguration (touch slop and timeouts); only passed to nodes.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    float getTouchSlop();
}
