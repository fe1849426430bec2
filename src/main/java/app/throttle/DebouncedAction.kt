package app.throttle

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

// Waits 250 ms, runs the action, then clears the gate's guard flag.
class DebouncedAction(private val action: () -> Unit, private val gate: Gate) {
    suspend fun run() {
        delay(250.milliseconds)
        action()
        // Skipped if action throws or the coroutine is cancelled while delaying.
        gate.guard.set(false)
    }
}
