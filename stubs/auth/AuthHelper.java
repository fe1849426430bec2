// Stand-in for google_sign_in's auth delegate (renamed auth.AuthHelper): the foreground activity, the recovery that is
// pending, and runRequest, which records a request (method, callback, action) as the pending one.
package auth;

import android.app.Activity;

public final class AuthHelper {
    public Activity foregroundActivity;
    public Object pendingRecovery;
    public String pendingMethod;
    public AuthCallback pendingCallback;
    public String pendingAction;

    public void runRequest(String method, Object first, Object second, Object third, AuthCallback callback, String action) {
        if (pendingMethod != null) {
            callback.onError(new AuthException("concurrent_request", "Concurrent requests are not supported: " + pendingMethod));
            return;
        }
        pendingMethod = method;
        pendingCallback = callback;
        pendingAction = action;
    }
}
