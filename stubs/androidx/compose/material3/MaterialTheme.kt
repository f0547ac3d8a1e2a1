// Stand-in for Material 3's MaterialTheme (Kotlin face): colorScheme is LocalColorScheme's value, the
// plain light scheme by default.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt

class ColorScheme(
    val primary: Color,
    val background: Color,
    val surface: Color,
    val onSurface: Color,
)

val LocalColorScheme = ProvidableCompositionLocal<ColorScheme>("LocalColorScheme") {
    ColorScheme(
        primary = Color(ColorKt.pack(0xFF6750A4.toInt())),
        background = Color(ColorKt.pack(0xFFFFFBFE.toInt())),
        surface = Color(ColorKt.pack(0xFFFFFBFE.toInt())),
        onSurface = Color(ColorKt.pack(0xFF1C1B1F.toInt())),
    )
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = LocalColorScheme.current
}
