// Stand-in for Play services' GoogleAuthException under the name auth.AuthException.
package auth;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
