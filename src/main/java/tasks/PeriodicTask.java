package tasks;

import app.lorlano.vpn.LorlanoVpnService;
import java.util.TimerTask;
import mcore.Mcore;
import n6.AppUtils;

/** The app's timer tasks (R8-merged), picked by kind. */
public final class PeriodicTask extends TimerTask {
    public final int kind;
    public final Object target;

    public PeriodicTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // The VPN telemetry tick: the core's byte totals go to Dart, and the change since
                // the last tick goes to the hourly history.
                LorlanoVpnService service = (LorlanoVpnService) this.target;
                String stats = Mcore.trafficStats();
                long up = LorlanoVpnService.parseCounter(service, stats, "up");
                long down = LorlanoVpnService.parseCounter(service, stats, "down");
                AppUtils.postVpnStatus(up, down);
                AppUtils.recordTraffic(up - service.lastBytesUp, down - service.lastBytesDown);
                service.lastBytesUp = up;
                service.lastBytesDown = down;
                return;
            }
            default:
                return;
        }
    }
}
