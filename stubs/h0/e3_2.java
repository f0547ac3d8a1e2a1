// Stand-in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name h0.e3_2
// (consumed through the composer's B/consume; b is provides).
package h0;

public interface e3_2 {
    y1_2 b(Object value);
}
