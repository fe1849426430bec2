package app.throttle

import java.util.concurrent.atomic.AtomicBoolean

/** Lets one debounced action through at a time: guard is set while one is pending. */
class Gate {
    @JvmField
    val guard = AtomicBoolean(false)
}
