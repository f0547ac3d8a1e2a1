// Stand-in for Compose UI's Density under the alias unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
