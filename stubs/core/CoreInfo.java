// Stand-in for the v2ray core's version query (checkVersionX) behind flutter_v2ray_client: the core stand-in's version.
package core;

import v2ray.CoreController;

public final class CoreInfo {
    public static String readVersion() {
        return CoreController.VERSION;
    }
}
