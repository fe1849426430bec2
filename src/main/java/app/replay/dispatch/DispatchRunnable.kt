/*
 * Runs one of 29 unrelated background jobs, with the branch chosen by taskId and the object it
 * acts on passed in as target. Jobs include loading emoji font metadata, flushing PostHog events
 * that were queued on disk, broadcasting V2ray server delay, turning queued text-input commands
 * into keyboard actions, draining a serial executor, sending process lifecycle events, recreating
 * an activity, and several Sentry housekeeping steps. Every branch casts target to the type it
 * expects. Passing the wrong type throws ClassCastException only when run() executes, not when the
 * runnable is created. The branches share no state with each other.
 */
package app.replay.dispatch

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.text.input.TextInputCommand
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.core.app.ActivityRecreator
import androidx.core.app.FrameMetricsAggregator
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.fragment.app.U_2
import androidx.fragment.app.z_2
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.emoji2.text.MetadataListReader
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.t0_2
import app.analytics.PostHogEventTypeToken
import callbacks.CallbackAction
import com.google.android.material.carousel.CarouselLayoutManager
import com.posthog.PostHogEvent
import com.posthog.internal.PostHogApiError
import com.posthog.internal.PostHogSendCachedEventsIntegration
import com.posthog.internal.PostHogUtilsKt
import com.posthog.internal.QueueFile
import deferred.DeferredDispatcher
import deferred.PendingRunnable
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayProxyOnlyService
import dev.amirzr.flutter_v2ray_client.v2ray.services.V2rayVPNService
import dev.fluttercommunity.plus.connectivity.Connectivity
import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver
import engine.LoaderInit
import errors.ErrorFactory
import executor.SerialExecutor
import io.flutter.embedding.engine.loader.FlutterLoader
import io.sentry.Sentry
import io.sentry.android.core.ActivityFramesTracker
import io.sentry.android.core.f0_2
import io.sentry.android.core.p0_2
import io.sentry.h0_2
import io.sentry.util.LazyEvaluator
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InterruptedIOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import listeners.CallbackHolder
import runnables.RecreateRunnable
import shared.Strings
import tasks.RetryTask
import tasks.TaskAction
import v2ray.CoreController
import viewinterop.ViewUpdateBlock

/**
 * Holds one branch selector and one target. A taskId outside 0..28, negative values included,
 * falls through to the final else branch, which casts target to p0_2.
 */
class DispatchRunnable(
    val taskId: Int,
    val target: Any?
) : Runnable {

    // The second argument is not read.
    constructor(target: io.sentry.android.core.ANRWatchDog, context: h0_2) : this(24, target)

    /**
     * Runs on whatever thread the runnable is posted to. Branch 1 calls Thread.sleep, so it blocks
     * that thread.
     */
    override fun run() {
        when (taskId) {
            0 -> ((target as ScheduledCallback).callback as CallbackAction).invoke()
            1 -> {
                // Waits a fixed 750 ms before retrying, which blocks the calling thread for that
                // time.
                Thread.sleep(750L)
                (target as RetryTask).retry()
            }
            2 -> (target as TaskAction).invoke()
            3 -> {
                val loader = target as FontRequestEmojiCompatConfig.FontRequestMetadataLoader
                synchronized(loader.lock) {
                    // Returns early when no callback is registered, so nothing is fetched and
                    // cleanUp is not called.
                    if (loader.callback == null) return
                }
                // Every failure is caught as a Throwable and routed to onFailed below. That
                // includes a non-zero result code, a missing typeface or buffer, a parse error, or
                // an exception thrown from onLoaded. The success path returns before reaching the
                // failure path.
                val error = try {
                    val font = loader.retrieveFontInfo()
                    val resultCode = font.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.lock) {}
                    }
                    // Only result code 0 continues. For example, result code 1 or 2 becomes a
                    // RuntimeException whose message carries that number.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val metadata = try {
                        // Each Trace.beginSection is paired with an endSection in a finally block,
                        // so the trace section stack stays balanced even when typeface creation or
                        // metadata parsing throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        Trace.beginSection(io.sentry.config.a_2.r0("TypefaceCompat.createFromFontInfo"))
                        val typeface: Typeface? = try {
                            TypefaceCompat.createFromFontInfo(loader.context, null, arrayOf(font), 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buffer = TypefaceCompatUtil.mmap(loader.context, null, font.uri)
                        // The typeface and the mapped font buffer are both required; if either is
                        // null the whole load fails.
                        if (buffer == null || typeface == null) throw RuntimeException("Unable to open file.")
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            MetadataRepo(typeface, MetadataListReader.read(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // The callback is read again under the lock, so a callback cleared after the
                    // first check simply receives nothing.
                    synchronized(loader.lock) {
                        loader.callback?.onLoaded(metadata)
                    }
                    // cleanUp runs after a delivered result on both the success and failure paths.
                    loader.cleanUp()
                    return
                } catch (e: Throwable) {
                    e
                }
                synchronized(loader.lock) {
                    loader.callback?.onFailed(error)
                }
                loader.cleanUp()
            }
            4 -> {
                val flusher = target as PostHogSendCachedEventsIntegration
                val config = flusher.config
                val networkStatus = config.networkStatus
                // Sending is skipped only when a network status source exists and reports
                // disconnected. A null networkStatus counts as online.
                if (networkStatus != null && !networkStatus.isConnected()) {
                    config.logger.log("Network isn't connected.")
                } else {
                    val storagePrefix = config.storagePrefix
                    if (storagePrefix != null) {
                        val folder = File(storagePrefix)
                        // The queue file is named after the API key with a .tmp suffix and lives
                        // inside the storagePrefix folder. No file means nothing to flush.
                        val file = File(folder, Strings.concat(StringBuilder(), config.apiKey, ".tmp"))
                        if (PostHogUtilsKt.existsSafely(file, config)) {
                            var bufferedSource: QueueFile? = null
                            var error: Throwable? = null
                            try {
                                val queue = QueueFile.Builder(file).apply {
                                    forceLegacy = true
                                }.build()
                                bufferedSource = queue

                                // Each pass reads from the head of the queue, sends at most one
                                // batch, then removes that batch. For example, 120 readable events
                                // with maxBatchSize 50 go out as batches of 50, 50 and 20.
                                while (queue.elementCount != 0) {
                                    val batch = ArrayList<PostHogEvent>()
                                    val source = QueueFile.ElementIterator(queue)
                                    // count tracks only events that were deserialized. Unreadable
                                    // elements are handed to handleUnreadable and not counted.
                                    var count = 0
                                    while (source.hasNext()) {
                                        val bytes = source.next() as ByteArray
                                        try {
                                            ByteArrayInputStream(bytes).use { stream ->
                                                val event = config.serializerHolder().serializer.deserialize(
                                                    stream.bufferedReader(Charsets.UTF_8),
                                                    PostHogEventTypeToken().type
                                                ) as PostHogEvent?
                                                if (event != null) {
                                                    batch.add(event)
                                                    count++
                                                } else {
                                                    flusher.handleUnreadable(source, null)
                                                }
                                            }
                                        } catch (e: Throwable) {
                                            flusher.handleUnreadable(source, e)
                                        }
                                        // batch.size grows only with readable events, so
                                        // unreadable elements never count toward the batch limit.
                                        if (batch.size >= config.maxBatchSize) {
                                            break
                                        }
                                    }
                                    // When a pass read no usable event, the loop goes straight
                                    // back to checking elementCount without sending anything.
                                    if (batch.isEmpty()) {
                                        continue
                                    }
                                    // Sent events, client errors and non-network failures are removed from the queue.
                                    var success = true
                                    var exception: Throwable? = null
                                    try {
                                        flusher.api.send(batch)
                                    } catch (e: PostHogApiError) {
                                        // A PostHogApiError with status 400 or above drops the
                                        // batch. A lower status keeps it queued for a later flush.
                                        success = e.statusCode >= 400
                                        exception = e
                                    } catch (e: IOException) {
                                        // Timeouts, unknown hosts, interrupted IO and an
                                        // IOException whose message is exactly "Canceled" count as
                                        // network errors and keep the batch. Any other IOException
                                        // drops it.
                                        val networkError = e is SocketTimeoutException ||
                                            e is UnknownHostException ||
                                            e.message?.contentEquals("Canceled") == true ||
                                            e is InterruptedIOException
                                        success = !networkError
                                        exception = e
                                    } catch (e: Throwable) {
                                        // Any other Throwable leaves success true, so the batch is
                                        // removed before the error is rethrown.
                                        exception = e
                                    }
                                    if (success) {
                                        // Removes exactly count heads, matching the readable
                                        // events just sent from the front of the queue.
                                        for (i in 1..count) {
                                            try {
                                                queue.removeHead()
                                            } catch (e: NoSuchElementException) {
                                                // When the queue empties sooner than expected, the
                                                // whole file is deleted and removal stops.
                                                PostHogUtilsKt.deleteSafely(file, config)
                                                break
                                            } catch (e: Throwable) {
                                                config.logger.log("Error deleting file: $e.")
                                            }
                                        }
                                    }
                                    if (exception != null) {
                                        // Rethrowing ends the outer while loop, so one failed send
                                        // stops the flush. Events that were kept wait for the next
                                        // run.
                                        throw exception
                                    }
                                }
                            } catch (e: Throwable) {
                                error = e
                            }
                            try {
                                if (error != null) {
                                    config.logger.log("Flushing legacy events failed: $error.")
                                }
                            } finally {
                                // The queue file is closed whether the flush succeeded or failed,
                                // and errors from closing are swallowed.
                                try {
                                    bufferedSource?.close()
                                } catch (e: Throwable) {
                                    // failures while closing are ignored
                                }
                            }
                        }
                    }
                }
            }

            5 -> {
                val service = target as V2rayProxyOnlyService
                try {
                    val packageName = service.packageName
                    // The explicit package limits delivery to receivers in the app's own package.
                    // The delay is sent as a string extra named DELAY.
                    service.sendBroadcast(Intent("$packageName.CONNECTED_V2RAY_SERVER_DELAY").also {
                        it.setPackage(packageName)
                        it.putExtra("DELAY", "${CoreController.getInstance().connectedServerDelay()}")
                    })
                } catch (e: Exception) {
                    Log.w("V2rayProxyOnlyService", "Failed to send delay broadcast", e)
                }
            }

            6 -> {
                val service = target as V2rayVPNService
                try {
                    val packageName = service.packageName
                    // Same broadcast as branch 5, logged under the VPN service tag instead.
                    service.sendBroadcast(Intent("$packageName.CONNECTED_V2RAY_SERVER_DELAY").also {
                        it.setPackage(packageName)
                        it.putExtra("DELAY", "${CoreController.getInstance().connectedServerDelay()}")
                    })
                } catch (e: Exception) {
                    Log.w("V2rayVPNService", "Failed to send delay broadcast", e)
                }
            }

            7 -> {
                val receiver = target as ConnectivityBroadcastReceiver
                val sink = receiver.sink
                val connectivityManager = receiver.connectivity.connectivityManager as ConnectivityManager
                // Sends the capability list of the currently active network to the receiver's
                // sink.
                sink.send(Connectivity.getCapabilitiesList(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)))
            }

            8 -> {
                val session = target as TextInputServiceAndroid
                // Clears the pending frame callback first, so a later command can schedule a new
                // one.
                session.frameCallback = null
                var startInput: Boolean? = null
                var showKeyboard: Boolean? = null
                // All queued commands are folded into two nullable decisions. Null means the
                // command did not touch that decision.
                val commands = session.textInputCommandQueue
                val size = commands.size
                if (size > 0) {
                    val content = commands.content
                    var i = 0
                    do {
                        val command = content[i] as TextInputCommand
                        when (command.ordinal) {
                            // Ordinal 0 requests both input restart and showing the keyboard.
                            0 -> {
                                startInput = true
                                showKeyboard = true
                            }
                            // Ordinal 1 requests both input restart and hiding the keyboard.
                            1 -> {
                                startInput = false
                                showKeyboard = false
                            }
                            // Show or hide requests are ignored after an ordinal 1 command in the
                            // same queue. For example, [ordinal 1, ShowKeyboard] still ends with
                            // showKeyboard false.
                            2, 3 -> if (startInput != false) {
                                showKeyboard = command == TextInputCommand.ShowKeyboard
                            }
                        }
                    } while (++i < size)
                }
                // The queue is cleared even when it was empty, so each command is acted on only
                // once.
                commands.clear()

                val inputMethodManager = session.inputMethodManager
                // On a start, input is restarted before the keyboard is shown or hidden.
                if (startInput == true) {
                    ((inputMethodManager.imm as Lazy<*>).value as InputMethodManager).restartInput(inputMethodManager.view as View)
                }
                val show = showKeyboard
                if (show != null) {
                    val controller = (inputMethodManager.softwareKeyboardControllerCompat as SoftwareKeyboardControllerCompat).mImpl as t0_2
                    if (show) {
                        controller.A()
                    } else {
                        controller.q()
                    }
                }
                // On a stop, input is restarted only after the keyboard has been hidden.
                if (startInput == false) {
                    ((inputMethodManager.imm as Lazy<*>).value as InputMethodManager).restartInput(inputMethodManager.view as View)
                }
            }

            9 -> RippleHostView.a(target as RippleHostView)
            10 -> {
                val serial = target as SerialExecutor
                val executor = serial.executor
                val queue = serial.tasks
                val running = serial.running
                // compareAndSet lets only one runner take a task at a time. If another thread
                // holds the flag, this run does nothing, and that thread reschedules any remaining
                // work in its own finally block.
                if (running.compareAndSet(false, true)) {
                    try {
                        (queue.poll() as Runnable?)?.run()
                    } finally {
                        running.set(false)
                        // Each run takes one task and then submits a fresh runnable while tasks
                        // remain. Three queued tasks therefore need three separate executor
                        // submissions.
                        if (!queue.isEmpty()) executor.execute(DispatchRunnable(10, serial))
                    }
                }
            }

            11 -> (target as ViewUpdateBlock).invoke()

            12 -> (target as ViewUpdateBlock).invoke()

            13 -> ((target as LoaderInit).loader as FlutterLoader).flutterJNI.prefetchDefaultFontManager()

            14 -> (target as CallbackHolder).listener.fire()
            15 -> {
                val fragment = target as z_2
                val manager = fragment.f0
                manager.u.l(fragment.s)
                // Field s is passed on once and then cleared, so a repeated run passes null.
                fragment.s = null
            }

            16 -> {
                val iterator = (target as U_2).n.iterator()
                // An empty collection in field n makes this a no-op. Any element causes an
                // exception built from the iterator.
                if (iterator.hasNext()) {
                    throw ErrorFactory.unexpectedElement(iterator)
                }
            }

            17 -> {
                val owner = target as ProcessLifecycleOwner
                val registry = owner.registry
                // ON_PAUSE is sent only when no activity is resumed, and pauseSent records that it
                // was sent.
                if (owner.resumedCounter == 0) {
                    owner.pauseSent = true
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
                }
                // ON_STOP needs startedCounter at zero and pauseSent true. pauseSent is set just
                // above when resumedCounter is zero, so pause and stop can both be dispatched in
                // one run, pause first.
                if (owner.startedCounter == 0 && owner.pauseSent) {
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
                    // stopSent is set only after ON_STOP has been dispatched.
                    owner.stopSent = true
                }
            }

            18 -> (target as CarouselLayoutManager).refreshKeylineState()

            19 -> {
                val pending = target as PendingRunnable
                val runnable = pending.runnable
                // The stored runnable runs at most once, because it is cleared after running. If
                // it throws, it is not cleared.
                if (runnable != null) {
                    runnable.run()
                    pending.runnable = null
                }
            }

            20 -> DeferredDispatcher.dispatch(target as DeferredDispatcher)

            21 -> {
                val activity = target as Activity
                // A finishing activity is left alone.
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        // API 26 and 27 relaunch through the activity thread instead of recreate().
                        val needsRelaunch = sdk == 26 || sdk == 27
                        val relaunchMethod = ActivityRecreator.requestRelaunchActivityMethod
                        // When the required reflective methods are missing, control skips straight
                        // to the plain recreate below.
                        if ((!needsRelaunch || relaunchMethod != null) &&
                            (ActivityRecreator.performStopActivity3ParamsMethod != null || ActivityRecreator.performStopActivity2ParamsMethod != null)
                        ) {
                            try {
                                // The token and the activity thread are read through reflection.
                                // If either is null, control falls through to the plain recreate.
                                val token = ActivityRecreator.tokenField.get(activity)
                                if (token != null) {
                                    val activityThread = ActivityRecreator.mainThreadField.get(activity)
                                    if (activityThread != null) {
                                        val application = activity.application
                                        val tracker = ActivityRecreator.LifecycleCheckCallbacks(activity)
                                        // The lifecycle tracker is registered before recreating,
                                        // and the runnable posted next gets the same tracker and
                                        // token.
                                        application.registerActivityLifecycleCallbacks(tracker)
                                        val handler = ActivityRecreator.mainHandler
                                        // Posting to the main handler queues this runnable for a
                                        // later turn of that looper, so it does not run inline.
                                        handler.post(RecreateRunnable(tracker, 6, token))
                                        try {
                                            if (needsRelaunch) {
                                                // The ten arguments are passed positionally to the
                                                // reflected method, so their order must match its
                                                // signature.
                                                relaunchMethod!!.invoke(
                                                    activityThread, token, null, null, 0, false, null, null, false, false
                                                )
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            // The second runnable is posted even if the relaunch
                                            // throws, and it is given the application and the
                                            // tracker.
                                            handler.post(RecreateRunnable(application, false, tracker, 7))
                                        }
                                        // Returning here skips the fallback, so the activity is
                                        // recreated only once.
                                        return
                                    }
                                }
                            } catch (e: Throwable) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate()
                    }
                }
            }
            22 -> (target as io.flutter.plugin.platform.PlatformViewsController).e(false)

            23 -> Sentry.f(target as File)

            24 -> {
                val watchDog = target as io.sentry.android.core.ANRWatchDog
                // Records the current uptime as the last moment the UI thread was active and
                // clears the reported flag. The secondary constructor builds this branch with
                // taskId 24.
                watchDog.lastKnownActiveUiTimestampMs = SystemClock.uptimeMillis()
                watchDog.reported.set(false)
            }

            25 -> {
                val recorder = (((target as ActivityFramesTracker).frameMetricsAggregator as LazyEvaluator<*>).value as FrameMetricsAggregator).mInstance
                val activities = recorder.mActivities as ArrayList<*>
                // Iterating from the end keeps removeAt from shifting entries that have not been
                // visited yet.
                for (i in activities.size - 1 downTo 0) {
                    val reference = activities[i] as WeakReference<*>
                    val activity = reference.get() as Activity?
                    if (reference.get() != null) {
                        activity!!.window.removeOnFrameMetricsAvailableListener(recorder.mListener as Window.OnFrameMetricsAvailableListener)
                        activities.removeAt(i)
                    }
                }
            }

            26 -> (target as io.sentry.android.core.j_2).h(true)
            27 -> (target as io.sentry.android.core.w_2).a(null, true)
            28 -> {
                val integration = target as f0_2
                val scopes = integration.t
                // The session is ended only when field u is true. The replay and profiler steps
                // run in every case.
                if (integration.u) {
                    scopes.endSession()
                }
                scopes.options.replayController.onAppSessionEnded()
                scopes.options.continuousProfiler.close(false)
            }

            else -> {
                val integration = target as p0_2
                val lock = integration.G
                // The lock is closed on both paths. If closing after a failure also throws, that
                // error is attached as suppressed and the original is rethrown.
                lock.acquire()
                try {
                    integration.i(true)
                } catch (e: Throwable) {
                    try {
                        lock.close()
                    } catch (e2: Throwable) {
                        e.addSuppressed(e2)
                    }
                    throw e
                }
                lock.close()
            }
        }
    }
}
