/*
 * Runs one of several unrelated bodies from a single function object, chosen by kind on each call.
 * Case 0 writes a push subscription request to a stream as UTF-8 JSON after logging a copy with
 * the token hidden. Case 1 builds a ScreenViewModel from a component's providers. Case 4 turns a
 * payment method code into a selection update and launches it at most once per updater. The
 * remaining cases add header, row and footer items to a LazyListScope or hand wrapped content to
 * fn.
 */
package app.analytics

import app.actions.UpdateAction
import app.common.PaymentSelections
import app.common.RowContent
import app.config.PaymentConfig
import app.content.SectionContent
import app.customer.CustomerState
import app.details.DetailsItems
import app.injection.ScreenComponent
import app.lists.ItemContentType
import app.overview.OverviewItems
import app.paymentmethods.PaymentMethodsState
import app.screen.ScreenContent
import app.screen.ScreenViewModel
import app.sections.SectionItemContent
import app.sections.SectionModel
import app.sections.SectionPlaceholders
import app.selection.SelectionSource
import app.state.PendingState
import app.state.ScreenState
import app.ui.FooterContent
import app.ui.ItemContent
import app.updates.SelectionUpdate
import app.updates.SelectionUpdateTask
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.posthog.internal.PostHogPushSubscriptionRequest
import java.io.BufferedWriter
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.Writer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One function object serves several unrelated bodies. kind selects the body and fixes how
 * fn, first, second and third are cast, so the constructor arguments must match the case.
 */
class LambdaDispatcher(
    val fn: Any?,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * The value returned depends on kind: case 1 returns the new ScreenViewModel and every other
     * case returns Unit.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            // arg must be the stream the request is written to; any other value fails this cast
            // with ClassCastException.
            val stream = arg as OutputStream
            // The logged copy hides the token; the request itself is written unchanged.
            val redactedToken = if (second != null) "<redacted>" else null
            val request = first as PostHogPushSubscriptionRequest
            // The first four components are copied unchanged and only the fifth is replaced, so a
            // null second leaves that field null in the logged copy instead of turning it into the
            // placeholder.
            val loggedRequest = request.copy(
                request.component1(),
                request.component2(),
                request.component3(),
                request.component4(),
                redactedToken,
            )
            val api = fn as ApiClient
            // Logging happens before any byte is written to the stream.
            api.logRequest(loggedRequest, third as String)
            val serializer = api.config.serializer()
            val writer: Writer = BufferedWriter(OutputStreamWriter(stream, Charsets.UTF_8), 8192)
            // The unredacted request is the one serialized, and the Type from
            // PushSubscriptionRequestType tells Gson its full generic type.
            serializer.gson.toJson(request, PushSubscriptionRequestType().type, writer)
            // The writer is never closed, so this flush is what pushes the buffered characters (up
            // to 8192) into the stream before the body returns.
            writer.flush()
            Unit
        }
        1 -> {
            val component = fn as ScreenComponent
            // The three providers are asked for a value on each invocation; first and second must
            // be one-argument callbacks and third a no-argument callback.
            ScreenViewModel(
                component.arguments,
                component.interactorProvider.get(),
                component.reporterProvider.get(),
                component.coordinatorProvider.get(),
                component.stateHandle,
                first as (Any?) -> Unit,
                second as (Any?) -> Unit,
                third as () -> Unit,
            )
        }
        2 -> {
            val builder = arg as LazyListScope
            // The order of item calls sets the list order: a header built from fn, then section
            // content from first and second, then one row for each element of third.
            builder.item(null, null, ComposableLambdaImpl(1612536507, ItemContent(6, fn), true))
            builder.item(null, null, ComposableLambdaImpl(-1566980558, SectionContent(first, 2, second), true))
            val items = third as List<*>
            val size = items.size
            val contentType = ItemContentType(2, items)
            val rowContent = RowContent(items, 1, second)
            // Keys are null, so rows are keyed by position; a three-element list gives 2 fixed
            // items plus 3 rows, 5 entries in all.
            builder.items(size, null, contentType, ComposableLambdaImpl(-632812321, rowContent, true))
            Unit
        }
        3 -> {
            // fn receives the wrapped composable, and whatever it returns is discarded.
            val content = ScreenContent(arg, first, second, third, 1)
            (fn as (Any?) -> Any?).invoke(ComposableLambdaImpl(1149228160, content, true))
            Unit
        }
        4 -> {
            val selectedPaymentMethodCode = arg as String
            val state = fn as PaymentMethodsState
            val selection = PaymentSelections.fromCode(
                selectedPaymentMethodCode,
                state,
                first as CustomerState,
                second as PaymentConfig,
                third as SelectionSource,
            )
            val update = SelectionUpdate(selection, false)
            val updater = state.selectionUpdater
            // The action is built even when no task is launched below.
            val action = UpdateAction(updater, 7, update)
            // Start the job only if it isn't already marked as started.
            if (!updater.started.getAndSet(true)) {
                // getAndSet makes the test and the set one atomic step, so two concurrent calls
                // cannot both launch; once the flag is true, later calls build a selection but
                // schedule nothing.
                updater.scope.launch(block = SelectionUpdateTask(action, updater, null) as suspend CoroutineScope.() -> Unit)
            }
            Unit
        }
        5 -> {
            val builder = arg as LazyListScope
            // A null result from data() stands for a section not yet available and selects the two
            // placeholder items.
            val section = (fn as ScreenState).data() as SectionModel?
            if (section != null) {
                builder.item(null, null, ComposableLambdaImpl(-122728680, ItemContent(13, section), true))
                val items = section.items
                val size = items.size
                val contentType = ItemContentType(9, items)
                val state = first as ScreenState
                val itemContent = SectionItemContent(items, section, state, second as (Any?) -> Unit)
                // A section of 4 items yields a header, 4 rows and a footer, 6 entries; the null
                // path yields 2.
                builder.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                val footer = FooterContent(section, state, third, 2)
                builder.item(null, null, ComposableLambdaImpl(-2117045745, footer, true))
            } else {
                builder.item(null, null, SectionPlaceholders.header)
                builder.item(null, null, SectionPlaceholders.body)
            }
            Unit
        }
        6 -> {
            val builder = arg as LazyListScope
            builder.item(null, null, ComposableLambdaImpl(1679613299, ItemContent(16, first), true))
            // Unlike case 3, second comes first and fn fills the third slot, so fn is both content
            // input and the state checked below.
            val content = ScreenContent(second, first, fn, third, 3)
            builder.item(null, null, ComposableLambdaImpl(1180786524, content, true))
            // The trailing item is added only while fn is a PendingState.
            if (fn is PendingState) {
                builder.item(null, null, OverviewItems.trailingItem)
            }
            Unit
        }
        else -> {
            // Every kind outside 0 through 6 lands here. The body mirrors case 6, differing
            // in the ItemContent code, the ScreenContent code and the trailing item.
            val builder = arg as LazyListScope
            builder.item(null, null, ComposableLambdaImpl(-1279854810, ItemContent(17, first), true))
            val content = ScreenContent(second, first, fn, third, 4)
            builder.item(null, null, ComposableLambdaImpl(601289103, content, true))
            if (fn is PendingState) {
                builder.item(null, null, DetailsItems.trailingItem)
            }
            Unit
        }
    }
}
