// Stand-in for Play Billing's transport wrapper over Datatransport: sends each entry unless setup failed.
package logging;

import com.google.android.datatransport.runtime.TransportFactoryImpl;

public final class LogTransport {
    public TransportFactoryImpl delegate;
    public boolean failed;

    public final void send(Object entry) {
        if (failed || delegate == null) {
            return;
        }
        delegate.send(entry);
    }
}
