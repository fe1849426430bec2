// Stand-in for Play services' IAuthManagerService binder proxy (obfuscated name com.google.android.gms.internal.auth.r_2, R8-merged: kind picks the interface).
package com.google.android.gms.internal.auth;

import android.os.IBinder;

import binder.BinderProxy;

public final class r_2 extends BinderProxy implements O {
    public final int kind;

    public r_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
