// Stand-in for Play services' RemoteCall under the name remote.ParcelCallback: accept runs the call on the client and completes the task source.
package remote;

public interface ParcelCallback {
    void accept(Object client, Object completionSource) throws android.os.RemoteException;
}
