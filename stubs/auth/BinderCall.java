// Stand-in for Play services' auth service-call interface (one call made on the auth service binder) under the name auth.BinderCall.
package auth;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

public interface BinderCall {
    Object callAuthService(IBinder binder) throws RemoteException, IOException, AuthException;
}
