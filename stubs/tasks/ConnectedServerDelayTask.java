// Stand-in for flutter_v2ray_client's getConnectedServerDelay job: asks the running service (MEASURE_DELAY, with the
// call's url) for the delay of the connected server and waits for its CONNECTED_V2RAY_SERVER_DELAY broadcast; -1 when
// not connected or no answer comes.
package tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayProxyOnlyService;
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayVPNService;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import v2ray.ConnectionState;
import v2ray.ServiceCommand;
import v2ray.V2rayState;

public final class ConnectedServerDelayTask implements Runnable {
    public final MethodCall call;
    public final MethodChannel.Result result;
    public final FlutterPlugin.FlutterPluginBinding binding;
    public final int kind;

    public ConnectedServerDelayTask(MethodCall call, MethodChannel.Result result, FlutterPlugin.FlutterPluginBinding binding, int kind) {
        this.call = call;
        this.result = result;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = binding.getApplicationContext();
        int mode = V2rayState.connectionMode;
        Class<?> service = mode == 2 ? V2rayProxyOnlyService.class : mode == 1 ? V2rayVPNService.class : null;
        if (service == null || V2rayState.connectionState != ConnectionState.V2RAY_CONNECTED) {
            result.success(-1L);
            return;
        }
        long[] delay = {-1};
        CountDownLatch answered = new CountDownLatch(1);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                try {
                    delay[0] = Long.parseLong(intent.getStringExtra("DELAY"));
                } catch (Exception e) {
                    delay[0] = -1;
                }
                answered.countDown();
            }
        };
        Intent measure = new Intent(context, service);
        measure.putExtra("COMMAND", ServiceCommand.MEASURE_DELAY);
        measure.putExtra("URL", (String) call.argument("url"));
        IntentFilter filter = new IntentFilter(context.getPackageName() + ".CONNECTED_V2RAY_SERVER_DELAY");
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
            context.startService(measure);
        });
        try {
            answered.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        main.post(() -> context.unregisterReceiver(receiver));
        result.success(delay[0]);
    }
}
