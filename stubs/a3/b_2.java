// Stand-in for an R8-merged holder (obfuscated a3.b_2) whose members mirror color.AppUtils and a few
// library functions; each member calls the app's function where the tree has it.
package a3;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    // ---- color.AppUtils ----

    /** cachedIn: the paging flow shared in the scope, replaying the latest value. */
    public static flow.ReadonlyShared e(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return color.AppUtils.buildStateFlow(flow, scope);
    }

    public static void h(android.app.Application application, String videoId) {
        color.AppUtils.openYoutubeVideo(application, videoId);
    }

    /** Icons.Filled.ArrowBack. */
    public static vector.VectorIcon i(z7.a_2 filled) {
        return color.AppUtils.getArrowBackIcon(icons.IconSet.Filled.INSTANCE);
    }

    /** lazy(mode, initializer), the mode a one-based LazyThreadSafetyMode ordinal. */
    public static lazy.LazyValue l(int mode, kotlin.jvm.functions.Function0 initializer) {
        return color.AppUtils.createByMode(mode, initializer);
    }

    /** Updater.set: stores value in the current group and applies it to the current node when new. */
    public static void p(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        color.AppUtils.updateRemembered(composer, value, block);
    }

    // ---- the network layer (Retrofit options) ----

    /** Adds the options' interceptors to the OkHttp client builder. */
    public static void b(okhttp3.OkHttpClient.Builder builder, options.ApiOptions options) {
        for (okhttp3.Interceptor interceptor : options.interceptors) {
            builder.addInterceptor(interceptor);
        }
    }
}
