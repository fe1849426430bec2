/*
 * Routes many unrelated callbacks through one class. The constructor stores an integer kind and
 * two untyped objects, and the methods cast first and second to the types they expect;
 * accept(ITransaction), execute2 and run also switch on kind. The callbacks clear a scope's
 * transaction when it matches a held one, fill trace baggage, load a batch of persisted transport
 * events with their metadata, delete events or record dropped ones, read JSON numbers, and answer
 * Flutter channel calls that set up, start and stop the V2Ray core. They also post a task to a
 * live activity's UI thread and turn billing query results into a response for a callback. The
 * Flutter handler shares state through static V2rayState fields and the PublicResolver held in
 * first: initializeV2Ray sets the icon and app name that startV2Ray copies into each config, and
 * startV2Ray records the mode that stopV2Ray reads to choose the service to stop.
 */
package app.v2ray.bridge;

import app.replay.dispatch.DispatchTask;

import tasks.ConnectedServerDelayTask;

import jobs.ClearLogsTask;

import v2ray.ConnectionState;
import v2ray.ServiceCommand;
import v2ray.V2rayConfig;
import v2ray.V2rayState;

import app.billing.Dispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.VpnService;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.datatransport.runtime.EventInternal;
import com.reactnativestripesdk.pushprovisioning.TapAndPayProxy;

import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayProxyOnlyService;
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayVPNService;

import render.ListRenderer;

import com.google.android.datatransport.runtime.TransportContext;

import kotlin.jvm.internal.Intrinsics;
import startup.CoreStarter;

import core.CoreInfo;
import core.StatusReceiver;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import format.MessageFormatter;

import billing.Wrapper;
import billing.ProductCallback;
import billing.ProductCache;
import billing.ParsedProducts;
import billing.OfferBounds;
import billing.PricingPhaseEntry;
import billing.OfferEntry;
import billing.ProductDetailsEntry;
import billing.UnfetchedEntry;
import billing.ProductsResponse;
import billing.PriceEntry;
import billing.ProductType;
import billing.RecurrenceMode;

import purchases.ProductQueryResult;
import purchases.ProductInfo;
import purchases.PriceInfo;
import purchases.PricingPhase;
import purchases.OfferDetails;
import purchases.UnfetchedProductInfo;

import app.analytics.ViewBounds;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import pricing.PricingPhases;

import com.google.android.datatransport.Priority;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import kotlin.collections.CollectionsKt;

import sync.ShakeListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.JsonObjectReader;
import io.sentry.N0_2;
import io.sentry.PropagationContext;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.Baggage;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.SentryUserFeedbackDialog;
import io.sentry.android.core.z0;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.flutter.SentryFlutterPlugin;
import io.sentry.protocol.SentryId;
import io.sentry.SentryTracer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance serves whichever interface it is handed to, so the kind and the two objects must
 * match the callback that will run; a wrong pairing fails with ClassCastException at the first
 * cast inside the method.
 */
public final class V2rayCallbackHandler implements MethodChannel.MethodCallHandler, OnCompleteListener, JsonObjectReader.NextValue, Scope.IWithTransaction, z0, ScopeCallback, Scope.IWithPropagationContext, ShakeListener, SQLiteEventStore.Function {
    /**
     * Branch selector read by accept(ITransaction) (3, 4, otherwise), execute2 (11, otherwise) and
     * run (6, otherwise); the other methods ignore it.
     */
    public final int kind;
    /**
     * Untyped payload whose type depends on the callback: for example a SentryTracer, an
     * SQLiteEventStore, a PublicResolver or a ProductCache.
     */
    public final Object first;
    /**
     * Second untyped payload, such as the IScope to clear, a TransportContext, the Flutter plugin
     * binding or the ProductCallback that receives the result.
     */
    public final Object second;

    /**
     * The arguments come as first, kind, second, which is not the order in which the fields are
     * declared, so callers must keep kind in the middle position.
     */
    public V2rayCallbackHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope's transaction is cleared only when the given transaction is the very object that
     * first refers to, compared by identity, so a transaction that another owner has since put on
     * the scope is left alone.
     */
    @Override
    public void accept(ITransaction transaction) {
        switch (this.kind) {
            case 3:
                SentryTracer tracer = (SentryTracer) this.first;
                // Calling getClass on the cast value throws NullPointerException when first is
                // null, so it serves as a null check before the comparison.
                tracer.getClass();
                if (transaction == tracer) {
                    ((IScope) this.second).clearTransaction();
                    return;
                }
                return;
            case 4:
                int lifecycleValue = ActivityLifecycleIntegration.L;
                if (transaction == ((ITransaction) this.first)) {
                    ((IScope) this.second).clearTransaction();
                    return;
                }
                return;
            default:
                // Every kind other than 3 and 4 lands here and compares against the active
                // transaction field of a SentryGestureListener held in first.
                if (transaction == ((SentryGestureListener) this.first).activeTransaction) {
                    ((IScope) this.second).clearTransaction();
                    return;
                }
                return;
        }
    }

    /**
     * Fills the baggage only while its `mutable` flag is set. The last step clears that flag, so one
     * baggage is filled at most once by this callback.
     */
    @Override
    public void accept(PropagationContext propagationContext) {
        Baggage target;
        // Only the baggage comes from the passed context; the trace id, replay id and release data
        // come from the scope in first and the options in second.
        Baggage baggage = propagationContext.baggage;
        if (baggage.mutable) {
            IScope iScope = (IScope) this.first;
            PropagationContext scopeContext = iScope.getPropagationContext();
            SentryId replayId = iScope.getReplayId();
            // The trace id is taken from the scope's own propagation context, not from the context
            // passed in, so the baggage follows the scope.
            baggage.set("sentry-trace_id", scopeContext.traceId.toString());
            SentryOptions sentryOptions = (SentryOptions) this.second;
            baggage.set("sentry-public_key", sentryOptions.retrieveParsedDsn().publicKey);
            baggage.set("sentry-release", sentryOptions.getRelease());
            baggage.set("sentry-environment", sentryOptions.getEnvironment());
            // A replay id equal to SentryId.EMPTY_ID means no replay, and then the replay key is
            // not written.
            if (!SentryId.EMPTY_ID.equals(replayId)) {
                target = baggage;
                target.set("sentry-replay_id", replayId.toString());
            } else {
                target = baggage;
            }
            target.set("sentry-org_id", sentryOptions.getEffectiveOrgId());
            target.set("sentry-transaction", null);
            // The third-party header is dropped only while the baggage is still mutable, which is
            // always the case here because the flag is cleared two lines later.
            if (target.mutable) {
                target.thirdPartyHeader = null;
            }
            target.set("sentry-sampled", null);
            target.mutable = false;
        }
    }

    /**
     * Loads one upload batch: up to loadBatchSize events for the given transport context, then
     * tops the batch up with events of the same backend at other priorities, then attaches each
     * event's rows from event_metadata. For example, with a batch size of 200 and 150 events at
     * the given priority, the next priority may add up to 50; once 200 are held, the loop stops.
     */
    @Override
    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        SQLiteEventStore eventStore = (SQLiteEventStore) this.first;
        EventStoreConfig eventLimit = eventStore.config;
        int maxEvents = eventLimit.loadBatchSize;
        TransportContext transportContext = (TransportContext) this.second;
        ArrayList queryEvents = eventStore.loadEvents(db, transportContext, maxEvents);
        // Fill the remaining capacity with events of the other priorities.
        for (Priority priority : Priority.values()) {
            // The given priority was already loaded by the first query, so it is skipped here to
            // avoid loading its events twice.
            if (priority != transportContext.priority) {
                int remaining = eventLimit.loadBatchSize - queryEvents.size();
                // Stops querying as soon as the batch is full, so the remaining priorities are
                // never visited.
                if (remaining <= 0) {
                    break;
                }
                TransportContext.Builder builder = TransportContext.builder();
                builder.setBackendName(transportContext.backendName);
                // Values from Priority.values() are enum constants and so never null; the else
                // branch is the builder's own null check.
                if (priority != null) {
                    builder.priority = priority;
                    // Copying the backend name and extras means these top-up events differ from
                    // the first query only in priority.
                    builder.extras = transportContext.extras;
                    queryEvents.addAll(eventStore.loadEvents(db, builder.build(), remaining));
                } else {
                    throw new NullPointerException("Null priority");
                }
            }
        }
        HashMap metadataById = new HashMap();
        // Builds one IN clause for all loaded ids, with a comma only between items; ids 5, 9 and
        // 12 give "event_id IN (5,9,12)".
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < queryEvents.size(); index++) {
            sb.append(((PersistedEvent) queryEvents.get(index)).id);
            if (index < queryEvents.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // A single query fetches metadata for the whole batch rather than one query per event.
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), (String[]) null, (String) null, (String) null, (String) null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // The map keys are boxed Long values, and the long eventId is autoboxed to Long,
                // so get and put match the same entry.
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(eventId, set);
                }
                set.add(new SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // The cursor is closed in finally, so a failure while reading rows still releases it.
            cursor.close();
        }
        // ListIterator.set swaps each event in place, so the batch keeps its order; events without
        // metadata rows stay unchanged.
        ListIterator listIterator = queryEvents.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent storedEvent = (PersistedEvent) listIterator.next();
            if (metadataById.containsKey(storedEvent.id)) {
                EventInternal.Builder payloadBuilder = storedEvent.event.toBuilder();
                long eventId = storedEvent.id;
                for (SQLiteEventStore.Metadata eventMetadata : (Set<SQLiteEventStore.Metadata>) metadataById.get(eventId)) {
                    payloadBuilder.addMetadata(eventMetadata.key, eventMetadata.value);
                }
                // The event is rebuilt with its metadata added and wrapped again with the same id
                // and transport context.
                listIterator.set(new PersistedEvent(eventId, storedEvent.transportContext, payloadBuilder.build()));
            }
        }
        return queryEvents;
    }

    /**
     * Kind 11 deletes the given event ids from the events table. Any other kind records each map
     * entry as an invalid-payload failure on the client-health store, with the key as the text and the
     * value as the id.
     */
    @Override
    public Object execute2() {
        switch (this.kind) {
            case 11:
                SQLiteEventStore eventStore = (SQLiteEventStore) ((Uploader) this.first).eventStore;
                eventStore.getClass();
                Iterable ids = (Iterable) this.second;
                // An empty id collection skips the database entirely, so no DELETE statement is
                // compiled or run.
                if (ids.iterator().hasNext()) {
                    String idsClause = SQLiteEventStore.toIdList(ids);
                    eventStore.getDb().compileStatement("DELETE FROM events WHERE _id in " + idsClause).execute();
                }
                return null;
            default:
                ((Uploader) this.first).getClass();
                // Each entry's value is unboxed as the id and its key cast to String, so a null
                // value throws NullPointerException and stops the remaining entries from being
                // recorded.
                Iterator it = ((HashMap) this.second).entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Uploader uploader = (Uploader) this.first;
                    ((SQLiteEventStore) uploader.clientHealthMetricsStore).recordLogEventDropped(((Integer) entry.getValue()).intValue(), LogEventDropped.Reason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public Object read() {
        ((PricingPhases) this.first).getClass();
        double nextDouble = ((JsonObjectReader) this.second).nextDouble();
        // The cast keeps only the integer part, and the comparison checks whether anything was
        // lost. For 3.0 the values match and an Integer 3 is returned; for 3.5 the truncation
        // gives 3, so a Double is returned; 1e10 saturates to 2147483647, which differs from it,
        // so it stays a Double.
        int truncated = (int) nextDouble;
        // Whole numbers are returned as Integer, everything else as Double.
        if (((double) truncated) == nextDouble) {
            return Integer.valueOf(truncated);
        }
        return Double.valueOf(nextDouble);
    }

    /**
     * Handles Flutter channel calls by method name. Delay and log work is submitted to the
     * executor, and the other methods run on the calling thread. Unknown method names are
     * answered not implemented.
     */
    @Override
    public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // First is the PublicResolver that holds the executor, the registered status receiver, the
        // current activity and the pending permission result; second is the plugin binding that
        // supplies the application context.
        PublicResolver publicResolver = (PublicResolver) this.first;
        publicResolver.getClass();
        String methodName = methodCall.method;
        // The getClass call throws NullPointerException for a null method name before the switch
        // is reached.
        methodName.getClass();
        FlutterPlugin.FlutterPluginBinding binding = (FlutterPlugin.FlutterPluginBinding) this.second;
        ExecutorService executorService = publicResolver.executor;
        switch (methodName) {
            case "getServerDelay":
                // The channel result is handed to the submitted task, so the reply for this method
                // comes from the executor thread, not from this call.
                executorService.submit(new DispatchTask(result, 5, methodCall));
                return;
            case "clearLogs":
                executorService.submit(new ClearLogsTask(result, 1));
                return;
            case "getCoreVersion":
                // Answered at once on the calling thread with whatever CoreInfo.readVersion
                // returns.
                result.success(CoreInfo.readVersion());
                return;
            case "initializeV2Ray": {
                // The resource name and type locate the notification icon in this package;
                // Android's getIdentifier returns 0 when no such resource exists, and that 0 is
                // stored as the icon id.
                String iconName = (String) methodCall.argument("notificationIconResourceName");
                String iconType = (String) methodCall.argument("notificationIconResourceType");
                Context context = binding.getApplicationContext();
                int identifier = context.getResources().getIdentifier(iconName, iconType, binding.getApplicationContext().getPackageName());
                // The target directory is chosen in three cases: no external files directory gives
                // an empty path, an external directory that does not exist falls back to the
                // private app directory named "assets", and otherwise the external path is used.
                File externalFilesDir = context.getExternalFilesDir("assets");
                String assetsPath;
                if (externalFilesDir == null) {
                    assetsPath = "";
                } else if (!externalFilesDir.exists()) {
                    assetsPath = context.getDir("assets", Context.MODE_PRIVATE).getAbsolutePath();
                } else {
                    assetsPath = externalFilesDir.getAbsolutePath();
                }
                try {
                    // The contains check below is a substring test on the fixed text, so
                    // "geoip.dat" matches, and so would a shorter asset name such as "site.dat".
                    for (String assetName : context.getAssets().list("")) {
                        // Assets whose name occurs in the geo data file list are copied out of the APK.
                        if ("geosite.dat,geoip.dat".contains(assetName)) {
                            try (InputStream input = context.getAssets().open(assetName);
                                    OutputStream fileOutputStream = new FileOutputStream(new File(assetsPath, assetName))) {
                                // Copies in 1024-byte chunks until read reports nothing more, and
                                // the try-with-resources block closes both streams even when a
                                // copy fails.
                                byte[] buffer = new byte[1024];
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure while listing or copying is only logged; initialization
                    // continues and the call still reports success.
                    Log.e("Utilities", "copyAssets failed=>", e);
                }
                // These static values are copied into every config that startV2Ray builds, so
                // initializeV2Ray must run before startV2Ray for the notification to get this icon
                // and name.
                V2rayState.iconResId = identifier;
                V2rayState.appName = "Flutter V2ray";
                StatusReceiver statusReceiver = new StatusReceiver(0);
                String packageName = context.getPackageName();
                // The broadcast action is the package name with ".V2RAY_CONNECTION_INFO" appended,
                // for example "com.example.app.V2RAY_CONNECTION_INFO".
                IntentFilter intentFilter = new IntentFilter(MessageFormatter.concat(packageName, ".V2RAY_CONNECTION_INFO"));
                // A later initializeV2Ray replaces the receiver that an earlier one registered.
                if (publicResolver.statusReceiver != null) {
                    context.unregisterReceiver(publicResolver.statusReceiver);
                }
                publicResolver.statusReceiver = statusReceiver;
                // From Android 13 the receiver is registered as not exported, so broadcasts from
                // other apps do not reach it; older versions use the plain registration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.registerReceiver(context, statusReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(statusReceiver, intentFilter);
                }
                result.success(null);
                return;
            }
            case "getConnectedServerDelay":
                // The call, result and binding all go to the task, which replies from the executor
                // thread.
                executorService.submit(new ConnectedServerDelayTask(methodCall, result, binding, 5));
                return;
            case "getLogs":
                // The log task receives the binding and the result and replies from the executor
                // thread.
                executorService.submit(new DispatchTask(binding, 6, result));
                return;
            case "requestPermission": {
                // The checks run in order: no activity gives NO_ACTIVITY, an unanswered earlier
                // request gives ALREADY_ACTIVE, and only then are permissions requested.
                Activity activity = publicResolver.activity;
                if (activity == null) {
                    result.error("NO_ACTIVITY", "Activity is not available for permission request", null);
                    return;
                } else if (publicResolver.pendingResult != null) {
                    result.error("ALREADY_ACTIVE", "A permission request is already running", null);
                    return;
                } else {
                    // On Android 13 and later the notification permission is asked for when it is
                    // missing, but its outcome is not awaited; the reply depends only on VPN
                    // consent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(publicResolver.activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
                    }
                    // VpnService.prepare returns null when the user has already consented, and
                    // then the call answers true at once.
                    Intent consentIntent = VpnService.prepare(publicResolver.activity);
                    if (consentIntent != null) {
                        // The result is kept so the activity-result path can answer it later;
                        // while it is set, further requests get ALREADY_ACTIVE.
                        publicResolver.pendingResult = result;
                        publicResolver.activity.startActivityForResult(consentIntent, PublicResolver.VPN_CONSENT);
                        return;
                    }
                    result.success(Boolean.TRUE);
                    return;
                }
            }
            case "startV2Ray": {
                V2rayState.disconnectButtonName = (String) methodCall.argument("notificationDisconnectButtonName");
                // Boolean.TRUE.equals treats a missing, null or non-boolean argument as false,
                // which selects VPN mode.
                boolean proxyOnly = Boolean.TRUE.equals(methodCall.argument("proxy_only"));
                ConnectionState disconnected = ConnectionState.V2RAY_DISCONNECTED;
                if (proxyOnly) {
                    // The mode changes only while disconnected, so a start during an active
                    // connection keeps the previous mode: 2 for the proxy-only service and 1 for
                    // the VPN service.
                    if (V2rayState.connectionState == disconnected) {
                        V2rayState.connectionMode = 2;
                    }
                } else if (V2rayState.connectionState == disconnected) {
                    V2rayState.connectionMode = 1;
                }
                Context context = binding.getApplicationContext();
                String remark = (String) methodCall.argument("remark");
                String configText = (String) methodCall.argument("config");
                ArrayList blockedApps = (ArrayList) methodCall.argument("blocked_apps");
                ArrayList bypassSubnets = (ArrayList) methodCall.argument("bypass_subnets");
                // The config starts with empty address and port, no JSON and stats off, and takes
                // its remark and notification settings from the call and from V2rayState.
                V2rayConfig parsedConfig = new V2rayConfig();
                parsedConfig.address = "";
                parsedConfig.port = "";
                parsedConfig.configJson = null;
                parsedConfig.statsEnabled = false;
                parsedConfig.remark = remark;
                parsedConfig.iconResId = V2rayState.iconResId;
                parsedConfig.appName = V2rayState.appName;
                parsedConfig.disconnectButtonName = V2rayState.disconnectButtonName;
                try {
                    // Invalid JSON, or an outbound that has neither vnext nor servers, reaches the
                    // outer catch. The config then becomes null, no service is started, and the
                    // call still answers success with null.
                    JSONObject config = new JSONObject(configText);
                    JSONArray inbounds = null;
                    try {
                        inbounds = config.getJSONArray("inbounds");
                    } catch (Exception unused) {
                        Log.w(CoreStarter.class.getSimpleName(), "startCore warn => can`t find inbound port of socks5 or http.");
                    }
                    // A config without an inbounds array is treated as unusable, so the config is
                    // set to null and no service starts.
                    if (inbounds == null) {
                        parsedConfig = null;
                    } else {
                        // The inbound ports are read but not kept.
                        for (int index = 0; index < inbounds.length(); index++) {
                            // Each lookup sits in its own try block, so an inbound missing its
                            // protocol or port does not stop the other inbounds from being
                            // checked.
                            try {
                                if (inbounds.getJSONObject(index).getString("protocol").equals("socks")) {
                                    inbounds.getJSONObject(index).getInt("port");
                                }
                            } catch (Exception unused) {
                            }
                            try {
                                if (inbounds.getJSONObject(index).getString("protocol").equals("http")) {
                                    inbounds.getJSONObject(index).getInt("port");
                                }
                            } catch (Exception unused) {
                            }
                        }
                        try {
                            // Address and port come from the first outbound's first vnext entry;
                            // if that path is missing they come from its first servers entry
                            // instead. org.json's getString turns a numeric port such as 443 into
                            // "443".
                            parsedConfig.address = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("address");
                            parsedConfig.port = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0).getString("port");
                        } catch (Exception unused) {
                            parsedConfig.address = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("address");
                            parsedConfig.port = config.getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("servers").getJSONObject(0).getString("port");
                        }
                        try {
                            // Any existing policy and stats are removed so that the fixed values
                            // below replace them instead of merging with them.
                            if (config.has("policy")) {
                                config.remove("policy");
                            }
                            if (config.has("stats")) {
                                config.remove("stats");
                            }
                        } catch (Exception unused2) {
                        }
                        // Replace policy and stats with a fixed policy that turns on outbound traffic statistics.
                        try {
                            // The fixed policy gives level "8" connIdle 300, handshake 4,
                            // uplinkOnly 1 and downlinkOnly 1, and its system section turns on
                            // outbound uplink and downlink statistics; stats is set to an empty
                            // object.
                            JSONObject policy = new JSONObject().put("levels", new JSONObject().put("8", new JSONObject().put("connIdle", 300).put("downlinkOnly", 1).put("handshake", 4).put("uplinkOnly", 1))).put("system", new JSONObject().put("statsOutboundUplink", true).put("statsOutboundDownlink", true));
                            config.put("policy", policy);
                            config.put("stats", new JSONObject());
                            // The config text is replaced, and stats marked enabled, only when
                            // every put succeeds; otherwise the original text is kept and
                            // statsEnabled stays false.
                            configText = config.toString();
                            parsedConfig.statsEnabled = true;
                        } catch (Exception unused3) {
                        }
                        parsedConfig.configJson = configText;
                    }
                } catch (Exception e) {
                    Log.e(V2rayState.class.getName(), "parseV2rayJsonFile failed => ", e);
                    parsedConfig = null;
                }
                // The result is stored even when it is null, replacing any config from an earlier
                // start.
                V2rayState.config = parsedConfig;
                if (parsedConfig != null) {
                    int connectionMode = V2rayState.connectionMode;
                    // Mode 2 starts the proxy-only service and mode 1 the VPN service; any other
                    // mode starts nothing, yet the call still answers success.
                    if (connectionMode == 2) {
                        Intent intent = new Intent(context, V2rayProxyOnlyService.class);
                        intent.putExtra("COMMAND", ServiceCommand.START_SERVICE);
                        intent.putExtra("V2RAY_CONFIG", V2rayState.config);
                        // On API 26 and later the service is started with startForegroundService,
                        // because background starts are restricted there; older versions use
                        // startService.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                            ContextCompat.startForegroundService(context, intent);
                        } else {
                            context.startService(intent);
                        }
                    } else if (connectionMode == 1) {
                        Intent intent2 = new Intent(context, V2rayVPNService.class);
                        intent2.putExtra("COMMAND", ServiceCommand.START_SERVICE);
                        intent2.putExtra("V2RAY_CONFIG", V2rayState.config);
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                            ContextCompat.startForegroundService(context, intent2);
                        } else {
                            context.startService(intent2);
                        }
                    }
                }
                result.success(null);
                return;
            }
            case "stopV2Ray": {
                Context context = binding.getApplicationContext();
                int connectionMode = V2rayState.connectionMode;
                // The stop is sent as a STOP_SERVICE command through startService, so the running
                // service handles it itself; the config is cleared but the mode stays as it was.
                if (connectionMode == 2) {
                    Intent intent3 = new Intent(context, V2rayProxyOnlyService.class);
                    intent3.putExtra("COMMAND", ServiceCommand.STOP_SERVICE);
                    context.startService(intent3);
                    V2rayState.config = null;
                } else if (connectionMode == 1) {
                    Intent intent4 = new Intent(context, V2rayVPNService.class);
                    intent4.putExtra("COMMAND", ServiceCommand.STOP_SERVICE);
                    context.startService(intent4);
                    V2rayState.config = null;
                }
                result.success(null);
                return;
            }
            default:
                // Any method name not listed above is answered not implemented.
                result.notImplemented();
        }
    }

    @Override
    public void a() {
        // First is the dialog handed to the posted task; second is a weak reference to the
        // activity that the task runs on.
        SentryUserFeedbackDialog owner = (SentryUserFeedbackDialog) this.first;
        owner.getClass();
        if (!Sentry.getCurrentScopes().getOptions().getFeedbackOptions().x.isOnShakeEnabled()) {
            Activity activity = (Activity) ((WeakReference) this.second).get();
            // The weak reference may already be cleared, and an activity that is finishing or
            // destroyed is skipped, so the task is posted only to a live activity.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(new DispatchTask(owner, 20, activity));
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        // Passes first as a String, second and the finished task to a static helper.
        TapAndPayProxy.a((String) this.first, (Fa.c_2) this.second, task);
    }

    /**
     * Caches each fetched product by id in the ProductCache held in first, converts the fetched
     * list from dispatcher.first and the unfetched list from dispatcher.second into plain entries,
     * and delivers them with the parsed query result to the ProductCallback held in second.
     */
    public void buildProductDetails(ProductQueryResult productQueryResult, Dispatcher dispatcher) {
        ProductCache productCache = (ProductCache) this.first;
        productCache.getClass();
        AbstractCollection fetched = (AbstractCollection) dispatcher.first;
        if (fetched != null) {
            Iterator it = ((List) fetched).iterator();
            while (it.hasNext()) {
                ProductInfo productInfo = (ProductInfo) it.next();
                // put overwrites, so when two products share an id the later one stays in the
                // cache.
                productCache.productsById.put(productInfo.productId, productInfo);
            }
        }
        ParsedProducts parseProducts = ListRenderer.parseProducts(productQueryResult);
        // One shared empty list stands in for either input list when it is null, so the response
        // never carries null product lists.
        List emptyList = CollectionsKt.emptyList();
        List productDetails;
        if (fetched != null) {
            // collectionSizeOrDefault uses the collection's size, or 10 when the iterable is not a
            // Collection, only to presize the list.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fetched, 10));
            productDetails = arrayList;
            Iterator it2 = fetched.iterator();
            while (it2.hasNext()) {
                ProductInfo productInfo2 = (ProductInfo) it2.next();
                // Each Intrinsics check throws on a null value, so a single product with a missing
                // required field aborts the whole build and nothing is delivered.
                Intrinsics.checkNotNullParameter(productInfo2, "detail");
                String description = productInfo2.description;
                Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
                String name = productInfo2.name;
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                String productId = productInfo2.productId;
                Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
                String productTypeName = productInfo2.productType;
                Intrinsics.checkNotNullExpressionValue(productTypeName, "getProductType(...)");
                // "inapp" maps to INAPP and "subs" to SUBS; any other type string also falls back
                // to INAPP.
                ProductType productType = productTypeName.equals("inapp") ? ProductType.INAPP : productTypeName.equals("subs") ? ProductType.SUBS : ProductType.INAPP;
                String title = productInfo2.title;
                Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
                PriceInfo priceInfo = productInfo2.oneTimePrice();
                PriceEntry oneTimePrice;
                if (priceInfo == null) {
                    oneTimePrice = null;
                } else {
                    String formattedPrice = priceInfo.formattedPrice;
                    Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                    String currencyCode = priceInfo.currencyCode;
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                    long amountMicros = priceInfo.amountMicros;
                    oneTimePrice = new PriceEntry(formattedPrice, currencyCode, amountMicros);
                }
                ArrayList<PriceInfo> extraPriceInfos = productInfo2.extraPrices;
                ArrayList extraPrices;
                // A null list of extra prices stays null, while null elements inside it are
                // dropped, so the output can be shorter than the input.
                if (extraPriceInfos != null) {
                    extraPrices = new ArrayList();
                    for (PriceInfo priceInfo2 : extraPriceInfos) {
                        PriceEntry extraPrice;
                        if (priceInfo2 == null) {
                            extraPrice = null;
                        } else {
                            String formattedPrice = priceInfo2.formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String currencyCode = priceInfo2.currencyCode;
                            Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                            long amountMicros = priceInfo2.amountMicros;
                            extraPrice = new PriceEntry(formattedPrice, currencyCode, amountMicros);
                        }
                        if (extraPrice != null) {
                            extraPrices.add(extraPrice);
                        }
                    }
                } else {
                    extraPrices = null;
                }
                Iterable offerDetailsList = productInfo2.offerDetails;
                ArrayList offers;
                // A product without offer details gets null offers rather than an empty list.
                if (offerDetailsList != null) {
                    offers = new ArrayList(CollectionsKt.collectionSizeOrDefault(offerDetailsList, 10));
                    Iterator it3 = offerDetailsList.iterator();
                    while (it3.hasNext()) {
                        OfferDetails offerDetails = (OfferDetails) it3.next();
                        Intrinsics.checkNotNullParameter(offerDetails, "subscriptionOfferDetails");
                        String basePlanId = offerDetails.basePlanId;
                        Intrinsics.checkNotNullExpressionValue(basePlanId, "getBasePlanId(...)");
                        String offerToken = offerDetails.offerToken;
                        Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
                        ArrayList offerTags = offerDetails.offerTags;
                        Intrinsics.checkNotNullExpressionValue(offerTags, "getOfferTags(...)");
                        PricingPhases pricingPhases = offerDetails.pricingPhases;
                        Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhases(...)");
                        ArrayList pricingPhaseList = pricingPhases.pricingPhaseList;
                        Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                        ArrayList phaseEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(pricingPhaseList, 10));
                        for (PricingPhase pricingPhase : (ArrayList<PricingPhase>) pricingPhaseList) {
                            Intrinsics.checkNotNull(pricingPhase);
                            long billingCycleCount = pricingPhase.billingCycleCount;
                            int recurrenceCode = pricingPhase.recurrenceCode;
                            // Recurrence code 1 maps to INFINITE_RECURRING and 2 to
                            // FINITE_RECURRING; 3 and every other code map to NON_RECURRING.
                            RecurrenceMode recurrenceMode = recurrenceCode != 1
                                    ? recurrenceCode != 2 ? recurrenceCode != 3 ? RecurrenceMode.NON_RECURRING : RecurrenceMode.NON_RECURRING : RecurrenceMode.FINITE_RECURRING
                                    : RecurrenceMode.INFINITE_RECURRING;
                            String billingPeriod = pricingPhase.billingPeriod;
                            Intrinsics.checkNotNullExpressionValue(billingPeriod, "getBillingPeriod(...)");
                            String formattedPrice = pricingPhase.formattedPrice;
                            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
                            String currencyCode = pricingPhase.currencyCode;
                            Intrinsics.checkNotNullExpressionValue(currencyCode, "getPriceCurrencyCode(...)");
                            long priceAmountMicros = pricingPhase.priceAmountMicros;
                            phaseEntries.add(new PricingPhaseEntry(billingCycleCount, recurrenceMode, priceAmountMicros, billingPeriod, formattedPrice, currencyCode));
                        }
                        ViewBounds viewBounds = offerDetails.bounds;
                        OfferBounds offerBounds;
                        // Missing bounds give a null OfferBounds; otherwise the long left and the
                        // int top are copied into it.
                        if (viewBounds == null) {
                            offerBounds = null;
                        } else {
                            long left = viewBounds.left;
                            int top = viewBounds.top;
                            offerBounds = new OfferBounds(left, top);
                        }
                        String offerId = offerDetails.offerId;
                        offers.add(new OfferEntry(basePlanId, offerId, offerToken, offerTags, phaseEntries, offerBounds));
                    }
                } else {
                    offers = null;
                }
                // arrayList is the same list as productDetails, so each entry added here ends up
                // in the response.
                arrayList.add(new ProductDetailsEntry(description, name, productId, productType, title, oneTimePrice, extraPrices, offers));
            }
        } else {
            productDetails = emptyList;
        }
        Iterable unfetched = (AbstractCollection) dispatcher.second;
        List unfetchedEntries;
        if (unfetched != null) {
            // Each unfetched product keeps only its id in the response.
            ArrayList unfetchedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(unfetched, 10));
            unfetchedEntries = unfetchedList;
            Iterator it4 = unfetched.iterator();
            while (it4.hasNext()) {
                UnfetchedProductInfo unfetchedProductInfo = (UnfetchedProductInfo) it4.next();
                Intrinsics.checkNotNullParameter(unfetchedProductInfo, "unfetchedProduct");
                String unfetchedId = unfetchedProductInfo.productId;
                Intrinsics.checkNotNullExpressionValue(unfetchedId, "getProductId(...)");
                unfetchedList.add(new UnfetchedEntry(unfetchedId));
            }
        } else {
            unfetchedEntries = emptyList;
        }
        // The response carries the parsed query result, the converted products and the unfetched
        // ids.
        Wrapper.deliver(new ProductsResponse(parseProducts, productDetails, unfetchedEntries), (ProductCallback) this.second);
    }

    @Override
    public void run(IScope iScope) {
        // Kind 6 hands the listener in first, the scope and the transaction in second to
        // withTransaction through an N0_2 built with the value 2.
        switch (this.kind) {
            case 6:
                SentryGestureListener gestureHandler = (SentryGestureListener) this.first;
                gestureHandler.getClass();
                iScope.withTransaction(new N0_2(gestureHandler, iScope, (ITransaction) this.second, 2));
                return;
            default:
                ((SentryFlutterPlugin.Companion) null).b((String) this.first, this.second, iScope);
                return;
        }
    }
}
