// Stand-in for flutter_v2ray_client's V2rayVPNService: a VpnService that runs the v2ray core stand-in on the
// START_SERVICE, STOP_SERVICE and MEASURE_DELAY commands and broadcasts the connection info; it opens no tunnel.
package dev.amirzr.flutter_v2ray_client.v2ray.services;

import android.content.Intent;
import android.net.VpnService;
import v2ray.CoreController;

public final class V2rayVPNService extends VpnService {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CoreController.runCommand(this, intent, 6);
        return START_NOT_STICKY;
    }
}
