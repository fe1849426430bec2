// Stand-in for connectivity_plus's Connectivity: its ConnectivityManager, and getCapabilitiesList, the transports of
// the active network's capabilities.
package dev.fluttercommunity.plus.connectivity;

import android.net.NetworkCapabilities;
import java.util.ArrayList;
import java.util.List;

public final class Connectivity {
    public final Object connectivityManager;

    public Connectivity(Object connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public static List<String> getCapabilitiesList(NetworkCapabilities capabilities) {
        List<String> types = new ArrayList<>();
        // connectivity_plus also reports none when the network lacks the internet capability; this
        // stub checks only for null capabilities.
        if (capabilities == null) {
            types.add("none");
            return types;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            types.add("wifi");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            types.add("ethernet");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            types.add("vpn");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            types.add("mobile");
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            types.add("bluetooth");
        }
        if (types.isEmpty()) {
            types.add("other");
        }
        return types;
    }
}
