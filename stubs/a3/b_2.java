// Stand-in for an R8-merged holder (obfuscated a3.b_2) whose members mirror color.AppUtils and a few
// library functions; each member calls the app's function where the tree has it.
package a3;

public final class b_2 {
    private b_2() {
    }

    // ---- color.AppUtils ----

    public static void h(android.app.Application application, String videoId) {
        color.AppUtils.openYoutubeVideo(application, videoId);
    }

    // ---- the network layer (Retrofit options) ----


    // ---- Compose ----


}
