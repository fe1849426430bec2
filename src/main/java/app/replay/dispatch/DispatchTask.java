/*
 * Runs one of many small deferred actions from a single Runnable type. The constructor stores a
 * target, an integer kind and an argument. run switches on kind, casts target and argument to the
 * types that case expects, and performs one action. A kind paired with the wrong objects fails
 * with ClassCastException when run. The cases cover throttled reruns, Flutter method-channel
 * replies, push registration, lifecycle observers, Sentry native scope updates and replay cleanup,
 * and any kind without its own case falls to the default branch.
 */
package app.replay.dispatch;

import app.surveys.MessageHolder;

import app.analytics.PendingRecord;
import app.analytics.PendingUnregister;
import app.analytics.PushManager;

import android.app.Activity;
import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Choreographer;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ProcessLifecycleOwner;


import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.sentry.Breadcrumb;
import io.sentry.G0_2;
import io.sentry.ILogger;
import io.sentry.ISentryExecutorService;
import io.sentry.ScopesAdapter;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SpanContext;
import io.sentry.android.core.B0_2;
import io.sentry.android.core.SentryUserFeedbackDialog;
import io.sentry.android.core.FeedbackShakeIntegration;
import io.sentry.android.core.LifecycleWatcher;
import io.sentry.android.core.AppState;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.anr.AnrProfilingIntegration;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.ndk.NativeScope;
import io.sentry.protocol.User;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Shared runnable for many small deferred tasks; {@code kind} selects which task
 * runs on {@code target} with {@code argument}.
 */
public final class DispatchTask implements Runnable {
    /**
     * Selects the case in run: each value 0 through 28 has its own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    public final Object argument;
    /**
     * Object the chosen case acts on; its required type, like that of argument, depends on kind.
     */
    public final Object target;

    public DispatchTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Delayed rerun posted by ThrottledRunner.schedule. pending is read and cleared before
            // the run, so a call arriving during the run sets it again and is not lost.
            case 0:
                ThrottledRunner runner = (ThrottledRunner) this.target;
                boolean wasPending = runner.pending.getAndSet(false);
                DispatchRunnable runnable = (DispatchRunnable) this.argument;
                runner.runTask(runnable);
                if (wasPending) {
                    // A call that was marked pending is scheduled again. runTask has already reset
                    // running and updated lastRunNanos, so elapsed is near zero and a new run is
                    // posted about 1000 ms later.
                    runner.schedule(runnable);
                    return;
                }
                return;
            case 1:
                app.surveys.SurveyController controller = (app.surveys.SurveyController) this.target;
                LinkedHashMap attrs = (LinkedHashMap) this.argument;
                // Forwards the map to Dart as "showSurvey" on the controller's channel; with a
                // null callback, no reply is handled.
                controller.channel.invokeMethod("showSurvey", attrs, null);
                return;
            case 2:
                LinkedHashSet linkedHashSet = MessageHolder.instances;
                ((app.surveys.ByteCallback) this.target).invoke((byte[]) this.argument);
                return;
            case 3:
                ((PushManager) this.target).unregister((PendingUnregister) this.argument, true);
                return;
            case 4:
                PushManager pushManager = (PushManager) this.target;
                PendingRecord pendingRecord = pushManager.getPendingRecord();
                // Nothing happens without a pending record. With one, the device is registered
                // again, and if the argument id differs from the stored current id, an unregister
                // is first saved and sent.
                if (pendingRecord != null) {
                    String currentId = pushManager.settings.storage.currentId();
                    String id = (String) this.argument;
                    if (!id.equals(currentId)) {
                        // Uses the argument id, not currentId, together with the record's token
                        // and app id. For example, argument "u2" with stored "u1" saves and sends
                        // an unregister for "u2" before registering.
                        PendingUnregister pendingUnregister = new PendingUnregister(id, pendingRecord.getDeviceToken(), pendingRecord.getAppId());
                        pushManager.savePendingUnregister(pendingUnregister);
                        pushManager.unregister(pendingUnregister, false);
                    }
                    pushManager.register(pendingRecord.getDeviceToken(), pendingRecord.getAppId());
                    return;
                }
                return;
            case 5:
                io.flutter.plugin.common.MethodChannel.Result result2 = (io.flutter.plugin.common.MethodChannel.Result) this.target;
                MethodCall call = (MethodCall) this.argument;
                try {
                    // Both arguments are read as String, and a missing key gives null. Any
                    // exception here or in testConfig is reported to Dart as a successful -1, not
                    // as an error.
                    String config = (String) call.argument("config");
                    String url = (String) call.argument("url");
                    app.v2ray.core.ConfigFactory.getInstance().getClass();
                    result2.success(app.v2ray.core.ConfigFactory.testConfig(config, url));
                    return;
                } catch (Exception unused) {
                    result2.success(-1);
                    return;
                }
            case 6:
                FlutterPlugin.FlutterPluginBinding binding = (FlutterPlugin.FlutterPluginBinding) this.target;
                io.flutter.plugin.common.MethodChannel.Result result3 = (io.flutter.plugin.common.MethodChannel.Result) this.argument;
                try {
                    // The app's package name selects which logs are read. A failure is logged and
                    // returned to Dart as a LOG_ERROR error that carries the exception message.
                    String applicationId = binding.getApplicationContext().getPackageName();
                    result3.success(app.v2ray.logs.LogReader.getInstance().readLogs(applicationId));
                    return;
                } catch (Exception e) {
                    Log.e("FlutterV2rayPlugin", "Failed to get logs", e);
                    result3.error("LOG_ERROR", "Failed to retrieve logs: " + e.getMessage(), null);
                    return;
                }
            case 7:
                app.v2ray.events.EventSink eventSink = (app.v2ray.events.EventSink) this.target;
                eventSink.sink.send((ArrayList) this.argument);
                return;
            case 8:
                ((app.network.ResponseHandler) this.target).onResponse((app.network.model.Response) this.argument);
                return;
            case 9:
                app.messaging.Channel channel = (app.messaging.Channel) this.target;
                channel.output.send(this.argument);
                return;
            case 10:
                app.messaging.local.Channel channel2 = (app.messaging.local.Channel) this.target;
                channel2.output.send(this.argument);
                return;
            case 11:
                androidx.lifecycle.DispatchQueue dispatchQueue = (androidx.lifecycle.DispatchQueue) this.target;
                Runnable runnable2 = (Runnable) this.argument;
                // offer returns false when the queue refuses the runnable, and that is treated as
                // fatal; only an accepted runnable triggers a drain.
                if (dispatchQueue.queue.offer(runnable2)) {
                    dispatchQueue.drainQueue();
                    return;
                }
                throw new IllegalStateException("cannot enqueue any more runnables");
            case 12:
                ComponentActivity componentActivity = (ComponentActivity) this.target;
                OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.argument;
                int unusedFlag = ComponentActivity.I;
                // Builds an observer from the back dispatcher, the constant 1 and the activity,
                // and adds it to the activity's lifecycle registry so it receives that activity's
                // lifecycle events.
                androidx.lifecycle.LifecycleObserverLambda lifecycleObserver = new androidx.lifecycle.LifecycleObserverLambda(backDispatcher, 1, componentActivity);
                componentActivity.lifecycleRegistry.addObserver(lifecycleObserver);
                return;
            case 13:
                Typeface typeface = (Typeface) this.argument;
                app.fonts.FontLoader fontLoader = (app.fonts.FontLoader) this.target;
                fontLoader.onLoaded(typeface);
                return;
            case 14:
                G0_2 logger = (G0_2) this.target;
                // The executor is closed with the shutdown timeout from the target's options,
                // which bounds how long closing waits.
                long shutdownTimeoutMillis = logger.getOptions().getShutdownTimeoutMillis();
                ISentryExecutorService iSentryExecutorService = (ISentryExecutorService) this.argument;
                iSentryExecutorService.close(shutdownTimeoutMillis);
                return;
            case 15:
                SentryOptions options = (SentryOptions) this.argument;
                long flushTimeoutMillis2 = options.getFlushTimeoutMillis();
                ((ScopesAdapter) this.target).flush(flushTimeoutMillis2);
                return;
            case 16:
                AppState appState = (AppState) this.target;
                ILogger iLogger = (ILogger) this.argument;
                appState.addObserver(iLogger);
                return;
            case 17:
                AppState appState2 = (AppState) this.target;
                appState2.getClass();
                LifecycleWatcher observer = (LifecycleWatcher) this.argument;
                // A null watcher is skipped; otherwise it is removed from the registry of the
                // process-wide lifecycle owner.
                if (observer != null) {
                    ProcessLifecycleOwner.newInstance.registry.removeObserver(observer);
                    return;
                }
                return;
            case 18:
                FeedbackShakeIntegration shakeIntegration = (FeedbackShakeIntegration) this.target;
                SentryAndroidOptions sentryAndroidOptions = (SentryAndroidOptions) this.argument;
                B0_2 shakeDetector = shakeIntegration.q;
                Application application = shakeIntegration.p;
                ILogger logger2 = sentryAndroidOptions.getLogger();
                // Holds the monitor of the object in q while setting its f to the options' logger
                // and then calling b with the application, so code synchronized on that object
                // sees both steps together.
                synchronized (shakeDetector) {
                    shakeDetector.f = logger2;
                    shakeDetector.b(application);
                }
                return;
            case 19:
                FeedbackShakeIntegration shakeIntegration2 = (FeedbackShakeIntegration) this.target;
                Activity activity = (Activity) this.argument;
                // The dialog is shown only when flag s is set, a(activity) returns false, and the
                // activity is neither finishing nor destroyed; otherwise nothing happens.
                if (shakeIntegration2.s) {
                    if (!shakeIntegration2.a(activity) && !activity.isFinishing() && !activity.isDestroyed()) {
                        SentryUserFeedbackDialog dialog = null;
                        try {
                            shakeIntegration2.v.getClass();
                            dialog = new SentryUserFeedbackDialog(activity, null, null);
                            dialog.show();
                            return;
                        } catch (Throwable th) {
                            // Dismiss a dialog that was created but failed to show
                            if (dialog != null) {
                                shakeIntegration2.d(dialog);
                            }
                            // The failure is logged as ERROR through the options in r and is not
                            // rethrown, so it does not escape run.
                            shakeIntegration2.r.getLogger().log(SentryLevel.ERROR, "Failed to show feedback dialog on shake.", th);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 20:
                SentryUserFeedbackDialog feedbackDialog = (SentryUserFeedbackDialog) this.target;
                feedbackDialog.getClass();
                Activity activity2 = (Activity) this.argument;
                // Showing a dialog on a finishing or destroyed activity can fail on Android
                // because its window is gone, so that case is skipped.
                if (!activity2.isFinishing() && !activity2.isDestroyed()) {
                    feedbackDialog.show();
                    return;
                }
                return;
            case 21:
                AnrProfilingIntegration anrProfilingIntegration = (AnrProfilingIntegration) this.target;
                io.sentry.android.core.anr.AnrProfileManager profileManager = (io.sentry.android.core.anr.AnrProfileManager) this.argument;
                anrProfilingIntegration.getClass();
                // A null manager is skipped, and an IOException on close is only logged as a
                // warning.
                if (profileManager != null) {
                    try {
                        profileManager.close();
                        return;
                    } catch (IOException e) {
                        anrProfilingIntegration.x.t(SentryLevel.WARNING, "Failed to close AnrProfileManager");
                        return;
                    }
                }
                return;
            case 22:
                SentryFrameMetricsCollector sentryFrameMetricsCollector = (SentryFrameMetricsCollector) this.target;
                ILogger iLogger2 = (ILogger) this.argument;
                int unusedConstant = SentryFrameMetricsCollector.G;
                sentryFrameMetricsCollector.getClass();
                try {
                    // Choreographer.getInstance needs a thread with a Looper. A failure is logged
                    // and slow or frozen frames go unreported, but the field lookup below still
                    // runs.
                    sentryFrameMetricsCollector.choreographer = Choreographer.getInstance();
                } catch (Throwable e) {
                    iLogger2.log(SentryLevel.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", e);
                }
                try {
                    // Reads a private Choreographer field by reflection; if it does not exist, the
                    // error is logged and choreographerLastFrameTimeField is left as it was.
                    sentryFrameMetricsCollector.choreographerLastFrameTimeField = Choreographer.class.getDeclaredField("mLastFrameTimeNanos");
                    sentryFrameMetricsCollector.choreographerLastFrameTimeField.setAccessible(true);
                    return;
                } catch (NoSuchFieldException e) {
                    iLogger2.log(SentryLevel.ERROR, "Unable to get the frame timestamp from the choreographer: ", e);
                    return;
                }
            case 23:
                io.sentry.android.ndk.NdkScopeObserver scopeObserver = (io.sentry.android.ndk.NdkScopeObserver) this.target;
                SpanContext spanContext = (SpanContext) this.argument;
                NativeScope nativeScope = scopeObserver.nativeScope;
                // Trace and span ids are converted to strings before they cross into native code.
                String traceId = spanContext.traceId.toString();
                String spanId = spanContext.spanId.toString();
                nativeScope.getClass();
                NativeScope.nativeSetTrace(traceId, spanId);
                return;
            case 24:
                io.sentry.android.ndk.NdkScopeObserver scopeObserver2 = (io.sentry.android.ndk.NdkScopeObserver) this.target;
                SentryOptions options2 = scopeObserver2.options;
                Breadcrumb breadcrumb = (Breadcrumb) this.argument;
                // The level enum name is lowercased with the ROOT locale, so ERROR becomes
                // "error"; a missing level is passed as null.
                String level = breadcrumb.getLevel() != null ? breadcrumb.getLevel().name().toLowerCase(Locale.ROOT) : null;
                String timestamp = app.ui.ErrorPanel.formatTimestamp(breadcrumb.getTimestamp());
                String serialized = null;
                try {
                    Map<String, Object> data = breadcrumb.getData();
                    // Data is serialized only when it is non-empty. Empty data or a serialization
                    // error leaves serialized null, and the breadcrumb is still sent.
                    if (!data.isEmpty()) {
                        serialized = options2.getSerializer().serialize(data);
                    }
                } catch (Throwable e) {
                    options2.getLogger().log(SentryLevel.ERROR, e, "Breadcrumb data is not serializable.");
                }
                String message = breadcrumb.getMessage();
                String category = breadcrumb.getCategory();
                String type = breadcrumb.getType();
                scopeObserver2.nativeScope.getClass();
                NativeScope.nativeAddBreadcrumb(level, message, category, type, timestamp, serialized);
                return;
            case 25:
                NativeScope nativeScope2 = ((io.sentry.android.ndk.NdkScopeObserver) this.target).nativeScope;
                User user = (User) this.argument;
                // A null user clears the native user; otherwise the id, email, IP address and
                // username are copied to native code.
                if (user == null) {
                    nativeScope2.getClass();
                    NativeScope.nativeRemoveUser();
                    return;
                } else {
                    nativeScope2.getClass();
                    NativeScope.nativeSetUser(user.getId(), user.getEmail(), user.getIpAddress(), user.getUsername());
                    return;
                }
            case 26:
                ReplayIntegration.t((ReplayIntegration) this.target, (CountDownLatch) this.argument);
                return;
            case 27:
                ((io.sentry.android.replay.capture.b_2) this.target).k((Date) this.argument);
                return;
            case 28:
                File file = (File) this.target;
                // The file is deleted recursively before a(-1) is called on the argument.
                io.sentry.util.FileUtils.deleteRecursively(file);
                ((io.sentry.android.replay.capture.e_2) this.argument).a(-1);
                return;
            default:
                // Every kind without its own case lands here. The target's run is wrapped so that
                // any Throwable is logged as ERROR through the argument's options and does not
                // propagate.
                io.sentry.android.replay.m finalizeTask = (io.sentry.android.replay.m) this.target;
                try {
                    finalizeTask.run();
                    return;
                } catch (Throwable th) {
                    ((SentryOptions) this.argument).getLogger().log(SentryLevel.ERROR, "Failed to execute task ReplayIntegration.finalize_previous_replay", th);
                    return;
                }
        }
    }
}
