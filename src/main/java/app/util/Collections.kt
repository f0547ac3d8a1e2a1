package app.util

import java.util.Collections

/** A read-only copy of the list, so later changes to the source do not reach it. */
fun <T> List<T>.toImmutable(): List<T> = Collections.unmodifiableList(ArrayList(this))
