// Stand-in for an R8-merged holder of Compose functions under its obfuscated name bb.a_2: H is
// ConstraintLayout's rememberConstraintLayoutMeasurePolicy (a pair of the policy and the
// helpers-changed callback), D is painterResource(id).
package bb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    public static ob.h_2 H(k2.k_2 scope, MutableState remeasureRequester, int changed, Composer composer) {
        ac.a_2<Object> onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new ob.h_2(new LayoutPolicy("ConstraintLayout"), onHelpersChanged);
    }

    /** painterResource(id): a painter naming the drawable resource. */
    public static ResourcePainter D(int id, Composer composer) {
        String name = Integer.toHexString(id);
        Object context = ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        if (context instanceof android.content.Context) {
            try {
                name = ((android.content.Context) context).getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException missing) {
                name = Integer.toHexString(id);
            }
        }
        return new ResourcePainter(name);
    }

    /** A painter of a drawable resource (never drawn). */
    public static final class ResourcePainter extends a1.c_2 {
        private final String name;

        ResourcePainter(String name) {
            this.name = name;
        }

        @Override
        public long h() {
            return w0.f_2.c;
        }

        @Override
        public void i(z0.f_2 drawScope) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "@drawable/" + name;
        }
    }
}
