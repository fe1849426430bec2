/*
 * A VPN service that runs a tunnel core on behalf of Dart. CONNECT builds a TUN interface, writes
 * a config into the files directory, checks it with Mcore, hands the descriptor to the core and
 * starts per-second telemetry. DISCONNECT and onDestroy stop the timer, the core and the
 * interface. Every state change goes through publishState, which updates the widgets, the shared
 * connectionState and a map posted to the main thread for the event sink in eventSinkRef. The
 * IKEv2 kind only parses its parameters before reporting connected.
 */
package app.lorlano.vpn;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.support.v4.media.session.a_2;

import app.htmltext.HtmlUtils;

import format.MessageFormatter;

import io.flutter.plugin.editing.VpnNotifications;
import io.sentry.android.core.r0_2;

import java.io.File;
import java.time.Instant;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import n6.AppUtils;

import mcore.Mcore;

import org.json.JSONObject;

import kotlin.ResultKt;

import app.sidesheet.SheetSupport;

import support.TunnelWidgets;
import kotlin.collections.MapsKt;

import tasks.PeriodicTask;

import kotlin.text.MatchResult;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class LorlanoVpnService extends VpnService {
    /**
     * Holds the Flutter event sink. The runnable posted by publishState reads it on the main
     * thread and drops the update when it is empty.
     */
    public static final AtomicReference eventSinkRef = new AtomicReference();
    /**
     * A main-looper handler, so that event-sink calls run on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The last published state, starting at disconnected; publishState overwrites it on every
     * call.
     */
    public static final AtomicReference connectionState = new AtomicReference("disconnected");
    public static final ConcurrentLinkedDeque logQueue = new ConcurrentLinkedDeque();
    public static final ConcurrentHashMap counters = new ConcurrentHashMap();
    /**
     * The TUN descriptor this service owns between establish and the handoff to the core. It is
     * null before that, after closeTun, and once the descriptor is detached.
     */
    public ParcelFileDescriptor tunFd;
    public int tunnelFlags;
    /**
     * A daemon timer created after a successful start. It is cancelled and nulled by disconnect,
     * by onDestroy and by the next successful connect.
     */
    public Timer telemetryTimer;
    public long lastBytesUp;
    public long lastBytesDown;

    /** Extracts the numeric value of {@code key=<digits>} from {@code text}, or 0 if absent. */
    public static final long parseCounter(LorlanoVpnService service, String text, String key) {
        // Quoting makes the key match literally, and the leading word boundary blocks matches
        // inside longer names: with key rx, the text tx_rx=5 rx=42 yields 42, not 5.
        String quoted = Pattern.quote(key);
        Intrinsics.checkNotNullExpressionValue(quoted, "quote(...)");
        Pattern pattern = Pattern.compile("\\b" + quoted + "=(\\d+)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult match = a_2.m(matcher, 0, text);
        // Digits too long for a long make toLongOrNull return null, which also falls back to 0.
        // Only group 1 of the match is read.
        Long value = match != null ? StringsKt.toLongOrNull(match.getGroupValues().get(1)) : null;
        if (value != null) {
            return value.longValue();
        }
        return 0L;
    }

    /**
     * tunFd is cleared only after a close that did not throw. A failing close is rethrown
     * unchecked through sneakyThrow and leaves the field set.
     */
    public final void closeTun() {
        try {
            ParcelFileDescriptor parcelFileDescriptor = this.tunFd;
            if (parcelFileDescriptor != null) {
                parcelFileDescriptor.close();
            }
            this.tunFd = null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The widgets are saved and refreshed before connectionState changes, and then the state is
     * logged, for example state=error err=failed to establish TUN, or state=connected when there
     * is no error.
     */
    public final void publishState(String state, String err) {
        int marker = LorlanoTunnelWidgetProvider.INIT_MARKER;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        TunnelWidgets.saveState(applicationContext, state, err);
        TunnelWidgets.refreshWidgets(applicationContext);
        connectionState.set(state);
        String logLine;
        if (err != null) {
            logLine = "state=" + state + " err=" + err;
        } else {
            logLine = "state=".concat(state);
        }
        AppUtils.logLine(logLine);
        // The map always carries an ISO-8601 timestamp and zero byte counters; err is added only
        // when it is non-null.
        Pair[] statePairs = {new Pair("at", Instant.now().toString()), new Pair("state", state), new Pair("bytes_up", 0), new Pair("bytes_down", 0)};
        Map stateMap = MapsKt.mutableMapOf(statePairs);
        if (err != null) {
            stateMap.put("err", err);
        }
        // The map crosses to the main thread, where r0_2 kind 11 passes it to the current event
        // sink.
        mainHandler.post(new r0_2(11, stateMap));
    }

    /**
     * Teardown follows DISCONNECT but publishes no states. The core is stopped only if Mcore
     * reports it running, and any error from that is ignored so that the descriptor still gets
     * closed.
     */
    @Override // android.net.VpnService, android.app.Service
    public final void onDestroy() {
        Timer timer = this.telemetryTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.telemetryTimer = null;
        try {
            if (Mcore.isRunning()) {
                Mcore.stop();
            }
        } catch (Throwable unused) {
        }
        closeTun();
        super.onDestroy();
    }

    @Override // android.net.VpnService, android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        // A null intent or action does nothing. Every path returns START_NOT_STICKY, so the system
        // does not recreate the service with a null intent.
        if (action == null) {
            return START_NOT_STICKY;
        }
        int actionHash = action.hashCode();
        // The hash preselects the action and equals confirms it; a non-matching action with the
        // same hash still returns without effect.
        if (actionHash == 406107020) {
            if (action.equals("app.lorlano.vpn.DISCONNECT")) {
                publishState("disconnecting", null);
                Timer timer = this.telemetryTimer;
                if (timer != null) {
                    timer.cancel();
                }
                this.telemetryTimer = null;
                // Failures from Mcore.stop are swallowed so that the TUN is still closed and the
                // service still leaves the foreground and stops.
                try {
                    Mcore.stop();
                } catch (Throwable unused) {
                }
                closeTun();
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
                publishState("disconnected", null);
            }
            return START_NOT_STICKY;
        }
        if (actionHash == 1488092122 && action.equals("app.lorlano.vpn.CONNECT")) {
            // Both extras are required. A missing kind or profile_json returns before any state is
            // published and before the service goes foreground.
            String kind = intent.getStringExtra("kind");
            if (kind == null) {
                return START_NOT_STICKY;
            }
            String profileJson = intent.getStringExtra("profile_json");
            if (profileJson == null) {
                return START_NOT_STICKY;
            }
            publishState("connecting", null);
            int sdk = Build.VERSION.SDK_INT;
            // Notification channels exist only from Android O onward, so the channel is created
            // only on those versions, before the notification is built.
            if (sdk >= Build.VERSION_CODES.O) {
                android.app.NotificationManager notificationManager = getSystemService(android.app.NotificationManager.class);
                VpnNotifications.noOp();
                notificationManager.createNotificationChannel(VpnNotifications.createChannel());
            }
            Notification notification = VpnNotifications.newBuilder(this).setContentTitle("Velora VPN").setContentText("Connected").setSmallIcon(android.R.drawable.ic_lock_lock).setOngoing(true).build();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // The service goes foreground before either tunnel kind is tried, so even a failing
            // connect runs briefly in the foreground.
            startForeground(9001, notification);
            // IKEv2 needs API 30 (Android R) and reports an error below that. Otherwise the
            // profile is only parsed: throwOnFailure rethrows a failed Result, and the error is
            // reported with its message or a fallback text.
            if (kind.equals("ikev2")) {
                if (sdk < Build.VERSION_CODES.R) {
                    publishState("error", "Android IKEv2 requires API 30+");
                    stopSelf();
                } else {
                    try {
                        ResultKt.throwOnFailure(SheetSupport.parseIkev2Config(new JSONObject(profileJson)));
                    } catch (Throwable th) {
                        String message = th.getMessage();
                        if (message == null) {
                            message = "failed to build IKEv2 parameters";
                        }
                        publishState("error", message);
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    publishState("connected", null);
                }
            } else {
                // Builds a full-tunnel interface: MTU 1280, one address with a /30 prefix, one DNS
                // server and a default IPv4 route.
                VpnService.Builder builder = new VpnService.Builder().setSession("Velora VPN").setMtu(1280).addAddress("172.19.0.1", 30).addDnsServer("1.1.1.1").addRoute("0.0.0.0", 0);
                Intrinsics.checkNotNullExpressionValue(builder, "addRoute(...)");
                try {
                    // Excluding the app's own package keeps its traffic out of the tunnel. If that
                    // call throws, the interface is built without the exclusion.
                    Intrinsics.checkNotNull(builder.addDisallowedApplication(getApplicationContext().getPackageName()));
                } catch (Throwable unused) {
                }
                // establish returns null when the VPN is not prepared or has been revoked, and
                // that case ends in an error state.
                ParcelFileDescriptor tun = builder.establish();
                if (tun == null) {
                    publishState("error", "failed to establish TUN");
                    stopSelf();
                } else {
                    // From here on the descriptor is stored, so every failure before the handoff
                    // closes it with closeTun.
                    this.tunFd = tun;
                    String yaml;
                    try {
                        yaml = HtmlUtils.buildMihomoConfig(kind, profileJson);
                    } catch (Throwable th) {
                        String message2 = th.getMessage();
                        if (message2 == null) {
                            message2 = "failed to build mihomo config";
                        }
                        publishState("error", message2);
                        closeTun();
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    String filesPath = getFilesDir().getAbsolutePath();
                    // The config file goes into the app's files directory, replacing any earlier
                    // one, and the same path is passed to check and then to startTun.
                    String configPath = MessageFormatter.concat(filesPath, "/mihomo.yaml");
                    try {
                        FilesKt.writeText(new File(configPath), yaml, Charsets.UTF_8);
                    } catch (Throwable th) {
                        publishState("error", "failed to write mihomo config: " + th.getMessage());
                        closeTun();
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    String checkResult;
                    try {
                        checkResult = Mcore.check(configPath);
                    } catch (Throwable th) {
                        publishState("error", "mihomo check threw: " + th.getMessage());
                        closeTun();
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    Intrinsics.checkNotNull(checkResult);
                    // The check result must not start with ERR, and it must contain gvisor in any
                    // letter case. For example, a result that contains GVisor passes, while one
                    // that starts with ERR fails at the first test.
                    if (StringsKt.startsWith(checkResult, "ERR", false)) {
                        publishState("error", "mihomo rejected config: ".concat(checkResult));
                        closeTun();
                        stopSelf();
                    } else if (!StringsKt.contains(checkResult, "gvisor", true)) {
                        publishState("error", "mihomo core missing gvisor stack (check=" + checkResult + ")");
                        closeTun();
                        stopSelf();
                    } else {
                        // The core takes ownership of the descriptor from here on.
                        int detachedFd = tun.detachFd();
                        // Clearing tunFd keeps closeTun away from the detached descriptor, which
                        // is why the failure paths below no longer call closeTun.
                        this.tunFd = null;
                        String startResult;
                        try {
                            startResult = Mcore.startTun(filesPath, configPath, detachedFd);
                        } catch (Throwable th) {
                            publishState("error", "mihomo startTun threw: " + th.getMessage());
                            stopSelf();
                            return START_NOT_STICKY;
                        }
                        AppUtils.logLine("startTun kind=" + kind + " -> " + startResult);
                        Intrinsics.checkNotNull(startResult);
                        // startTun must return text that starts with OK, and Mcore.tunRunning must
                        // then be true. Either failure stops the core before the error is
                        // reported.
                        if (!StringsKt.startsWith(startResult, "OK", false)) {
                            Mcore.stop();
                            publishState("error", "mihomo startTun: ".concat(startResult));
                            stopSelf();
                        } else if (!Mcore.tunRunning()) {
                            Mcore.stop();
                            publishState("error", "mihomo tunnel did not start (tunRunning=false; " + startResult + ")");
                            stopSelf();
                        } else {
                            publishState("connected", null);
                            // Any earlier telemetry timer is cancelled and both byte baselines are
                            // zeroed. Then a new daemon timer runs the periodic task every 1000
                            // ms, starting after a 1000 ms delay.
                            Timer oldTimer = this.telemetryTimer;
                            if (oldTimer != null) {
                                oldTimer.cancel();
                            }
                            this.telemetryTimer = null;
                            this.lastBytesUp = 0L;
                            this.lastBytesDown = 0L;
                            Timer timer = new Timer("velora-vpn-telemetry", true);
                            timer.scheduleAtFixedRate(new PeriodicTask(2, this), 1000L, 1000L);
                            this.telemetryTimer = timer;
                        }
                    }
                }
            }
        }
        return START_NOT_STICKY;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
