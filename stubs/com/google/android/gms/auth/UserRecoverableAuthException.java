// Stand-in for Play services' UserRecoverableAuthException: the recovery intent (field p, may be null) and the
// recovery type code (field q).
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends Exception {
    public final Intent p;
    public final int q;

    public UserRecoverableAuthException(String message, Intent intent, int type) {
        super(message);
        this.p = intent;
        this.q = type;
    }
}
