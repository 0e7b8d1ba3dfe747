/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a read-only view of
 * the state flow m that stateIn fills.
 */
package Q3

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class s_2(@JvmField val m: StateFlow<Any?>) : StateFlow<Any?> by m
