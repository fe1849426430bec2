// Stand-in for a Play services auth class (obfuscated name com.google.android.gms.internal.auth.G_2) whose static field d is read only to run its class set-up.
package com.google.android.gms.internal.auth;

public final class G_2 {
    public static int d;
}
