// Stand-in for the flow that kotlinx-coroutines' combine(flows) { ... } builds, R8-merged under the name combine.CombinedFlow; case 9 joins the flows' latest list values into one list.
package combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val flows: Array<Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.map { it as Flow<Any?> }
        when (kind) {
            9 -> combine(sources) { values -> values.flatMap { if (it is Collection<*>) it else listOf(it) } }.collect(collector)
            else -> throw IllegalArgumentException("Unknown combine case $kind")
        }
    }
}
