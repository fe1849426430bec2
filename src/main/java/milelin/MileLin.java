/*
 * Bridges a Flutter app to a VPN service: onAttachedToEngine opens a method channel handled by
 * onMethodCall, an event channel handled by onListen and onCancel, and a history channel with its
 * own handler. Connect requests go through requestConsentAndConnect, which either starts the
 * service at once or parks the request and launches the system consent screen; onActivityResult
 * then resumes or rejects it. startVpnService serializes the profile with mapToJson and sends it
 * in a CONNECT intent. The Dart event sink is shared with LorlanoVpnService.eventSinkRef, and
 * context must be set by engine attach before any call that uses it.
 */
package milelin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodChannel;
import io.sentry.h0_2;

import java.util.Map;

import n6.AppUtils;

public final class MileLin implements FlutterPlugin, io.flutter.plugin.common.MethodChannel.MethodCallHandler, io.flutter.plugin.common.EventChannel.StreamHandler, io.flutter.embedding.engine.plugins.activity.ActivityAware, io.flutter.plugin.common.PluginRegistry.ActivityResultListener {
    /**
     * Application context from onAttachedToEngine; every method here that needs it throws an
     * uninitialized-property exception while it is null.
     */
    public android.content.Context context;
    public io.flutter.plugin.common.EventChannel eventChannel;
    public io.flutter.plugin.common.MethodChannel historyChannel;
    public io.flutter.plugin.common.MethodChannel methodChannel;
    /**
     * Holds the event emitter while Dart is listening, or null. The same emitter is mirrored into
     * the service's eventSinkRef so both sides emit to one sink.
     */
    public final java.util.concurrent.atomic.AtomicReference stateListener = new java.util.concurrent.atomic.AtomicReference();
    /**
     * Set between activity attach and detach; while null, a connect that needs consent fails with
     * no_activity.
     */
    public android.app.Activity activity;
    /**
     * At most one request waiting on the consent screen, holding the Dart result to answer;
     * onActivityResult takes and clears it.
     */
    public PendingConnection pendingConsent;

    /**
     * Writes value as JSON text: null as null, strings quoted and escaped, numbers and booleans
     * through toString, maps via mapToJson, lists as arrays with each element handled recursively,
     * and any other object as the quoted, escaped text of its toString. For example a list holding
     * 1, "a" and true becomes [1,"a",true].
     */
    public static void appendJsonValue(java.lang.StringBuilder sb, java.lang.Object value) {
        if (value == null) {
            sb.append("null");
            return;
        }
        if (value instanceof java.lang.String) {
            sb.append('\"');
            sb.append(escapeJson((java.lang.String)value));
            sb.append('\"');
            return;
        }
        // Numbers and booleans skip this block and reach the bare toString append at the end.
        if (!(value instanceof java.lang.Number) && !(value instanceof java.lang.Boolean)) {
            if (value instanceof java.util.Map) {
                sb.append(mapToJson((java.util.Map)value));
                return;
            }
            if (value instanceof java.util.List) {
                sb.append('[');
                int i = 0;
                for (java.lang.Object element : (java.lang.Iterable) value) {
                    int next = i + 1;
                    // Index overflow guard
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // A comma precedes every element except the first, so an empty list gives [].
                    if (i > 0) {
                        sb.append(',');
                    }
                    appendJsonValue(sb, element);
                    i = next;
                }
                sb.append(']');
                return;
            }
            // Fallback for any other type: its toString output is written as a JSON string.
            sb.append('\"');
            sb.append(escapeJson(value.toString()));
            sb.append('\"');
            return;
        }
        sb.append(value.toString());
    }

    /**
     * Builds a JSON object in the map's own iteration order; keys go through String.valueOf, so a
     * null key becomes "null", and an empty map yields {}. For example a map with a to 1 and b to
     * "x" gives {"a":1,"b":"x"}.
     */
    public static java.lang.String mapToJson(java.util.Map profile) {
        java.lang.StringBuilder json = new java.lang.StringBuilder(128);
        json.append('{');
        boolean first = true;
        for (java.util.Map.Entry element : (java.util.Set<java.util.Map.Entry>) profile.entrySet()) {
            java.lang.Object key = element.getKey();
            java.lang.Object value = element.getValue();
            if (!first) {
                json.append(',');
            }
            json.append('\"');
            json.append(escapeJson(java.lang.String.valueOf(key)));
            json.append('\"');
            json.append(':');
            appendJsonValue(json, value);
            first = false;
        }
        json.append('}');
        java.lang.String json2 = json.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json2, "toString(...)");
        return json2;
    }

    /**
     * Returns true only if the config parses; on false it has already replied through result, so
     * the caller must return without answering again.
     */
    public static boolean validateIkev2Config(java.util.Map ikeConfig, MethodChannel.Result result) {
        // Below API 30 (Android R) the call fails before the config is looked at.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
            result.error("ikev2_api_unsupported", "Android IKEv2 requires API 30+", null);
            return false;
        }
        try {
            org.json.JSONObject map = new org.json.JSONObject();
            // Entries with null keys are dropped while copying into a JSONObject for the parser.
            for (java.util.Map.Entry element : (java.util.Set<java.util.Map.Entry>) ikeConfig.entrySet()) {
                java.lang.Object key = element.getKey();
                java.lang.Object value = element.getValue();
                if (key != null) {
                    map.put(key.toString(), value);
                }
            }
            app.sidesheet.SheetSupport.parseIkev2Config(map);
            return true;
        }
        catch (java.lang.Throwable err) {
            java.lang.String msg = err.getMessage();
            result.error("invalid_ikev2_config", msg == null ? "Invalid IKEv2 config" : msg, null);
            return false;
        }
    }

    public static java.lang.String escapeJson(java.lang.String s) {
        java.lang.StringBuilder out = new java.lang.StringBuilder(s.length() + 8);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\t') {
                if (c != '\n') {
                    if (c != '\r') {
                        if (c != '\"') {
                            if (c != '\\') {
                                if (c < ' ') {
                                    out.append(java.lang.String.format("\\u%04x", java.util.Arrays.copyOf(new java.lang.Object[]{(int) c}, 1)));
                                }
                                else {
                                    out.append(c);
                                }
                            }
                            else {
                                out.append("\\\\");
                            }
                        }
                        else {
                            out.append("\\\"");
                        }
                    }
                    else {
                        out.append("\\r");
                    }
                }
                else {
                    out.append("\\n");
                }
            }
            else {
                out.append("\\t");
            }
        }
        java.lang.String outStr = out.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(outStr, "toString(...)");
        return outStr;
    }

    @Override
    public final void onCancel(java.lang.Object arguments) {
        // Clears both the local emitter and the service's copy, so neither side emits after Dart
        // stops listening.
        this.stateListener.set(null);
        app.lorlano.vpn.LorlanoVpnService.eventSinkRef.set(null);
    }

    public final void requestConsentAndConnect(PendingConnection pending, MethodChannel.Result result) {
        android.content.Context context = this.context;
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // prepare returns null when consent is already granted, so the service starts without any
        // UI.
        android.content.Intent consentIntent = android.net.VpnService.prepare(context);
        if (consentIntent == null) {
            startVpnService(pending, result);
            return;
        }
        android.app.Activity activity = this.activity;
        // Without an activity the consent screen cannot be shown, so the call fails and nothing is
        // parked.
        if (activity == null) {
            result.error("no_activity", "VPN consent needs an Activity", null);
        }
        else {
            java.lang.String kind = pending.kind;
            // These checks throw if kind or profile is null, before any state changes.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
            java.util.Map profile = pending.profile;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
            // A request still parked is answered before the newer one takes its place.
            if (this.pendingConsent != null && this.pendingConsent.result != null) {
                this.pendingConsent.result.error("consent_superseded", "A newer connect replaced this request", null);
            }
            // The parked copy carries this call's result so onActivityResult can answer it later.
            this.pendingConsent = new PendingConnection(kind, profile, result);
            // The consent result comes back through onActivityResult with this request code.
            activity.startActivityForResult(consentIntent, 17014);
        }
    }

    @Override
    public final void onListen(java.lang.Object arguments, io.flutter.plugin.common.EventChannel.EventSink events) {
        // The same emitter goes into eventSinkRef so the service can push state events straight to
        // Dart.
        this.stateListener.set(events);
        app.lorlano.vpn.LorlanoVpnService.eventSinkRef.set(events);
    }

    public final void startVpnService(PendingConnection pending, MethodChannel.Result result) {
        android.content.Context context = this.context;
        if (context == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        android.content.Intent intent = new android.content.Intent(context, app.lorlano.vpn.LorlanoVpnService.class);
        intent.setAction("app.lorlano.vpn.CONNECT");
        // The profile travels as a JSON string in profile_json, built by mapToJson, next to the
        // kind string.
        intent.putExtra("kind", pending.kind);
        intent.putExtra("profile_json", mapToJson(pending.profile));
        io.flutter.plugin.common.EventChannel.EventSink events = (io.flutter.plugin.common.EventChannel.EventSink) this.stateListener.get();
        // Only a live emitter is re-published, so an existing eventSinkRef is never cleared here.
        if (events != null) {
            app.lorlano.vpn.LorlanoVpnService.eventSinkRef.set(events);
        }
        android.content.Context context3 = this.context;
        if (context3 != null) {
            // Dart gets success once the start intent is handed off; connection progress is not
            // awaited here and arrives through the event sink.
            context3.startService(intent);
            result.success(null);
        }
        else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Returning false lets other activity-result listeners handle codes that are not the
        // consent request.
        if (requestCode != 17014) {
            return false;
        }
        PendingConnection pending = this.pendingConsent;
        // The parked request is cleared before anything else, so each consent result answers it at
        // most once.
        this.pendingConsent = null;
        MethodChannel.Result result = null;
        if (pending != null) {
            result = pending.result;
        }
        // With nothing parked, or no result to answer, the code is still claimed but ignored.
        if (pending == null || result == null) {
            return true;
        }
        // Any result code other than RESULT_OK, including a cancelled screen, counts as a refusal.
        if (resultCode != android.app.Activity.RESULT_OK) {
            result.error("consent_denied", "User declined VPN consent", null);
            return true;
        }
        startVpnService(pending, result);
        return true;
    }

    @Override
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "binding");
        this.activity = binding.getActivity();
        // Registering here is what routes the consent result back into onActivityResult.
        binding.addActivityResultListener(this);
    }

    @Override
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "binding");
        // The application context is kept rather than an activity, so it stays valid across
        // activity changes.
        this.context = binding.getApplicationContext();
        io.flutter.plugin.common.BinaryMessenger binaryMessenger = binding.getBinaryMessenger();
        this.methodChannel = new io.flutter.plugin.common.MethodChannel(binaryMessenger, "app.lorlano.vpn/methods");
        this.methodChannel.setMethodCallHandler(this);
        this.eventChannel = new io.flutter.plugin.common.EventChannel(binaryMessenger, "app.lorlano.vpn/events");
        this.eventChannel.setStreamHandler(this);
        // The history channel is served by its own handler, not by onMethodCall.
        this.historyChannel = new io.flutter.plugin.common.MethodChannel(binaryMessenger, "lorlano.traffic/history");
        this.historyChannel.setMethodCallHandler(new h0_2(29));
    }

    @Override
    public final void onDetachedFromActivity() {
        // Dropping the activity makes later consent attempts fail with no_activity until the next
        // attach.
        this.activity = null;
    }

    @Override
    public final void onDetachedFromActivityForConfigChanges() {
        // Same as a full detach: consent attempts fail until
        // onReattachedToActivityForConfigChanges runs.
        this.activity = null;
    }

    @Override
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "binding");
        // Handlers are removed in the order methods, history, events; a missing channel throws and
        // leaves the later ones registered.
        io.flutter.plugin.common.MethodChannel methods = this.methodChannel;
        if (methods != null) {
            methods.setMethodCallHandler(null);
            io.flutter.plugin.common.MethodChannel history = this.historyChannel;
            if (history != null) {
                history.setMethodCallHandler(null);
                io.flutter.plugin.common.EventChannel events = this.eventChannel;
                if (events != null) {
                    events.setStreamHandler(null);
                }
                else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("events");
                    throw null;
                }
            }
            else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("history");
                throw null;
            }
        }
        else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("methods");
            throw null;
        }
    }

    @Override
    public final void onMethodCall(io.flutter.plugin.common.MethodCall call, MethodChannel.Result result) {
        Map profile;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
        Object response;
        String method = call.method;
        if (method != null) {
            // Dispatch switches on the string hash and then confirms with equals, since different
            // names can share a hash; anything unmatched, or a null method, falls through to
            // notImplemented.
            switch (method.hashCode()) {
                case -1688509692:
                    if (method.equals("readRouteDecisions")) {
                        try {
                            // Any throw from the core becomes a Result failure, which is answered
                            // with an empty JSON object instead of an error.
                            response = mcore.Mcore.connectionsJSON();
                        }
                        catch (java.lang.Throwable th) {
                            response = kotlin.ResultKt.createFailure(th);
                        }
                        java.lang.Object connJson = response instanceof kotlin.Result.Failure ? "{}" : response;
                        result.success(connJson);
                        return;
                    }
                    break;
                case -1503444387:
                    if (method.equals("clearVpnLog")) {
                        // Clears the shared log queue the service writes to; readVpnLog reads the
                        // same queue.
                        app.lorlano.vpn.LorlanoVpnService.logQueue.clear();
                        result.success(null);
                        return;
                    }
                    break;
                case -1433524204:
                    if (method.equals("readThroughputHistory")) {
                        // Always answers with an empty JSON array.
                        result.success("[]");
                        return;
                    }
                    break;
                case -1387778842:
                    if (method.equals("refreshDiag")) {
                        // refreshDiag, blocklist.set, routingMode.set and refreshDiag.set are
                        // acknowledged with null and do nothing else here.
                        result.success(null);
                        return;
                    }
                    break;
                case -580338017:
                    if (method.equals("blocklist.set")) {
                        result.success(null);
                        return;
                    }
                    break;
                case -418149658:
                    if (method.equals("readVpnLog")) {
                        // Passes the shared log queue to joinToString with a newline separator and
                        // returns the text to Dart.
                        java.lang.String body = collectionutils.ListUtils.joinToString(app.lorlano.vpn.LorlanoVpnService.logQueue, "\n", null, null, null, 62);
                        result.success(body);
                        return;
                    }
                    break;
                case 16643197:
                    if (method.equals("routingMode.set")) {
                        result.success(null);
                        return;
                    }
                    break;
                case 39298390:
                    if (method.equals("mihomo.running")) {
                        try {
                            response = mcore.Mcore.isRunning();
                        }
                        catch (java.lang.Throwable th) {
                            response = kotlin.ResultKt.createFailure(th);
                        }
                        // A failing core query reports not running rather than an error.
                        java.lang.Object running = response instanceof kotlin.Result.Failure ? java.lang.Boolean.FALSE : response;
                        result.success(running);
                        return;
                    }
                    break;
                case 109757585:
                    if (method.equals("state")) {
                        // checkNotNullExpressionValue throws if the stored state is null, so state
                        // and restoreState need connectionState to hold a string.
                        java.lang.String st = (java.lang.String)app.lorlano.vpn.LorlanoVpnService.connectionState.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(st, "get(...)");
                        result.success(st);
                        return;
                    }
                    break;
                case 530405532:
                    if (method.equals("disconnect")) {
                        android.content.Context context = this.context;
                        if (context == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        android.content.Intent intent = new android.content.Intent(context, app.lorlano.vpn.LorlanoVpnService.class);
                        // Disconnect is sent to the service as an intent; success means only that
                        // it was sent.
                        intent.setAction("app.lorlano.vpn.DISCONNECT");
                        android.content.Context context2 = this.context;
                        if (context2 != null) {
                            context2.startService(intent);
                            result.success(null);
                            return;
                        }
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    break;
                case 605976523:
                    if (method.equals("mihomo.stop")) {
                        try {
                            response = mcore.Mcore.stop();
                        }
                        catch (java.lang.Throwable th) {
                            response = kotlin.ResultKt.createFailure(th);
                        }
                        // A failed stop is answered with an empty string rather than an error.
                        java.lang.Object stopRes = response instanceof kotlin.Result.Failure ? "" : response;
                        result.success(stopRes);
                        return;
                    }
                    break;
                case 951351530:
                    if (method.equals("connect")) {
                        Object rawArgs = call.arguments;
                        // Arguments of the wrong type count as missing: a non-map argument, a
                        // non-string kind or a non-map profile all lead to invalid_args.
                        Map args = rawArgs instanceof java.util.Map ? (Map) rawArgs : null;
                        Object rawKind = args == null ? null : args.get("kind");
                        java.lang.String kind;
                        kind = rawKind instanceof java.lang.String ? (java.lang.String) rawKind : null;
                        Object rawProfile = args == null ? null : args.get("profile");
                        profile = rawProfile instanceof java.util.Map ? (Map) rawProfile : null;
                        if (kind == null || profile == null) {
                            result.error("invalid_args", "connect requires kind + profile", null);
                        }
                        else {
                            // The pending request starts with no result; requestConsentAndConnect
                            // attaches this call's result only if it must park the request.
                            PendingConnection pending = new PendingConnection(kind, profile, null);
                            // Only the ikev2 kind is validated here; on failure validation has
                            // already replied, so the call returns without more.
                            if (kind.equals("ikev2") && !validateIkev2Config(profile, result)) {
                                return;
                            }
                            requestConsentAndConnect(pending, result);
                        }
                        return;
                    }
                    break;
                case 1108471642:
                    if (method.equals("refreshDiag.set")) {
                        result.success(null);
                        return;
                    }
                    break;
                case 1370425593:
                    if (method.equals("vpn.ikev2.start")) {
                        Object startConfig = call.arguments;
                        // Here the whole argument is the config map, and the kind is fixed to
                        // ikev2.
                        profile = startConfig instanceof java.util.Map ? (Map) startConfig : null;
                        if (profile == null) {
                            result.error("invalid_args", "vpn.ikev2.start requires config", null);
                            return;
                        }
                        if (!validateIkev2Config(profile, result)) {
                            return;
                        }
                        requestConsentAndConnect(new PendingConnection("ikev2", profile, null), result);
                        return;
                    }
                    break;
                case 1397607786:
                    if (method.equals("appendVpnLog")) {
                        Object rawLine = call.arguments;
                        // Non-string arguments are ignored, yet the call still answers success.
                        rawLine = rawLine instanceof java.lang.String ? rawLine : null;
                        if (rawLine != null) {
                            AppUtils.logLine((java.lang.String)rawLine);
                        }
                        result.success(null);
                        return;
                    }
                    break;
                case 1590259295:
                    if (method.equals("mihomo.check")) {
                        try {
                            // A missing path is checked as an empty string; a non-string path
                            // throws on the cast inside the try and, like any core failure, is
                            // answered with an empty string.
                            java.lang.String path = (java.lang.String) call.argument("path");
                            response = mcore.Mcore.check(path == null ? "" : path);
                        }
                        catch (java.lang.Throwable th) {
                            response = kotlin.ResultKt.createFailure(th);
                        }
                        java.lang.Object checkRes = response instanceof kotlin.Result.Failure ? "" : response;
                        result.success(checkRes);
                        return;
                    }
                    break;
                case 1637903011:
                    if (method.equals("restoreState")) {
                        // Returns the same stored connection state as the state call.
                        java.lang.String st = (java.lang.String)app.lorlano.vpn.LorlanoVpnService.connectionState.get();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(st, "get(...)");
                        result.success(st);
                        return;
                    }
                    break;
            }
        }
        result.notImplemented();
    }

    @Override
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binding, "binding");
        // Reuses the attach path, which restores the activity and registers the result listener
        // again.
        onAttachedToActivity(binding);
    }
}
