// Stand-in for Compose UI text's `{ this }` lambda under the alias dimensions.DimensionFallback: the
// receiver style itself.
package dimensions;

import kotlin.jvm.functions.Function0;

public final class DimensionFallback implements Function0<Dimension> {
    private final Dimension receiver;

    public DimensionFallback(Dimension receiver) {
        this.receiver = receiver;
    }

    @Override
    public Dimension invoke() {
        return receiver;
    }
}
