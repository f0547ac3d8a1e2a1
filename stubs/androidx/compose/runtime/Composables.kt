// Stand-in for the Compose runtime's Kotlin API (the face that Kotlin callers such as ImagePager.kt
// use): @Composable is a plain annotation; remember, mutableStateOf, LaunchedEffect,
// rememberCoroutineScope and collectAsState work on the composer that is composing now.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Marks a composable function; the stand-in needs no compiler plugin, so it only documents. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing now. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

/** A value kept in the current group's next slot, computed once. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.rememberedValue()
    if (value === Composer.Companion.getEmpty()) {
        val computed = calculation()
        composer.updateRememberedValue(computed)
        return computed
    }
    return value as T
}

/** A value kept in the current group, computed again when a key changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Companion.getEmpty()) {
        val computed = calculation()
        composer.updateRememberedValue(computed)
        return computed
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/** Runs block in the composition's effect scope while it is remembered; a new key restarts it. */
internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.composition.effectScope
    remember(key1) { LaunchedEffectImpl(scope, block) }
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.composition.effectScope
    remember(key1, key2) { LaunchedEffectImpl(scope, block) }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val scope = currentComposer.composition.effectScope
    remember(*keys) { LaunchedEffectImpl(scope, block) }
}

/** A scope tied to the composition: cancelled when the call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    val holder = remember { h0.m0_2(h0.x0_2.h(composer)) }
    return holder.k
}

/** The flow's values as a State, collected while the call stays in the composition. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    val state = remember(flow) { SnapshotMutableStateImpl(flow.value) }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}
