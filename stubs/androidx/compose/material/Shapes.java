// Stand-in for Material's Shapes: small, medium and large rounded corners (4, 4, 0 dp).
package androidx.compose.material;

public final class Shapes extends c0.h5_2 {
}
