// Stand-in for Compose UI's IntrinsicMeasureScope under its obfuscated name l1.l_2.
package l1;

public interface l_2 {
    Object getLayoutDirection();
}
