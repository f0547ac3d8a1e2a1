// Stand-in for kotlinx.coroutines.flow.SafeFlow (`flow { }`) under its obfuscated name;
// flow.BlockFlow does the work.
package ue

import flow.BlockFlow
import kotlinx.coroutines.flow.FlowCollector

class r0_2<T>(block: suspend FlowCollector<T>.() -> Unit) : BlockFlow<T>(block)
