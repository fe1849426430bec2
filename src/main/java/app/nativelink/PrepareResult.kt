package app.nativelink

/** The outcome of PrepareIntegrityCoroutine.prepare. */
sealed interface PrepareResult

/** Preparing the integrity manager or the lookup failed with error. */
data class PrepareError(val error: Throwable) : PrepareResult

/** The customer was found: value is the lookup's answer. */
data class PrepareSucceeded(val value: Any?) : PrepareResult

/** The lookup was answered with a refusal: value is its answer. */
data class PrepareRejected(val value: Any?) : PrepareResult

/** No e-mail to look up, no customer found, or the lookup was skipped. */
object Ignored : PrepareResult
