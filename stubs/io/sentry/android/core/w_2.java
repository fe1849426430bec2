// Stand-in for a Sentry Android integration under its R8 name w_2: a(scopes, true) registers it (scopes may be null).
package io.sentry.android.core;

public final class w_2 {
    public boolean registered;
    public Object scopes;

    public void a(Object scopes, boolean flag) {
        this.scopes = scopes;
        this.registered = flag;
    }
}
