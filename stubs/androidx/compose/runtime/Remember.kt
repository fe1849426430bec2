// Stand-in for Compose runtime's remember and rememberUpdatedState as Kotlin source calls them (no compiler plugin passes a composer): a value is kept per call site (the calling instruction) for the run on this thread, and made again when the site's keys change.
package androidx.compose.runtime

/** A value that composition reads. */
interface State<T> {
    val value: T
}

private class UpdatedState<T>(override var value: T) : State<T>

private class Slot(val keys: List<Any?>, val value: Any?)

private val slots: ThreadLocal<HashMap<String, Slot>> = ThreadLocal.withInitial { HashMap() }

// The frame that called remember: its class, method and bytecode index name the call site.
private fun callSite(): String = StackWalker.getInstance().walk { frames ->
    frames.filter { !it.className.startsWith("androidx.compose.runtime.RememberKt") }.findFirst()
        .map { it.className + "." + it.methodName + "@" + it.byteCodeIndex }.orElse("?")
}

@Suppress("UNCHECKED_CAST")
private fun <T> slot(keys: List<Any?>, calculation: () -> T): T {
    val site = callSite()
    val kept = slots.get()[site]
    if (kept != null && kept.keys == keys) {
        return kept.value as T
    }
    val value = calculation()
    slots.get()[site] = Slot(keys, value)
    return value
}

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = slot(listOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = slot(listOf(key1, key2), calculation)

/** The state kept at this call site, set to the newest value on every call. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = slot(emptyList()) { UpdatedState(newValue) }
    state.value = newValue
    return state
}
