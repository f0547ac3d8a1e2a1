// Stand-in for Compose UI's IntrinsicsMeasureScope under the alias layout.MeasureScopeWrapper.
package layout;

public final class MeasureScopeWrapper implements l1.l_2 {
    private final l1.l_2 scope;
    private final Object layoutDirection;

    public MeasureScopeWrapper(l1.l_2 scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
