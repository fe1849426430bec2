// Stand-in for Play services' BaseGmsClient: getService gives the connected service's proxy.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    public abstract android.os.IInterface getService();
}
