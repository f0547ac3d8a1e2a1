// Stand-in for the Compose runtime's RememberObserver under its obfuscated name h0.m2_2: d is
// onRemembered, c is onForgotten, a is onAbandoned.
package h0;

public interface m2_2 extends androidx.compose.runtime.RememberObserver {
    void d();

    void c();

    void a();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
