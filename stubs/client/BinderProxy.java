// Stand-in for a Play services service proxy under the name client.BinderProxy: a binder.BinderHandle.
package client;

public class BinderProxy extends binder.BinderHandle {
    public BinderProxy(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
