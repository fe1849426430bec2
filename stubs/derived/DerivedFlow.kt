// Stand-in for a state flow derived from a flow plus a producer of its current value (the payments SDK's flow-to-state-flow adapter) under the name derived.DerivedFlow.
package derived

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class DerivedFlow(private val flow: Flow<Any?>, private val produceValue: () -> Any?) : StateFlow<Any?> {
    override val value: Any?
        get() = produceValue()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        coroutineScope {
            flow.distinctUntilChanged().stateIn(this).collect(collector)
        }
    }
}
