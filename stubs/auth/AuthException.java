// Stand-in for Play services' GoogleAuthException under the name auth.AuthException, and for google_sign_in's
// error (code and message) under the same name.
package auth;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
        this.code = null;
    }

    // google_sign_in's error (renamed to the same name): an error code and its message.
    public final String code;

    public AuthException(String code, String message) {
        super(message);
        this.code = code;
    }
}
