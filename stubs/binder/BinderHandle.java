// Stand-in for Play services' AIDL proxy base under the name binder.BinderHandle: a binder.BinderProxy (its remote binder and interface descriptor).
package binder;

public class BinderHandle extends BinderProxy {
    public BinderHandle(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
