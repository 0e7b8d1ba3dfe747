/*
 * Stand-in for kotlinx.coroutines.flow.SafeFlow (obfuscated name), what flow { } builds: a cold
 * flow whose collection runs the block with the collector.
 */
package A2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}
