// Stand-in for Play services' UserRecoverableAuthException: the recovery intent (may be null) and the recovery
// type code.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends Exception {
    public final Intent intent;
    public final int type;

    public UserRecoverableAuthException(String message, Intent intent, int type) {
        super(message);
        this.intent = intent;
        this.type = type;
    }
}
