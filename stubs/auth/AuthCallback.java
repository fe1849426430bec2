// Stand-in for google_sign_in's result callback (renamed auth.AuthCallback): told of a failed request.
package auth;

public interface AuthCallback {
    void onError(AuthException error);
}
