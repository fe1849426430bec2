// Stand-in for an R8-merged function class (obfuscated name androidx.browser.auth.a_2): kind 20 is Play Billing's transformer of a log entry into bytes for Datatransport. h is the payments SDK's StripeException.create; the constructor with a context provider is a Dagger factory.
package androidx.browser.auth;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // A Dagger factory of the payments SDK built on the application context's provider (the
    // constructor with a context provider; kind -1).
    public appcontext.AppContextProvider contextProvider;

    public a_2(appcontext.AppContextProvider contextProvider) {
        this.kind = -1;
        this.contextProvider = contextProvider;
    }

    public final byte[] apply(Object entry) {
        return String.valueOf(entry).getBytes(StandardCharsets.UTF_8);
    }

    // The payments SDK's StripeException.create (R8 name h): the exception that a report carries for a throwable.
    public static Throwable h(Throwable throwable) {
        return throwable;
    }
}
