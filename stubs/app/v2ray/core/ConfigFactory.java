// Stand-in for the v2ray core's config test (measureOutboundDelay) behind flutter_v2ray_client: reads the config's
// first outbound server and measures the delay to it with the core stand-in (loopback only); an unreadable config throws.
package app.v2ray.core;

import org.json.JSONObject;
import v2ray.CoreController;

public final class ConfigFactory {
    private static final ConfigFactory INSTANCE = new ConfigFactory();

    public static ConfigFactory getInstance() {
        return INSTANCE;
    }

    public static long testConfig(String config, String url) throws Exception {
        String[] server = CoreController.serverOf(new JSONObject(config));
        return CoreController.measure(server[0], Integer.parseInt(server[1]), url);
    }
}
