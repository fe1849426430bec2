// Stand-in for the payments SDK's Link customer lookup result (sealed), under the names auth.AuthResult, AuthError, AuthSucceeded, AuthRejected, AuthSkipped and AuthNotFound.
package auth

sealed interface AuthResult

class AuthError(val error: Throwable) : AuthResult

class AuthSucceeded(val value: Any?) : AuthResult

class AuthRejected(val value: Any?) : AuthResult

class AuthSkipped : AuthResult

object AuthNotFound : AuthResult
