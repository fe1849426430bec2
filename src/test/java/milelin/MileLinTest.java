/*
 * Drives the VPN method channel through DartSide the way Dart calls it, and checks each Reply
 * (kind, code, message, value) together with the state maps pushed back into dart.events. Each
 * test launches its own DartSide and also checks the core's static state through Mcore. The states
 * and last helpers read dart.events, so a test clears that list before a step whose events it
 * wants to see alone.
 */
package milelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lorlano.start.DartSide;
import app.lorlano.start.Reply;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import mcore.Mcore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The VPN plugin's jobs on app.lorlano.vpn/methods, played as Dart plays them. */
@RunWith(RobolectricTestRunner.class)
public class MileLinTest {
    static final String METHODS = "app.lorlano.vpn/methods";

    /**
     * vless and vmess_ws fall to the default profile, which has only Host, Port and UUID;
     * vmess_grpc adds a TransportPath, and hysteria2 uses HysteriaPassword rather than Password.
     */
    static Map profile(String kind) {
        switch (kind) {
            case "shadowsocks":
                return Map.of("Host", "vpn.example.test", "Port", 8388, "Cipher", "aes-128-gcm", "Password", "secret");
            case "trojan":
                return Map.of("Host", "vpn.example.test", "Port", 443, "Password", "secret");
            case "hysteria2":
                return Map.of("Host", "vpn.example.test", "Port", 443, "HysteriaPassword", "secret");
            case "vmess_grpc":
                return Map.of("Host", "vpn.example.test", "Port", 443, "UUID", "b831381d-6324-4d53-ad4f-8cda48b30811", "TransportPath", "tun");
            default:
                return Map.of("Host", "vpn.example.test", "Port", 443, "UUID", "b831381d-6324-4d53-ad4f-8cda48b30811");
        }
    }

    /** The state of each state map that reached Dart, in order. */
    static List<Object> states(DartSide dart) {
        List<Object> states = new ArrayList<>();
        // The loop walks a copy of dart.events, not the live list.
        for (Object event : new ArrayList<>(dart.events)) {
            states.add(((Map) event).get("state"));
        }
        return states;
    }

    static Map last(DartSide dart) {
        // Throws if no event has reached Dart yet, so callers use it only after a connect call.
        return (Map) dart.events.get(dart.events.size() - 1);
    }

    @Test
    public void connectsEachMihomoKindAndDisconnects() {
        DartSide dart = DartSide.launch();
        for (String kind : Arrays.asList("shadowsocks", "trojan", "hysteria2", "vless", "vmess_ws", "vmess_grpc")) {
            // Without this clear, the second kind's list would begin with the four states left
            // over from the first kind.
            dart.events.clear();
            assertEquals("success", dart.call(METHODS, "connect", Map.of("kind", kind, "profile", profile(kind))).kind);
            assertEquals(kind, Arrays.asList("connecting", "connected"), states(dart));
            assertEquals("connected", dart.call(METHODS, "state", null).value);
            assertTrue(Mcore.tunRunning());
            File config = new File(dart.activity.getFilesDir(), "mihomo.yaml");
            // connect writes mihomo.yaml into the files directory, and the core's check of that
            // file must report the gvisor stack.
            assertTrue(Mcore.check(config.getPath()).startsWith("OK stack=gvisor"));

            assertEquals("success", dart.call(METHODS, "disconnect", null).kind);
            // Nothing is cleared between connect and disconnect, so all four states are expected
            // in order.
            assertEquals(Arrays.asList("connecting", "connected", "disconnecting", "disconnected"), states(dart));
            assertFalse(Mcore.isRunning());
            // After disconnect, the tunnel descriptor is expected to be reset to -1.
            assertEquals(-1, Mcore.tunFd);
            assertEquals("disconnected", dart.call(METHODS, "restoreState", null).value);
        }
    }

    @Test
    public void connectsIkev2BothWays() {
        DartSide dart = DartSide.launch();
        // The same map serves both paths: as the profile of a connect call and as the direct
        // arguments of vpn.ikev2.start.
        Map ike = Map.of("server_hostname", "ike.example.test", "ikev2_psk", "secret");
        assertEquals("success", dart.call(METHODS, "connect", Map.of("kind", "ikev2", "profile", ike)).kind);
        assertEquals(Arrays.asList("connecting", "connected"), states(dart));
        dart.call(METHODS, "disconnect", null);
        // Clears the events so that the second path's states are checked on their own.
        dart.events.clear();
        assertEquals("success", dart.call(METHODS, "vpn.ikev2.start", ike).kind);
        assertEquals(Arrays.asList("connecting", "connected"), states(dart));
        dart.call(METHODS, "disconnect", null);
        // The config's toString prints <hidden> in place of the PSK, and localId and remoteId are
        // null when the JSON leaves them out.
        assertEquals("Ikev2Config(serverHostname=ike.example.test, preSharedKey=<hidden>, localId=null, remoteId=null)",
                app.sidesheet.SheetSupport.parseIkev2Config(new org.json.JSONObject(ike)).toString());
    }

    @Test
    public void declinedConsentConnectsNothing() {
        DartSide dart = DartSide.launch();
        // Declining consent must fail the call with code consent_denied, before any state event is
        // sent or the core starts.
        dart.acceptConsent = false;
        Reply reply = dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", profile("trojan")));
        assertEquals("consent_denied", reply.code);
        assertTrue(dart.events.isEmpty());
        assertFalse(Mcore.isRunning());
    }

    @Test
    public void badProfilesEndInErrors() {
        DartSide dart = DartSide.launch();
        // Missing IKEv2 fields fail the reply itself with a message, while a connect call without
        // a profile fails with the code invalid_args.
        assertEquals("IKEv2 server hostname is required",
                dart.call(METHODS, "vpn.ikev2.start", Map.of("ikev2_psk", "secret")).message);
        assertEquals("IKEv2 PSK is required",
                dart.call(METHODS, "connect", Map.of("kind", "ikev2", "profile", Map.of("server_hostname", "ike.example.test"))).message);
        assertEquals("invalid_args", dart.call(METHODS, "connect", Map.of("kind", "trojan")).code);

        // Here the reply is not checked; the failure shows up as a final event whose state is
        // error and whose err explains it.
        dart.call(METHODS, "connect", Map.of("kind", "wireguard", "profile", profile("trojan")));
        assertEquals("error", last(dart).get("state"));
        assertTrue(((String) last(dart).get("err")).startsWith("wireguard is not mapped"));
        dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", Map.of("Port", 443, "Password", "secret")));
        assertEquals("profile missing Host", last(dart).get("err"));
        // A Port given as a string passes the Host check, and the core's rejection reaches Dart
        // with the core's ERR line appended.
        dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", Map.of("Host", "vpn.example.test", "Port", "https", "Password", "secret")));
        assertEquals("mihomo rejected config: ERR proxy 0: invalid port https", last(dart).get("err"));
        assertEquals("error", dart.call(METHODS, "state", null).value);
        assertFalse(Mcore.isRunning());
    }

    @Test
    public void eventsAreStateMaps() {
        DartSide dart = DartSide.launch();
        dart.call(METHODS, "connect", Map.of("kind", "vless", "profile", profile("vless")));
        Map connected = last(dart);
        // Copying keySet keeps the map's iteration order, so the test relies on the connected map
        // keeping the keys at, state, bytes_up, bytes_down in that order.
        assertEquals(Arrays.asList("at", "state", "bytes_up", "bytes_down"), new ArrayList<>(connected.keySet()));
        assertEquals(0, connected.get("bytes_up"));
        dart.call(METHODS, "disconnect", null);
        // A vless profile without a UUID gets a message that names the kind, unlike the general
        // "profile missing Host".
        dart.call(METHODS, "connect", Map.of("kind", "vless", "profile", Map.of("Host", "vpn.example.test", "Port", 443)));
        assertEquals("vless profile missing UUID", last(dart).get("err"));
    }

    @Test
    public void keepsTheVpnLog() {
        DartSide dart = DartSide.launch();
        // The log is cleared first so that the Dart line is lines[0]; each line ends with its text
        // after a leading prefix.
        dart.call(METHODS, "clearVpnLog", null);
        dart.call(METHODS, "appendVpnLog", "dart says hello");
        dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", profile("trojan")));
        String[] lines = ((String) dart.call(METHODS, "readVpnLog", null).value).split("\n");
        assertTrue(lines[0].endsWith(" dart says hello"));
        assertTrue(lines[1].endsWith(" state=connecting"));
        // contains rather than endsWith, because more text may follow OK on the startTun line.
        assertTrue(lines[2].contains(" startTun kind=trojan -> OK"));
        assertTrue(lines[3].endsWith(" state=connected"));
        dart.call(METHODS, "disconnect", null);
        dart.call(METHODS, "clearVpnLog", null);
        assertEquals("", dart.call(METHODS, "readVpnLog", null).value);
    }

    @Test
    public void answersCoreDiagnostics() throws Exception {
        DartSide dart = DartSide.launch();
        assertEquals(false, dart.call(METHODS, "mihomo.running", null).value);
        dart.call(METHODS, "connect", Map.of("kind", "shadowsocks", "profile", profile("shadowsocks")));
        assertEquals(true, dart.call(METHODS, "mihomo.running", null).value);
        // A fresh shadowsocks connection reports zero totals, no connections and the single
        // MATCH,PROXY rule.
        assertEquals("{\"downloadTotal\":0,\"uploadTotal\":0,\"connections\":[],\"rules\":[\"MATCH,PROXY\"]}",
                dart.call(METHODS, "readRouteDecisions", null).value);
        String path = new File(dart.activity.getFilesDir(), "mihomo.yaml").getPath();
        // The local controller takes a random secret.
        assertTrue(new String(java.nio.file.Files.readAllBytes(new File(path).toPath())).matches("(?s).*\nsecret: \"[0-9a-f]{32}\"\n.*"));
        // proxies=1 and rules=1 match the one profile and the MATCH rule.
        assertEquals("OK stack=gvisor proxies=1 rules=1", dart.call(METHODS, "mihomo.check", Map.of("path", path)).value);
        assertTrue(((String) dart.call(METHODS, "mihomo.check", Map.of("path", path + ".missing")).value).startsWith("ERR config not found"));
        // mihomo.stop halts only the core; the disconnect below then takes the plugin's own state
        // down.
        assertEquals("OK stopped", dart.call(METHODS, "mihomo.stop", null).value);
        assertEquals(false, dart.call(METHODS, "mihomo.running", null).value);
        dart.call(METHODS, "disconnect", null);
    }
}
