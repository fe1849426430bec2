// Stand-in for connectivity_plus's ConnectivityBroadcastReceiver: the event sink and the Connectivity.
package dev.fluttercommunity.plus.connectivity;

import android.net.ConnectivityManager;

/**
 * Unlike the plugin's class, this is no BroadcastReceiver.
 */
public final class ConnectivityBroadcastReceiver {
    public final Sink sink;
    public final Connectivity connectivity;

    public ConnectivityBroadcastReceiver(Sink sink, ConnectivityManager manager) {
        this.sink = sink;
        this.connectivity = new Connectivity(manager);
    }

    public interface Sink {
        void send(Object event);
    }
}
