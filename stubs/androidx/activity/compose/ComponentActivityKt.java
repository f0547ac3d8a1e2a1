// Stand-in for activity-compose's ComponentActivity.setContent: composes the content in a composition
// of its own, with the activity as LocalContext, effects on the main dispatcher, and recomposition
// posted to the main thread when a state changes. compositionOf gives the composition (its recorded
// node tree) and onBackPressed gives back to the innermost back handler the content composed.
package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

public final class ComponentActivityKt {
    private static final Map<Activity, CompositionImpl> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        CompositionImpl previous = COMPOSITIONS.remove(activity);
        if (previous != null) {
            previous.dispose();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        CompositionImpl[] holder = new CompositionImpl[1];
        holder[0] = new CompositionImpl(Dispatchers.getMain(), () -> handler.post(() -> holder[0].recompose()));
        holder[0].provide(AndroidCompositionLocals.LocalContext, activity);
        COMPOSITIONS.put(activity, holder[0]);
        holder[0].setContent(content);
    }

    public static CompositionImpl compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    /** Back for the activity's content: true when a back handler of the content took it. */
    public static boolean onBackPressed(Activity activity) {
        CompositionImpl composition = COMPOSITIONS.get(activity);
        return composition != null && composition.handleBack();
    }

    /** Disposes the activity's composition (its effects are cancelled). */
    public static void dispose(Activity activity) {
        CompositionImpl composition = COMPOSITIONS.remove(activity);
        if (composition != null) {
            composition.dispose();
        }
    }
}
