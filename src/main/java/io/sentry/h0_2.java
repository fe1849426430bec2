package io.sentry;

import app.lorlano.vpn.LorlanoVpnService;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The app's method-call handlers (R8-merged), picked by kind. */
public final class h0_2 implements MethodChannel.MethodCallHandler {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (this.kind) {
            case 29:
                // lorlano.traffic/history: the hourly traffic totals of the last 24 hours.
                if ("getHistory".equals(call.method)) {
                    result.success(trafficHistory());
                } else {
                    result.notImplemented();
                }
                return;
            default:
                result.notImplemented();
                return;
        }
    }

    /** One map per hour with traffic, oldest first: hour (start, epoch ms), bytes_up, bytes_down. */
    public static List trafficHistory() {
        TreeMap<Long, long[]> hours = new TreeMap<>(LorlanoVpnService.counters);
        List history = new ArrayList();
        for (Map.Entry<Long, long[]> entry : hours.entrySet()) {
            Map hour = new LinkedHashMap();
            hour.put("hour", entry.getKey());
            hour.put("bytes_up", entry.getValue()[0]);
            hour.put("bytes_down", entry.getValue()[1]);
            history.add(hour);
        }
        return history;
    }
}
