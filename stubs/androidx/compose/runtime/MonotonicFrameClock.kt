// Stand-in for the Compose runtime's withFrameNanos. The stand-in draws no frames and its contexts
// hold no frame clock, so, like the runtime's fallback clock on the JVM, the next frame comes one
// 60 Hz frame (16 ms) later and onFrame gets that moment's nano time.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
