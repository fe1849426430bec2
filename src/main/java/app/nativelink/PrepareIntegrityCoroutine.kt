/*
 * Prepares the integrity manager, then looks up the customer by e-mail through the launcher and
 * maps the lookup outcome to a prepare result. A preparation failure is reported and returned
 * before any lookup happens.
 */
package app.nativelink

import auth.AuthError
import auth.AuthNotFound
import auth.AuthRejected
import auth.AuthSkipped
import auth.AuthSucceeded
import consumer.EmailSource
import errors.ErrorEvent
import reporting.ErrorReporterDefaults

// --------------------------------------------------------------------------------
// Prepare Integrity & Look Up Customer
// --------------------------------------------------------------------------------
class PrepareIntegrityCoroutine(private val owner: IntegrityOwner) {

    /**
     * The result is always one of PrepareError, PrepareSucceeded, PrepareRejected or Ignored.
     */
    suspend fun prepare(): Any {
        return with(owner) {
            integrityManager.prepare().getOrElse { error ->
                ErrorReporterDefaults.report(
                    uiCore,
                    ErrorEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
                    androidx.browser.auth.a_2.h(error),
                    null,
                    4
                )
                // This returns from prepare itself, skipping the lookup, because both with and
                // getOrElse are inline.
                return PrepareError(error)
            }

            // The current account's e-mail wins over the configured customer's.
            val email: String = accountManager.accountState.flow.value?.email
                ?: configuration.customer.email
                ?: return Ignored

            when (val result = linkLauncher.lookupCustomer(email, EmailSource.CUSTOMER_OBJECT, false)) {
                is AuthError -> PrepareError(result.error)
                is AuthSucceeded -> PrepareSucceeded(result.value)
                is AuthRejected -> PrepareRejected(result.value)
                // A customer that is not found or a skipped lookup gives Ignored, the same result
                // as having no e-mail.
                AuthNotFound, is AuthSkipped -> Ignored
            }
        }
    }
}
