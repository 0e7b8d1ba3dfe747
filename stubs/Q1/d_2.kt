/*
 * Stand-in for the block of CoroutinesRoom.createFlow (obfuscated name; inTransaction false): it
 * runs the query Callable once, then again after every write to one of the named tables (the
 * database's invalidation tracker), and emits each result. The query runs in the collector's
 * context (for the view model that is the main thread).
 */
package Q1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class d_2(
    private val db: s_2,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val observer = db.addObserver(tables) { invalidated.trySend(Unit) }
        try {
            for (signal in invalidated) {
                collector.emit(callable.call())
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
