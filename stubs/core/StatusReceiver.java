// Stand-in for flutter_v2ray_client's connection-info receiver: keeps the last state and duration that the v2ray
// services broadcast on <package>.V2RAY_CONNECTION_INFO.
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.io.Serializable;

public final class StatusReceiver extends BroadcastReceiver {
    public static volatile Serializable lastState;
    public static volatile String lastDuration;
    public final int kind;

    public StatusReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastState = intent.getSerializableExtra("STATE");
        lastDuration = intent.getStringExtra("DURATION");
    }
}
