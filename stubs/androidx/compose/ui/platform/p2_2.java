// Stand-in for Compose UI's ViewConfiguration under its obfuscated name p2_2.
package androidx.compose.ui.platform;

public interface p2_2 extends ViewConfiguration {
}
