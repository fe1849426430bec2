/*
 * Exercises each method of the v2ray plugin's channel through a launched app: server delay, core
 * logs, version, initialization, permission, start and stop in proxy-only and VPN modes, and an
 * unknown method. Before each test the plugin's static state is reset and a loopback ServerSocket
 * is opened, whose port config writes into the vless outbound as the server. start sends
 * startV2Ray with that config, and plugin finds the registered plugin instance so a test can read
 * or set its parked permission result.
 */
package app.v2ray.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lorlano.start.DartSide;
import app.lorlano.start.Reply;
import app.v2ray.logs.LogReader;
import core.StatusReceiver;
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayProxyOnlyService;
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayVPNService;
import io.flutter.plugin.common.MethodChannel;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import v2ray.ConnectionState;
import v2ray.CoreController;
import v2ray.V2rayState;

/** Each method of the v2ray plugin's channel, called as Dart calls it from the start. */
@RunWith(RobolectricTestRunner.class)
public class V2rayPluginTest {
    static final String CHANNEL = "flutter_v2ray_client";
    /**
     * The loopback address as text, used both in configs and in the checked results.
     */
    static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();

    DartSide dart;
    ServerSocket server;

    @Before
    public void freshProcess() throws Exception {
        // The plugin keeps its state in statics, which a new app process starts without.
        CoreController.getInstance().running = null;
        // Mode 0 is the starting value; the VPN start below must change it to 1.
        V2rayState.connectionMode = 0;
        V2rayState.connectionState = ConnectionState.V2RAY_DISCONNECTED;
        V2rayState.config = null;
        // Clearing the last state lets a test prove that a new status broadcast arrived.
        StatusReceiver.lastState = null;
        // Port 0 picks a free port; nothing calls accept, but the system completes connections
        // into the backlog of 50, which is enough for something to connect to the server.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        dart = DartSide.launch();
    }

    @After
    public void close() throws Exception {
        // Destroying the engine ends the app launched for this test before the next one launches
        // its own.
        dart.activity.getFlutterEngine().destroy();
        server.close();
    }

    static String config(String address, int port) throws Exception {
        // One socks inbound on 10808, one vless outbound pointing at address and port, and a stats
        // object with a "mine" key that startV2Ray must drop.
        return new JSONObject()
                .put("inbounds", new org.json.JSONArray().put(new JSONObject().put("protocol", "socks").put("port", 10808)))
                .put("outbounds", new org.json.JSONArray().put(new JSONObject().put("protocol", "vless")
                        .put("settings", new JSONObject().put("vnext", new org.json.JSONArray()
                                .put(new JSONObject().put("address", address).put("port", port))))))
                .put("stats", new JSONObject().put("mine", 1))
                .toString();
    }

    Reply start(boolean proxyOnly, String config) {
        // A HashMap is used so the boolean proxy_only and the string arguments can share one map.
        Map<String, Object> args = new HashMap<>();
        args.put("remark", "home");
        args.put("config", config);
        args.put("proxy_only", proxyOnly);
        args.put("notificationDisconnectButtonName", "DISCONNECT");
        return dart.call(CHANNEL, "startV2Ray", args);
    }

    PublicResolver plugin() {
        // Scans the engine's registered plugins for the first PublicResolver.
        for (Object p : dart.activity.getFlutterEngine().plugins.list) {
            if (p instanceof PublicResolver) {
                return (PublicResolver) p;
            }
        }
        // No match means the app did not register the plugin.
        throw new AssertionError("v2ray plugin not registered");
    }

    @Test
    public void getServerDelayMeasuresTheConfigsServerOrAnswersMinusOne() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("config", config(LOOPBACK, server.getLocalPort()));
        // The URL has no port; only that some non-negative delay comes back is checked.
        args.put("url", "http://" + LOOPBACK + "/generate_204");
        Reply measured = dart.call(CHANNEL, "getServerDelay", args);
        assertEquals("success", measured.kind);
        assertTrue(((Number) measured.value).longValue() >= 0);

        // A config that is not JSON must answer -1.
        args.put("config", "not json");
        assertEquals(-1, ((Number) dart.call(CHANNEL, "getServerDelay", args).value).longValue());
    }

    @Test
    public void getLogsGivesTheCoreLogOrLogError() throws Exception {
        // Logs are only checked after a start, which writes the first log line.
        start(true, config(LOOPBACK, server.getLocalPort()));
        Reply logs = dart.call(CHANNEL, "getLogs", null);
        assertEquals("success", logs.kind);
        // The first line starts with "core started: " and the loopback address from the config.
        assertTrue(((List<?>) logs.value).get(0).toString().startsWith("core started: " + LOOPBACK));

        // A log that can't be read (a folder in its place) answers LOG_ERROR.
        String pkg = dart.activity.getPackageName();
        // The original log file is kept so finally can restore it, because the LogReader instance
        // outlives this test.
        File kept = LogReader.getInstance().files.get(pkg);
        LogReader.getInstance().files.put(pkg, Files.createTempDirectory("log").toFile());
        try {
            Reply error = dart.call(CHANNEL, "getLogs", null);
            // The error reply carries the LOG_ERROR code and a message starting with "Failed to
            // retrieve logs: ".
            assertEquals("LOG_ERROR", error.code);
            assertTrue(error.message.startsWith("Failed to retrieve logs: "));
        } finally {
            LogReader.getInstance().files.put(pkg, kept);
        }
    }

    @Test
    public void clearLogsEmptiesTheLog() throws Exception {
        start(true, config(LOOPBACK, server.getLocalPort()));
        // clearLogs answers TRUE, and a following getLogs gives an empty list.
        assertEquals(Boolean.TRUE, dart.call(CHANNEL, "clearLogs", null).value);
        assertTrue(((List<?>) dart.call(CHANNEL, "getLogs", null).value).isEmpty());
    }

    @Test
    public void getCoreVersionAnswersTheCoresVersion() {
        Reply version = dart.call(CHANNEL, "getCoreVersion", null);
        assertEquals("success", version.kind);
        // The reply is the controller's VERSION constant.
        assertEquals(CoreController.VERSION, version.value);
    }

    @Test
    public void initializeV2RaySetsIconCopiesGeoAssetsAndListensForConnectionInfo() throws Exception {
        Map<String, Object> args = new HashMap<>();
        // Name and type are resolved to a resource id, here the drawable device_phones_slash_icon.
        args.put("notificationIconResourceName", "device_phones_slash_icon");
        args.put("notificationIconResourceType", "drawable");
        Reply reply = dart.call(CHANNEL, "initializeV2Ray", args);
        assertEquals("success", reply.kind);
        // Initialization answers success with no value.
        assertNull(reply.value);
        assertEquals(app.lorlano.R.drawable.device_phones_slash_icon, V2rayState.iconResId);
        assertEquals("Flutter V2ray", V2rayState.appName);
        File assets = dart.activity.getApplicationContext().getExternalFilesDir("assets");
        // Both geo asset files must be copied into the app's external "assets" folder.
        assertTrue(new File(assets, "geoip.dat").isFile());
        assertTrue(new File(assets, "geosite.dat").isFile());

        // The registered receiver gets the services' connection info.
        start(true, config(LOOPBACK, server.getLocalPort()));
        // lastState was cleared before the test, so CONNECTED here came from the receiver
        // registered by initializeV2Ray.
        assertEquals(ConnectionState.V2RAY_CONNECTED, StatusReceiver.lastState);
    }

    @Test
    public void getConnectedServerDelayAsksTheRunningService() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("url", "http://" + LOOPBACK + "/generate_204");
        // With nothing started there is no running service to ask, and the answer is -1.
        assertEquals(-1, ((Number) dart.call(CHANNEL, "getConnectedServerDelay", args).value).longValue());

        start(true, config(LOOPBACK, server.getLocalPort()));
        Reply delay = dart.call(CHANNEL, "getConnectedServerDelay", args);
        assertEquals("success", delay.kind);
        // After a start, the running service measures a non-negative delay.
        assertTrue(((Number) delay.value).longValue() >= 0);
    }

    @Test
    public void requestPermissionAnswersTheUsersConsent() {
        dart.acceptConsent = false;
        assertEquals(Boolean.FALSE, dart.call(CHANNEL, "requestPermission", null).value);
        // A refusal must not leave a result parked on the plugin.
        assertNull(plugin().pendingResult);
        dart.acceptConsent = true;
        // After a refusal, a new request with consent accepted answers TRUE.
        assertEquals(Boolean.TRUE, dart.call(CHANNEL, "requestPermission", null).value);
        // Consent given once: answered at once.
        assertEquals(Boolean.TRUE, dart.call(CHANNEL, "requestPermission", null).value);
    }

    @Test
    public void requestPermissionRefusesWhileOneIsParkedOrWithoutActivity() {
        PublicResolver plugin = plugin();
        // A parked result that does nothing stands in for a request still waiting.
        plugin.pendingResult = new MethodChannel.Result() {
            public void success(Object result) { }
            public void error(String code, String message, Object details) { }
            public void notImplemented() { }
        };
        // While a result is parked, a second request is refused with ALREADY_ACTIVE.
        assertEquals("ALREADY_ACTIVE", dart.call(CHANNEL, "requestPermission", null).code);
        plugin.pendingResult = null;
        // With the parked result removed, detaching from the activity leaves the request with no
        // activity, answered NO_ACTIVITY.
        plugin.onDetachedFromActivity();
        assertEquals("NO_ACTIVITY", dart.call(CHANNEL, "requestPermission", null).code);
    }

    @Test
    public void startV2RayRunsTheModesServiceOnTheParsedConfig() throws Exception {
        Reply reply = start(true, config(LOOPBACK, server.getLocalPort()));
        assertEquals("success", reply.kind);
        // proxy_only true makes the proxy-only service the core's host.
        assertTrue(CoreController.getInstance().host instanceof V2rayProxyOnlyService);
        assertEquals(ConnectionState.V2RAY_CONNECTED, V2rayState.connectionState);
        assertEquals(LOOPBACK, V2rayState.config.address);
        // The port is stored as text, so it is compared with String.valueOf.
        assertEquals(String.valueOf(server.getLocalPort()), V2rayState.config.port);
        assertEquals("home", V2rayState.config.remark);
        JSONObject sent = new JSONObject(V2rayState.config.configJson);
        // The sent config has lost the "mine" stats key and gained
        // policy.system.statsOutboundUplink true.
        assertFalse(sent.getJSONObject("stats").has("mine"));
        assertTrue(sent.getJSONObject("policy").getJSONObject("system").getBoolean("statsOutboundUplink"));

        // Stopped first so the VPN-mode start runs from a stopped core.
        dart.call(CHANNEL, "stopV2Ray", null);
        start(false, config(LOOPBACK, server.getLocalPort()));
        // proxy_only false sets connection mode 1 and makes the VPN service the host.
        assertEquals(1, V2rayState.connectionMode);
        assertTrue(CoreController.getInstance().host instanceof V2rayVPNService);
        assertEquals(ConnectionState.V2RAY_CONNECTED, V2rayState.connectionState);
    }

    @Test
    public void startV2RayWithoutInboundsStartsNothing() throws Exception {
        JSONObject config = new JSONObject(config(LOOPBACK, server.getLocalPort()));
        // With the inbounds removed, the call still answers success, but no config is kept and the
        // core does not run.
        config.remove("inbounds");
        assertEquals("success", start(true, config.toString()).kind);
        assertNull(V2rayState.config);
        assertFalse(CoreController.getInstance().isRunning());
    }

    @Test
    public void stopV2RayStopsTheService() throws Exception {
        start(true, config(LOOPBACK, server.getLocalPort()));
        Reply reply = dart.call(CHANNEL, "stopV2Ray", null);
        assertEquals("success", reply.kind);
        // Stopping clears the config, sets the state to disconnected and leaves the core not
        // running.
        assertNull(V2rayState.config);
        assertEquals(ConnectionState.V2RAY_DISCONNECTED, V2rayState.connectionState);
        assertFalse(CoreController.getInstance().isRunning());
    }

    @Test
    public void anUnknownMethodIsNotImplemented() {
        // A method name the plugin does not handle answers notImplemented.
        assertEquals("notImplemented", dart.call(CHANNEL, "noSuchMethod", null).kind);
    }
}
