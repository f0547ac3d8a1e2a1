// Stand-in for Compose UI text's TextForegroundStyle under the alias dimensions.Dimension:
// getFloatValue is its alpha, map is takeOrElse (this, unless Unspecified); Companion.Unspecified
// is the style with nothing set.
package dimensions;

import kotlin.jvm.functions.Function0;

public interface Dimension {
    float getFloatValue();

    Dimension map(Function0<? extends Dimension> other);

    final class Companion {
        public static final Dimension Unspecified = new Dimension() {
            @Override
            public float getFloatValue() {
                return Float.NaN;
            }

            @Override
            public Dimension map(Function0<? extends Dimension> other) {
                return other.invoke();
            }

            @Override
            public String toString() {
                return "Unspecified";
            }
        };

        private Companion() {
        }
    }
}
