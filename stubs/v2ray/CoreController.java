// Stand-in for the v2ray core behind flutter_v2ray_client (V2rayCoreManager and the native core): it reads the config it
// is given and answers from it, keeps its running state and moves no traffic. A delay is measured for real only to a
// server on loopback (TCP connect time); any other server answers -1, so no run reaches the outside network.
package v2ray;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import app.replay.dispatch.DispatchRunnable;
import app.v2ray.logs.LogReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CoreController {
    public static final String VERSION = "v2ray-core stand-in 1.0";
    private static final CoreController INSTANCE = new CoreController();

    public V2rayConfig running;
    public Service host;
    public long startedAt;
    public String delayUrl;

    public static CoreController getInstance() {
        return INSTANCE;
    }

    /** Starts the core on a config: its JSON must name inbounds and a first outbound server. */
    public synchronized void start(Service service, V2rayConfig config) throws JSONException {
        JSONObject json = new JSONObject(config.configJson);
        json.getJSONArray("inbounds");
        String[] server = serverOf(json);
        running = config;
        host = service;
        startedAt = System.currentTimeMillis();
        LogReader.getInstance().write(service, "core started: " + server[0] + ":" + server[1] + " (" + config.remark + ")");
    }

    public synchronized void stop(Context context) {
        if (running != null) {
            LogReader.getInstance().write(context, "core stopped");
        }
        running = null;
        host = null;
        startedAt = 0;
    }

    public synchronized boolean isRunning() {
        return running != null;
    }

    /** The delay to the running config's server in ms, -1 when not running or not reachable. */
    public long connectedServerDelay() {
        V2rayConfig config;
        String url;
        synchronized (this) {
            config = running;
            url = delayUrl;
        }
        if (config == null) {
            return -1;
        }
        try {
            return measure(config.address, Integer.parseInt(config.port), url);
        } catch (Exception e) {
            return -1;
        }
    }

    /** address and port of outbounds[0].settings.vnext[0], or of servers[0]. */
    public static String[] serverOf(JSONObject json) throws JSONException {
        JSONObject settings = json.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings");
        JSONArray list = settings.has("vnext") ? settings.getJSONArray("vnext") : settings.getJSONArray("servers");
        JSONObject server = list.getJSONObject(0);
        return new String[]{server.getString("address"), server.getString("port")};
    }

    /**
     * TCP connect time in ms to a loopback server. A url, when given, must parse. A server that is not on loopback is
     * not dialled: it throws, as an unreachable server does.
     */
    public static long measure(String address, int port, String url) throws IOException {
        if (url != null && !url.isEmpty()) {
            URI uri = URI.create(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                throw new IOException("bad test url: " + url);
            }
        }
        InetAddress host;
        if ("localhost".equalsIgnoreCase(address)) {
            host = InetAddress.getLoopbackAddress();
        } else if (address.matches("[0-9.]+") || address.contains(":")) {
            // A literal address: getByName makes no lookup for it.
            host = InetAddress.getByName(address);
        } else {
            throw new IOException("not on loopback: " + address);
        }
        if (!host.isLoopbackAddress()) {
            throw new IOException("not on loopback: " + address);
        }
        long begin = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 3000);
        }
        return (System.nanoTime() - begin) / 1_000_000L;
    }

    /** What both services do with a command intent; delayTask is the DispatchRunnable id that broadcasts the delay. */
    public static void runCommand(Service service, Intent intent, int delayTask) {
        ServiceCommand command = intent == null ? null : (ServiceCommand) intent.getSerializableExtra("COMMAND");
        if (command == null) {
            return;
        }
        CoreController core = getInstance();
        switch (command) {
            case START_SERVICE: {
                V2rayConfig config = (V2rayConfig) intent.getSerializableExtra("V2RAY_CONFIG");
                V2rayState.connectionState = ConnectionState.V2RAY_CONNECTING;
                try {
                    core.start(service, config);
                    V2rayState.connectionState = ConnectionState.V2RAY_CONNECTED;
                } catch (Exception e) {
                    LogReader.getInstance().write(service, "core failed to start: " + e.getMessage());
                    V2rayState.connectionState = ConnectionState.V2RAY_DISCONNECTED;
                    service.stopSelf();
                }
                broadcastInfo(service);
                return;
            }
            case STOP_SERVICE:
                core.stop(service);
                V2rayState.connectionState = ConnectionState.V2RAY_DISCONNECTED;
                broadcastInfo(service);
                service.stopSelf();
                return;
            case MEASURE_DELAY:
                synchronized (core) {
                    core.delayUrl = intent.getStringExtra("URL");
                }
                new Thread(new DispatchRunnable(delayTask, service)).start();
                return;
        }
    }

    /** The connection info that StatusReceiver reads: the state and the time connected (hh:mm:ss). */
    public static void broadcastInfo(Service service) {
        String packageName = service.getPackageName();
        long began = getInstance().startedAt;
        long seconds = began == 0 ? 0 : (System.currentTimeMillis() - began) / 1000;
        Intent info = new Intent(packageName + ".V2RAY_CONNECTION_INFO");
        info.setPackage(packageName);
        info.putExtra("STATE", V2rayState.connectionState);
        info.putExtra("DURATION", String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
        service.sendBroadcast(info);
    }
}
