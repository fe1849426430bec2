/*
 * Drives MainActivity from the Dart side under Robolectric and stands in for the host between
 * calls. launch makes VpnService.prepare return the consent dialog, builds the activity and
 * records every event. call sends a method call, then pumps until a reply arrives or the wait runs
 * out. pump repeats passes until one pass does nothing. Each pass idles the main looper, starts
 * and stops services from the application's recorded intents, destroys services that stopped
 * themselves, and answers consent dialogs. services and lastStartId are keyed by class name and
 * shared by these methods; finish destroys every service, then the activity.
 */
package app.lorlano.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.VpnService;
import android.os.Looper;
import app.lorlano.MainActivity;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowVpnService;

/**
 * Plays the Dart side against MainActivity under Robolectric, and does the host's part that
 * Robolectric only records: running started services, answering the VPN consent dialog.
 */
public final class DartSide {
    public static final String EVENTS = "app.lorlano.vpn/events";
    /** What VpnService.prepare hands out until the user has accepted once: the system's consent dialog. */
    public static final ComponentName CONSENT_DIALOG =
            new ComponentName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");
    /**
     * Past this wait, call gives up and returns a Reply of kind "noReply".
     */
    static final long REPLY_TIMEOUT_MS = 10_000;

    /** Every event that arrived on app.lorlano.vpn/events, in order. */
    public final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    /**
     * Read by answerConsent each time the dialog comes up, so it can be changed between calls.
     */
    public boolean acceptConsent = true;
    public MainActivity activity;
    public ActivityController<MainActivity> activityController;
    /** The one running instance of each service class, as Android keeps it. */
    public final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * The start id last given to each running service, so stoppedBySelf can tell a stopSelf(id)
     * for the latest start from one for an earlier start.
     */
    final Map<String, Integer> lastStartId = new HashMap<>();
    /**
     * One counter for all services that is never reset, so ids keep growing across the whole run.
     */
    int startIds;

    public static DartSide launch() {
        DartSide dart = new DartSide();
        // Set before the activity is built, so the app starts without VPN consent.
        ShadowVpnService.setPrepareResult(new Intent(VpnService.SERVICE_INTERFACE).setComponent(CONSENT_DIALOG));
        dart.activityController = Robolectric.buildActivity(MainActivity.class).setup();
        dart.activity = dart.activityController.get();
        // Each event on EVENTS is appended in arrival order; the pump after it runs whatever host
        // work setup left behind.
        dart.activity.getFlutterEngine().messenger.listen(EVENTS, dart.events::add);
        dart.pump();
        return dart;
    }

    /** Sends a call as Dart would and does the host's part until the reply comes (at most 10 s). */
    public Reply call(String channel, String method, Object args) {
        // Holds the first answer only; compareAndSet keeps any later callback from replacing it.
        AtomicReference<Reply> answer = new AtomicReference<>();
        activity.getFlutterEngine().messenger.invokeMethod(channel, method, args, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                Reply r = new Reply();
                r.kind = "success";
                r.value = result;
                answer.compareAndSet(null, r);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                Reply r = new Reply();
                r.kind = "error";
                r.code = errorCode;
                r.message = errorMessage;
                r.details = errorDetails;
                answer.compareAndSet(null, r);
            }

            @Override
            public void notImplemented() {
                Reply r = new Reply();
                r.kind = "notImplemented";
                answer.compareAndSet(null, r);
            }
        });
        // Wall-clock deadline. pump runs before each check, so replies produced by looper messages
        // or by services are seen.
        long end = System.currentTimeMillis() + REPLY_TIMEOUT_MS;
        while (true) {
            pump();
            if (answer.get() != null) {
                return answer.get();
            }
            if (System.currentTimeMillis() > end) {
                Reply none = new Reply();
                none.kind = "noReply";
                return none;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    /** The host's part, until nothing is left to do. */
    public void pump() {
        ShadowApplication app = shadowOf((Application) RuntimeEnvironment.getApplication());
        // A pass that did something may have queued new messages, services or activities, so the
        // loop stops only after a pass that did nothing.
        boolean busy = true;
        while (busy) {
            busy = false;
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent;
            while ((intent = app.getNextStartedService()) != null) {
                startService(intent);
                busy = true;
            }
            // Stop requests for services that are not running are taken off the queue and ignored.
            while ((intent = app.getNextStoppedService()) != null) {
                ServiceController<? extends Service> running = services.get(serviceClass(intent));
                if (running != null) {
                    destroy(serviceClass(intent));
                    busy = true;
                }
            }
            // Iterates over a copy of the keys because destroy removes entries from services.
            for (String name : new ArrayList<>(services.keySet())) {
                if (stoppedBySelf(name)) {
                    destroy(name);
                    busy = true;
                }
            }
            ShadowActivity host = shadowOf((Activity) activity);
            ShadowActivity.IntentForResult started;
            // Activities started for result that are not the consent dialog are taken off the
            // queue and dropped.
            while ((started = host.getNextStartedActivityForResult()) != null) {
                if (CONSENT_DIALOG.equals(started.intent.getComponent())) {
                    answerConsent(host, started.intent);
                    busy = true;
                }
            }
        }
    }

    /** The user's answer to the VPN consent dialog; once accepted, prepare gives null as on Android. */
    void answerConsent(ShadowActivity host, Intent dialog) {
        if (acceptConsent) {
            // With the prepare result cleared, ShadowVpnServiceBuilder.establish goes on to build
            // a TUN instead of returning null.
            ShadowVpnService.setPrepareResult(null);
            host.receiveResult(dialog, Activity.RESULT_OK, null);
        } else {
            // Declining leaves the prepare result on the dialog, so the next prepare asks again.
            host.receiveResult(dialog, Activity.RESULT_CANCELED, null);
        }
    }

    /** The app's end, as when its task is closed: each running service is destroyed, then the activity. */
    public void finish() {
        // Pumps first, so pending starts, stops and consent dialogs are handled before teardown.
        pump();
        for (String name : new ArrayList<>(services.keySet())) {
            destroy(name);
        }
        // The main looper is idled afterwards to run whatever the activity's teardown posted.
        activityController.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Android creates the service once, then hands it each start intent. */
    void startService(Intent intent) {
        String name = serviceClass(intent);
        if (name == null) {
            // Intents that resolve to no service are dropped without error.
            return;
        }
        ServiceController<? extends Service> controller = services.get(name);
        if (controller == null) {
            try {
                Class<? extends Service> cls = Class.forName(name).asSubclass(Service.class);
                // Built with the first start intent and created once; later starts of the same
                // class reuse this controller from services.
                controller = Robolectric.buildService(cls, intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("no service class " + name, e);
            }
            services.put(name, controller);
        }
        // Pre-increment, so the first id is 1 and an id of 0 never names a start.
        int id = ++startIds;
        lastStartId.put(name, id);
        controller.get().onStartCommand(intent, 0, id);
    }

    /** stopSelf(), or stopSelf(id) with the latest start id, ends the service. */
    boolean stoppedBySelf(String name) {
        ShadowService shadow = shadowOf(services.get(name).get());
        if (!shadow.isStoppedBySelf()) {
            return false;
        }
        // Takes the larger of the ids recorded by stopSelf(id) and stopSelfResult(id). 0 means a
        // plain stopSelf(). Example: after starts with ids 3 and 5, a stopSelf(3) gives 3, which
        // is not 5, so the service keeps running.
        int id = Math.max(shadow.getStopSelfId(), shadow.getStopSelfResultId());
        return id == 0 || id == lastStartId.get(name);
    }

    void destroy(String name) {
        // Callers pass only names present in services.
        services.remove(name).destroy();
        lastStartId.remove(name);
    }

    /**
     * Explicit intents give their class name directly; implicit ones are resolved by the package
     * manager, and the result is null when no service matches.
     */
    static String serviceClass(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0);
            return info == null ? null : info.serviceInfo.name;
        }
        return component.getClassName();
    }
}
