// Stand-in for connectivity_plus's ConnectivityBroadcastReceiver: the event sink and the connectivity holder.
package connectivity;

import android.net.ConnectivityManager;

public final class ConnectivityReceiver {
    public final Sink sink;
    public final Connectivity connectivity;

    public ConnectivityReceiver(Sink sink, ConnectivityManager manager) {
        this.sink = sink;
        this.connectivity = new Connectivity(manager);
    }

    public interface Sink {
        void send(Object event);
    }

    /** connectivity_plus's Connectivity: its ConnectivityManager. */
    public static final class Connectivity {
        public final Object manager;

        public Connectivity(Object manager) {
            this.manager = manager;
        }
    }
}
