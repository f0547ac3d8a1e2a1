// Stand-in for Compose UI text's `{ alpha }` lambda under the alias dimensions.ValueMapper: the
// receiver style's alpha.
package dimensions;

import kotlin.jvm.functions.Function0;

public final class ValueMapper implements Function0<Float> {
    private final Dimension receiver;

    public ValueMapper(Dimension receiver) {
        this.receiver = receiver;
    }

    @Override
    public Float invoke() {
        return receiver.getFloatValue();
    }
}
