// Stand-in for an R8-merged holder of static library and app functions (obfuscated g1.c_2). Each
// member bridges to the function it stands for; the sections below group them by the library.
package g1;

public final class c_2 {
    private c_2() {
    }

    // ---- Kotlin and kotlinx.coroutines ----


    // ---- the network layer (Retrofit options) ----


    // ---- Compose ----


}
