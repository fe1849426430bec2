// Stand-in for the system side of VpnService.Builder, which Robolectric lacks: parses the address
// strings as Android does (numeric only), checks packages through the context, and hands over a
// TUN descriptor from establish().
package app.lorlano.start;

import android.content.pm.PackageManager;
import android.net.LinkAddress;
import android.net.RouteInfo;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import com.android.internal.net.VpnConfig;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    /** Every TUN established in this run, in order. */
    public static final List<TunDescriptor> tuns = new ArrayList<>();

    @RealObject VpnService.Builder builder;

    /** Android's InetAddress.parseNumericAddress: a numeric IPv4 or IPv6 address, never a name lookup. */
    static InetAddress numeric(String address) {
        if (address == null || !(address.contains(":") || address.matches("\\d{1,3}(\\.\\d{1,3}){3}"))) {
            throw new IllegalArgumentException("Not a numeric address: " + address);
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Not a numeric address: " + address);
        }
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder.addAddress(numeric(address), prefixLength);
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder.addRoute(numeric(address), prefixLength);
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder.addDnsServer(numeric(address));
    }

    /** Android asks the package manager, which Robolectric serves only through the context. */
    @Implementation
    protected void verifyApp(String packageName) throws PackageManager.NameNotFoundException {
        VpnService service = ReflectionHelpers.getField(builder, "this$0");
        service.getPackageManager().getApplicationInfo(packageName, 0);
    }

    /** Null while the app holds no VPN consent (VpnService.prepare gives an intent), as on Android. */
    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        VpnService service = ReflectionHelpers.getField(builder, "this$0");
        if (VpnService.prepare(service) != null) {
            return null;
        }
        VpnConfig config = ReflectionHelpers.getField(builder, "mConfig");
        TunDescriptor tun = TunDescriptor.open(tuns.size());
        tun.session = config.session;
        tun.mtu = config.mtu;
        for (LinkAddress address : (List<LinkAddress>) ReflectionHelpers.getField(builder, "mAddresses")) {
            tun.addresses.add(address.getAddress().getHostAddress() + "/" + address.getPrefixLength());
        }
        for (RouteInfo route : (List<RouteInfo>) ReflectionHelpers.getField(builder, "mRoutes")) {
            tun.routes.add(route.getDestination().toString());
        }
        if (config.dnsServers != null) {
            tun.dnsServers.addAll(config.dnsServers);
        }
        if (config.disallowedApplications != null) {
            tun.disallowedApplications.addAll(config.disallowedApplications);
        }
        tuns.add(tun);
        return tun;
    }

    /** Takes every TUN down at the end of a run. */
    @Resetter
    public static void reset() {
        for (TunDescriptor tun : tuns) {
            tun.takeDown();
        }
        tuns.clear();
    }
}
