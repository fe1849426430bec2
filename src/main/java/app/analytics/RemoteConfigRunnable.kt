/*
 * Runs one of three background jobs chosen by kind, reusing the same six slots with different
 * types for each job. Kind 0 loads remote config: it gives up early when offline or when another
 * load is running, then fetches, processes each section under remoteConfigLock and applies the
 * result. Kind 1 loads feature flags directly. Any other kind captures a view for session replay
 * and releases a waiting thread through a latch.
 */
package app.analytics

import android.view.View
import app.capture.CaptureCallback
import app.replay.ScreenRecorder
import com.posthog.PostHogOnFeatureFlags
import com.posthog.internal.PostHogRemoteConfig
import com.posthog.internal.PostHogRemoteConfigResponse
import java.io.Serializable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * For kinds 0 and 1 the slots hold the config service, two flag callbacks, distinctId, anonymousId
 * and groups; for other kinds they hold the recorder, view, capture callback, result holder, flag
 * and latch.
 */
class RemoteConfigRunnable(
    val owner: Any?,
    val callbackOrView: Any?,
    val callback: Any?,
    val idOrResult: Serializable?,
    val anonymousIdOrFlag: Serializable?,
    val groupsOrLatch: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Fixes kind 1; no constructor here sets kind 0, which must be passed to the primary
     * constructor.
     */
    constructor(
        remoteConfigService: PostHogRemoteConfig,
        distinctId: String,
        anonymousId: String,
        groups: Map<String, String>?,
        onFeatureFlags: PostHogOnFeatureFlags,
        internalOnFeatureFlags: PostHogOnFeatureFlags,
    ) : this(remoteConfigService, onFeatureFlags, internalOnFeatureFlags, distinctId, anonymousId, groups, 1)

    override fun run() {
        when (kind) {
            0 -> loadRemoteConfig()
            // Kind 1 skips the network check and loading guard and passes true as the last
            // argument, where kind 0 passes false.
            1 -> (owner as PostHogRemoteConfig).loadFeatureFlags(
                idOrResult as String,
                anonymousIdOrFlag as String,
                groupsOrLatch as Map<String, String>?,
                callbackOrView as PostHogOnFeatureFlags,
                callback as PostHogOnFeatureFlags,
                true,
            )
            else -> captureOnMainThread()
        }
    }

    private fun loadRemoteConfig() {
        val remoteConfigService = owner as PostHogRemoteConfig
        val onFeatureFlags = callbackOrView as PostHogOnFeatureFlags
        val internalOnFeatureFlags = callback as PostHogOnFeatureFlags
        val distinctId = idOrResult as String
        val anonymousId = anonymousIdOrFlag as String
        val groups = groupsOrLatch as Map<String, String>?

        val networkStatusChecker = remoteConfigService.config.networkStatus
        // A null checker counts as connected; only a checker that reports disconnected stops the
        // load.
        if (networkStatusChecker != null && !networkStatusChecker.isConnected()) {
            remoteConfigService.config.logger.log("Network isn't connected.")
            // When offline, callbacks fire with current state, and config is applied only if it
            // was never loaded, so a loaded config is not reapplied.
            remoteConfigService.invokeCallbacks(onFeatureFlags, internalOnFeatureFlags)
            if (!remoteConfigService.isRemoteConfigLoaded.get()) {
                remoteConfigService.applyRemoteConfig()
            }
            return
        }

        // This return comes before the try, so the finally below does not clear a flag still held
        // by the run already loading, and no callbacks fire here.
        if (remoteConfigService.isLoadingRemoteConfig.getAndSet(true)) {
            remoteConfigService.config.logger.log("Remote Config is being loaded already.")
            return
        }

        var emitted = false
        try {
            val remoteConfig: PostHogRemoteConfigResponse? = remoteConfigService.api.remoteConfig()
            if (remoteConfig != null) {
                synchronized(remoteConfigService.remoteConfigLock) {
                    remoteConfigService.processSessionRecording(remoteConfig.sessionRecording, true)
                    remoteConfigService.processSurveys(remoteConfig.surveys)
                    remoteConfigService.processErrorTracking(remoteConfig.errorTracking, true)
                    remoteConfigService.processCapturePerformance(remoteConfig.capturePerformance, true)
                    remoteConfigService.pushConfig = remoteConfigService.processPush(remoteConfig.push)

                    // A null hasFeatureFlags counts as false and takes the clearing branch.
                    if (remoteConfig.hasFeatureFlags == true) {
                        // With preloading off, this path invokes no callbacks.
                        if (remoteConfigService.config.preloadFeatureFlags) {
                            // An empty or whitespace-only distinctId skips loading and fires the
                            // callbacks at once.
                            if (!distinctId.isBlank()) {
                                remoteConfigService.loadFeatureFlags(
                                    distinctId,
                                    anonymousId,
                                    groups,
                                    onFeatureFlags,
                                    internalOnFeatureFlags,
                                    false,
                                )
                            } else {
                                remoteConfigService.config.logger.log("Feature flags not loaded, distinctId is invalid: $distinctId")
                                remoteConfigService.invokeCallbacks(onFeatureFlags, internalOnFeatureFlags)
                            }
                        }
                    } else {
                        // featureFlagsLock is taken inside remoteConfigLock, fixing that lock
                        // order.
                        synchronized(remoteConfigService.featureFlagsLock) {
                            remoteConfigService.featureFlagsLoaded = true
                            remoteConfigService.clearFeatureFlags()
                            remoteConfigService.clearFeatureFlagsCache()
                        }
                        remoteConfigService.invokeCallbacks(onFeatureFlags, internalOnFeatureFlags)
                    }

                    // Set inside the lock, after every section has been processed.
                    remoteConfigService.isRemoteConfigLoaded.set(true)
                }
                // The flag is set after the lock is released, so applyRemoteConfig runs outside
                // remoteConfigLock.
                emitted = true
            } else {
                // A null response is handled the same way as being offline.
                remoteConfigService.invokeCallbacks(onFeatureFlags, internalOnFeatureFlags)
                if (!remoteConfigService.isRemoteConfigLoaded.get()) {
                    remoteConfigService.applyRemoteConfig()
                }
            }
            if (emitted) {
                remoteConfigService.applyRemoteConfig()
            }
        } catch (e: Throwable) {
            remoteConfigService.invokeCallbacks(onFeatureFlags, internalOnFeatureFlags)
            remoteConfigService.config.logger.log("Loading remote config failed: $e")
            // A failure after isRemoteConfigLoaded was set, such as one from applyRemoteConfig,
            // skips this reapply.
            if (!remoteConfigService.isRemoteConfigLoaded.get()) {
                remoteConfigService.applyRemoteConfig()
            }
        } finally {
            remoteConfigService.isLoadingRemoteConfig.set(false)
        }
    }

    private fun captureOnMainThread() {
        val recorder = owner as ScreenRecorder
        val view = callbackOrView as View
        val captureCallback = callback as CaptureCallback
        // The result holder and flag are shared with the thread that scheduled this run.
        val result = idOrResult as Ref.ObjectRef<Any?>
        val handled = anonymousIdOrFlag as AtomicBoolean
        val latch = groupsOrLatch as CountDownLatch
        try {
            val snapshot = recorder.capture(view, captureCallback)
            result.element = snapshot
            // If the flag was already set elsewhere, the result goes out through the callback.
            if (!handled.compareAndSet(false, true) && snapshot != null) {
                captureCallback.onResult(snapshot.data)
            }
        } catch (e: Throwable) {
            // The failure is logged and swallowed, leaving result.element unchanged.
            recorder.config.logger.log("Session Replay main-thread hop failed: $e")
        } finally {
            // Counting down in finally releases a thread waiting on the latch whether capture
            // succeeded or threw.
            latch.countDown()
        }
    }
}
