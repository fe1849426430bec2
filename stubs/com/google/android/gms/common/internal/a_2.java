// Stand-in for Play services' GmsClient (obfuscated name com.google.android.gms.common.internal.a_2): q is getService, the connected service's proxy.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract android.os.IInterface q();
}
