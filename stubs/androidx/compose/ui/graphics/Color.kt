// Stand-in for Compose UI's Color (Kotlin face): a packed colour (see ColorKt).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = "Color(${ColorKt.describe(value)})"
}
