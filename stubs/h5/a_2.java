// Stand-in for Coil's CachePolicy under its obfuscated name h5.a_2.
package h5;

public enum a_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
