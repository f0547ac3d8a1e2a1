// Stand-in for Compose UI's LocalContext (Kotlin face): the context setContent's host provides.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = AndroidCompositionLocals.LocalContext as CompositionLocal<Context>
