/*
 * Checks the VPN service's once-a-second telemetry tick, its hourly traffic history and its
 * foreground notification through a launched app. The traffic test raises the core's upload and
 * download totals by hand, waits until matching totals reach Dart, and after disconnecting sums
 * the history entries. The notification test reads the running service from the app's services map
 * and checks the foreground notification, its channel, and that foreground ends on disconnect.
 */
package app.lorlano.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import app.lorlano.start.DartSide;
import io.flutter.plugin.editing.VpnNotifications;
import java.util.List;
import java.util.Map;
import mcore.Mcore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service's telemetry, the traffic history it keeps, and its foreground notification. */
@RunWith(RobolectricTestRunner.class)
public class LorlanoVpnServiceTest {
    static final String METHODS = "app.lorlano.vpn/methods";
    /**
     * Shared trojan profile sent with each connect call.
     */
    static final Map PROFILE = Map.of("Host", "vpn.example.test", "Port", 443, "Password", "secret");

    /** Pumps until a traffic map with these totals reached Dart (the tick runs once a second). */
    static Map awaitTraffic(DartSide dart, long up, long down) throws InterruptedException {
        // 1000 rounds of pump plus a 10 ms sleep give the tick about ten seconds to post the
        // wanted totals.
        for (int i = 0; i < 1000; i++) {
            dart.pump();
            // Every event received so far is scanned, not just the newest, so a match posted
            // during an earlier pump still counts.
            for (Object event : dart.events.toArray()) {
                Map map = (Map) event;
                // Long.valueOf makes the match require Long values; totals delivered as Integer
                // would never equal.
                if (Long.valueOf(up).equals(map.get("bytes_up")) && Long.valueOf(down).equals(map.get("bytes_down"))) {
                    return map;
                }
            }
            Thread.sleep(10);
        }
        // The message lists all events seen, to show which totals did arrive.
        throw new AssertionError("no traffic event " + up + "/" + down + " in " + dart.events);
    }

    @Test
    public void tickPostsTotalsAndRecordsHourlyHistory() throws InterruptedException {
        // Counters are cleared first so history from earlier tests doesn't add to the 1500 and
        // 5000 checked below.
        LorlanoVpnService.counters.clear();
        DartSide dart = DartSide.launch();
        dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", PROFILE));
        // What the core relayed (the stand-in moves no traffic of its own).
        Mcore.uploadTotal.addAndGet(1200);
        Mcore.downloadTotal.addAndGet(5000);
        // The first matching event is 1200 up and 5000 down, and it must carry the connected
        // state.
        assertEquals("connected", awaitTraffic(dart, 1200, 5000).get("state"));
        // Adding 300 makes the next expected totals 1500 up and 5000 down, so a later tick must
        // report the new sum.
        Mcore.uploadTotal.addAndGet(300);
        awaitTraffic(dart, 1500, 5000);
        dart.call(METHODS, "disconnect", null);

        // One entry per hour (two if the test ran across the hour).
        long up = 0;
        long down = 0;
        // Entries are summed rather than taking one, so a run crossing the hour boundary still
        // totals 1500 and 5000.
        for (Object entry : (List) dart.call("lorlano.traffic/history", "getHistory", null).value) {
            Map hour = (Map) entry;
            // Each hour key must be a whole multiple of 3,600,000 ms, i.e. the start of an hour.
            assertEquals(0L, (Long) hour.get("hour") % 3_600_000L);
            up += (Long) hour.get("bytes_up");
            down += (Long) hour.get("bytes_down");
        }
        assertEquals(1500L, up);
        assertEquals(5000L, down);
        // The history channel answers notImplemented for a method it does not know.
        assertEquals("notImplemented", dart.call("lorlano.traffic/history", "noSuchMethod", null).kind);
    }

    @Test
    public void runsInTheForegroundWithTheVpnNotification() {
        DartSide dart = DartSide.launch();
        dart.call(METHODS, "connect", Map.of("kind", "trojan", "profile", PROFILE));
        // The services map is keyed by class name; get() on the entry gives the running service
        // instance.
        LorlanoVpnService service = (LorlanoVpnService) dart.services.get(LorlanoVpnService.class.getName()).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals(VpnNotifications.CHANNEL_ID, notification.getChannelId());
        // The notification must carry the ongoing flag.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(service.getSystemService(NotificationManager.class).getNotificationChannel(VpnNotifications.CHANNEL_ID));
        dart.call(METHODS, "disconnect", null);
        // Disconnecting must also take the service out of the foreground.
        assertTrue(shadowOf(service).isForegroundStopped());
    }
}
