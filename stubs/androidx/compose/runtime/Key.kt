// Stand-in for the Compose runtime's key (Kotlin face): runs block in a group of its own, told apart
// by the given keys, so what it remembers stays with those keys.
@file:JvmName("KeyKt")

package androidx.compose.runtime

inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startMovableGroup(1036442245, keys.toList())
    try {
        return block()
    } finally {
        composer.endMovableGroup()
    }
}
