// Stand-in for the payments SDK's Link customer lookup (link.LinkLookup): sign-in refuses here, so every lookup answers AuthError.
package link

import auth.AuthError
import auth.AuthResult
import consumer.EmailSource

class LinkLookup {
    suspend fun lookupCustomer(email: String, source: EmailSource, startSession: Boolean): AuthResult =
        AuthError(IllegalStateException("Link sign-in is not available"))
}
