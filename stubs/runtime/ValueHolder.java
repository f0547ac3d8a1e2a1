// Stand-in for the Compose runtime's SkippableUpdater under the alias runtime.ValueHolder.
package runtime;

public class ValueHolder<T> extends h0.p2_2<T> {
    public ValueHolder(T composer) {
        super(composer);
    }
}
