// Stand-in for Compose foundation's Modifier.background (Kotlin face).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = a3.g_2.w(this, color.value)
