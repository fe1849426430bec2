/*
 * Creates once, at class load, the shared kind-10 Dispatcher that holds the name
 * "Auth.GOOGLE_SIGN_IN_API" and a SignInClientBuilder.
 */
package app.billing;

import androidx.lifecycle.h0_2;

import signin.SignInClientBuilder;

public abstract class AuthConstants {
    public static final Dispatcher GOOGLE_SIGN_IN_API;

    static {
        h0_2 clientKey = new h0_2(21);
        SignInClientBuilder builder = new SignInClientBuilder(5);
        GOOGLE_SIGN_IN_API = new Dispatcher("Auth.GOOGLE_SIGN_IN_API", builder, clientKey);
    }
}
