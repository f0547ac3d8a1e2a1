// Stand-in for Compose foundation's PaddingValues under its obfuscated name t.l1_2.
package t;

public interface l1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
