// Stand-in for Play services' IAuthManagerService interface (obfuscated name com.google.android.gms.internal.auth.O).
package com.google.android.gms.internal.auth;

import android.os.IInterface;

public interface O extends IInterface {
}
