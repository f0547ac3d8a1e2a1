// Stand-in for activity-compose's BackHandler (Kotlin face): while enabled, back goes to onBack
// (see a.a_2).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.ComposerImpl

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    a.a_2.a(enabled, onBack, ComposerImpl.current(), 0, 0)
}
