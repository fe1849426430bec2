// Stand-in for Play Billing's logging helper (obfuscated name v_2): i is a warning with its throwable.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class v_2 {
    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
