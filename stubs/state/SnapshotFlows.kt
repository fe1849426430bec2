// Stand-in for Compose's snapshotFlow under the name state.SnapshotFlows: reads the block once a frame (16 ms) and emits each value that differs from the last one emitted.
package state

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    private val unset = Any()

    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        var last: Any? = unset
        while (true) {
            val value = block()
            if (last === unset || value != last) {
                emit(value)
                last = value
            }
            delay(16)
        }
    }
}
