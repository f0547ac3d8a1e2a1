// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (sb.d): the real interface
// under this name, so that a Kotlin continuation can be handed on where the code asks for a d.
package sb;

import kotlin.coroutines.Continuation;

public interface d<T> extends Continuation<T> {
}
