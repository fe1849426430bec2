// Stand-in for flutter_v2ray_client's V2rayProxyOnlyService: runs the v2ray core stand-in on the START_SERVICE,
// STOP_SERVICE and MEASURE_DELAY commands and broadcasts the connection info.
package dev.amirzr.flutter_v2ray_client.v2ray.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import v2ray.CoreController;

public final class V2rayProxyOnlyService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        CoreController.runCommand(this, intent, 5);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
