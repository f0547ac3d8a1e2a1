// Stand-in for Compose UI's stringResource (Kotlin face): the string of the composition's context.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.AndroidCompositionLocals

private fun context(): Context = ComposerImpl.current().consume(AndroidCompositionLocals.LocalContext) as Context

fun stringResource(id: Int): String = context().resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = context().resources.getString(id, *formatArgs)
