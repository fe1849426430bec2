// Stand-in for a Play services client under the name client.ClientProxy: a GmsClient whose service is the proxy it was given.
package client;

public class ClientProxy extends com.google.android.gms.common.internal.BaseGmsClient {
    public final android.os.IInterface service;

    public ClientProxy(android.os.IInterface service) {
        this.service = service;
    }

    @Override
    public android.os.IInterface getService() {
        return this.service;
    }
}
