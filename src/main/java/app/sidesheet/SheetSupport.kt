package app.sidesheet

import actions.ActionCollector
import actions.ActionRunner
import android.util.Base64
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalAutofillTree
import callbacks.IndexedCallback
import com.google.android.material.datepicker.i_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import common.CompletionExecutors
import common.ErrorParams
import com.stripe.android.core.Logger
import events.ErrorInfo
import events.ErrorLevel
import events.ErrorReason
import events.Event
import events.EventTracker
import events.PaneNames
import exceptions.ApiException
import failures.BrowserUnavailableFailure
import failures.KnownApiFailure
import failures.KnownStateFailure
import handled.HandledFailure
import handlers.IndexedHandler
import java.nio.charset.StandardCharsets
import kotlin.math.max
import kotlinx.coroutines.suspendCancellableCoroutine
import maps.MapMerge
import org.json.JSONObject
import params.ParamMaps
import props.Props
import tasks.PendingTask
import milelin.Ikev2Config

/**
 * Computes coordinates for the side sheet to know what X-Axis coordinate to consider as
 * 'off-screen' and what X-Axis coordinate to consider as 'completely opened' in different
 * [mode]s.
 */
class SheetSupport(@JvmField val behavior: SideSheetBehavior<*>, @JvmField val mode: Int) {

    /**
     * Mode 0 sums parentInnerEdge and innerMargin, and any other mode subtracts childWidth and
     * innerMargin from parentWidth. Both are clamped so the result is never negative, e.g.
     * parentWidth = 1080, childWidth = 300, innerMargin = 16 gives 764.
     */
    fun getExpandedOffset(): Int {
        return when (mode) {
            0 -> max(0, behavior.parentInnerEdge + behavior.innerMargin)
            else -> max(0, behavior.parentWidth - behavior.childWidth - behavior.innerMargin)
        }
    }

    /**
     * Mode 0 gives a negative offset, e.g. childWidth = 300, innerMargin = 16 gives -316. Any other
     * mode returns parentWidth unchanged.
     */
    fun getHiddenOffset(): Int {
        return when (mode) {
            0 -> -behavior.childWidth - behavior.innerMargin
            else -> behavior.parentWidth
        }
    }

    /**
     * Mode 0 measures from the view's right edge and adds innerMargin. Other modes measure from its
     * left edge and subtract innerMargin.
     */
    fun getViewOffset(activeView: View): Int {
        return when (mode) {
            0 -> activeView.right + behavior.innerMargin
            else -> activeView.left - behavior.innerMargin
        }
    }

    companion object {

        /** Lays out an empty spacer that draws with [onDraw] behind its content. */
        @Composable
        @JvmStatic
        fun DrawingSpacer(modifier: Modifier, onDraw: (Any?) -> Unit) {
            io.sentry.config.a_2.u(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw))
        }

        /**
         * Collects the actions through [runner] and runs each of them. The first failure is
         * rethrown once all actions ran, with later failures attached as suppressed.
         */
        @JvmStatic
        suspend fun runActions(list: List<*>, runner: ActionRunner) {
            // All actions are collected first, so none runs until collection finishes.
            val actions = ArrayList<suspend () -> Unit>()
            runner.execute(ActionCollector(list, actions, null))
            var failure: Throwable? = null
            // Every action runs even after one throws, in collection order.
            for (action in actions) {
                try {
                    action()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        first.addSuppressed(e)
                    }
                }
            }
            // An empty list, or a run with no failures, returns normally.
            if (failure != null) {
                throw failure
            }
        }

        /** Registers a fill node for this element and wires its position and focus callbacks. */
        @Composable
        @JvmStatic
        fun Modifier.fillTarget(list: List<*>, onFill: (Any?) -> Unit): Modifier {
            val currentOnFill = rememberUpdatedState(onFill)
            // A new node is built only when list changes. Otherwise the one from the first
            // composition is kept.
            val node = remember(list) { AutofillNode(list, currentOnFill.value) }
            val manager = LocalAutofill.current
            // This runs on every recomposition. Reusing the same id overwrites the entry rather
            // than adding a duplicate.
            LocalAutofillTree.current.children.put(node.id, node)
            val callback = remember(node) { IndexedCallback(16, node) }
            val positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(this, callback)
            // The handler is rebuilt when either the node or the manager changes.
            val handler = remember(node, manager) { IndexedHandler(node, 10, manager) }
            return androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(positioned, handler)
        }

        /** Returns the task itself when it is already done, else suspends until it completes. */
        @JvmStatic
        suspend fun awaitTask(task: PendingTask): Any? {
            // A finished task returns at once without suspending.
            if (task.isDone()) {
                return task
            }
            return suspendCancellableCoroutine { continuation ->
                task.addCompletionListener(CompletionExecutors.executor, i_2(20, continuation))
            }
        }

        /** Returns the value of the first key whose value is not blank, or "" if there is none. */
        @JvmStatic
        fun firstNonBlank(json: JSONObject, vararg keys: String): String {
            // Keys are tried in the order given, so earlier keys win. Missing keys read as "".
            for (key in keys) {
                val value = json.optString(key, "")
                if (value.isNotBlank()) {
                    return value
                }
            }
            // Also returned when no keys are passed.
            return ""
        }

        @JvmStatic
        fun parseIkev2Config(json: JSONObject): Ikev2Config {
            val pskBase64 = firstNonBlank(json, "psk_base64")
            // A base64 PSK takes precedence over a plain-text one.
            val psk: ByteArray = if (pskBase64.isNotBlank()) {
                // Decoding throws IllegalArgumentException when the text is not valid base64.
                Base64.decode(pskBase64, Base64.NO_WRAP)
            } else {
                firstNonBlank(json, "IKEv2PSK", "ikev2_psk").toByteArray(StandardCharsets.UTF_8)
            }
            // Hostname is checked before the PSK, so a config missing both reports the hostname.
            val hostname = firstNonBlank(json, "server_hostname", "IKEv2Endpoint", "ikev2_endpoint")
            if (hostname.isBlank()) {
                throw IllegalArgumentException("IKEv2 server hostname is required")
            }
            // This also rejects a base64 PSK that decodes to zero bytes.
            if (psk.isEmpty()) {
                throw IllegalArgumentException("IKEv2 PSK is required")
            }
            val localId = firstNonBlank(json, "local_id", "IKEv2LocalID", "ikev2_local_id")
            val remoteId = firstNonBlank(json, "remote_id", "IKEv2RemoteID", "ikev2_remote_id")
            return Ikev2Config(
                hostname,
                if (localId.isBlank()) null else localId,
                if (remoteId.isBlank()) null else remoteId,
                psk
            )
        }

        @JvmStatic
        fun EventTracker.logError(
            extraMessage: String,
            error: Throwable,
            logger: Logger,
            pane: Pane
        ) {
            // Only the three known failure types count as expected. Every other throwable is
            // tracked as unexpected.
            val eventName = if (error !is KnownApiFailure && error !is KnownStateFailure && error !is HandledFailure) {
                "error.unexpected"
            } else {
                "error.expected"
            }
            val params = ParamMaps.build(
                MapMerge.combine(Props.entry("pane", PaneNames.of(pane)), ErrorParams.of(extraMessage, error))
            )
            // The event is tracked and the error logged before the events_to_emit check, so both
            // happen either way.
            track(Event(eventName, params, true))
            logger.error(extraMessage, error)
            // Errors that carry events to emit are not handled further here.
            val extraFields = (error as? ApiException)?.errorBody?.extraFields
            // A non-empty events_to_emit string makes this return early. A missing or empty one
            // does not.
            if (extraFields != null) {
                val eventsToEmit = extraFields.get("events_to_emit") as String?
                if (eventsToEmit != null && eventsToEmit.length > 0) {
                    return
                }
            }
            if (error is BrowserUnavailableFailure) {
                val level = ErrorLevel.ERROR
                ErrorInfo(null, null, ErrorReason.WEB_BROWSER_UNAVAILABLE, 3)
            } else {
                val level = ErrorLevel.ERROR
                ErrorInfo(null, null, ErrorReason.UNEXPECTED_ERROR, 3)
            }
        }

        /**
         * The value comes first in the parameters but second in the returned pair.
         */
        @JvmStatic
        fun keyedPair(value: Any?, key: String): Pair<String, Any?> {
            return Pair(key, value)
        }
    }
}
