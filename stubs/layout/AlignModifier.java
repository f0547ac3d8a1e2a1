// Stand-in for Compose foundation's BoxChildData (BoxScope.align) under the alias layout.AlignModifier.
package layout;

public final class AlignModifier extends t.i_2 {
    public AlignModifier(Object alignment) {
        super(alignment);
    }
}
