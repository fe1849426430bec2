/*
 * Bundles many unrelated small actions behind one no-argument function object. The caller fixes a
 * target, an integer kind and an argument, and `invoke` casts target and argument to the types
 * that kind expects, then runs the matching branch. Most branches return Unit after calling
 * callbacks, updating observable state, dispatching events or starting activities. Kinds 1, 15,
 * 20, 21, 23, 24 and 26 return a computed value instead. The object's own fields never change, so
 * any state carried between calls lives in the target or argument objects, such as the debouncer's
 * last time.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.analytics.Analytics
import app.auth.Authenticator
import app.browser.ContextUtils
import callbacks.ConverterFunc
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.collection.ItemCollection
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.serialization.descriptors.SerialDescriptor
import app.descriptors.DescriptorKind
import app.descriptors.KindValues
import app.events.UserEvent
import kotlinx.coroutines.flow.MutableStateFlow
import app.form.EventHandler
import app.form.EventSink
import app.form.FormCommand
import app.form.FormState
import app.form.TextChanged
import app.handles.CleanupHandle
import app.handles.ResourceHandle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import app.json.checks.DuplicateNameException
import app.json.checks.NameValidation
import androidx.activity.result.ActivityResultLauncher
import app.links.LinkTarget
import app.locale.LocaleProvider
import app.nativesheet.Loaded
import app.nativesheet.PaneSync
import app.nativesheet.ResultState
import app.nativesheet.ViewModelHolder
import app.navigation.ManagerHolder
import app.navigation.RouteController
import app.navigation.RouteEntry
import app.network.ConnectionExecutor
import app.network.NetworkRequest
import app.network.ResponseReader
import app.network.setup.RequestConfigurer
import app.overlay.Closeable
import app.panes.PaneMapper
import app.polling.PollingModel
import app.polling.PollingState
import app.polling.PollingStatus
import app.reporting.ErrorCode
import app.reporting.ErrorReports
import app.reporting.FailureReporters
import app.resolved.Resolved
import app.screen.ExpandedScreen
import app.screen.HandlerEvent
import app.selection.PendingSelection
import app.selection.SavedSelection
import app.selection.Selection
import app.selection.listener.SelectionHandler
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import ui.lambda.ActionParams
import ui.lambda.ActionResult
import app.sheet.actions.SheetAction
import app.sheet.events.Dispatcher
import app.sheet.events.ErrorEvent
import app.sheet.events.EventDispatcher
import app.sheet.events.ShownEvent
import app.sheet.model.FormModel
import app.sheet.model.NavigationAction
import app.sheet.model.SheetEvent
import app.sheet.model.SheetMode
import app.sheet.model.SheetViewModel
import app.state.ObservableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.text.CharFilter
import app.text.MessageFormatter
import app.throttle.Debouncer
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.HttpsURLConnection

/**
 * Runs one of several small actions, picked by [kind], on [target] and [argument].
 */
class LambdaAction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : () -> Any? {

    /**
     * Secondary constructor that takes the function first and only reorders the parameters, so
     * `LambdaAction(f, t, k)` builds the same object as `LambdaAction(t, k, f)`.
     */
    constructor(argument: Function0<*>, target: Any?, kind: Int) : this(target, kind, argument)

    /**
     * Covers the unchecked casts to generic function and state types below; those casts check only
     * the raw type, so a wrong element type fails later, at use.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch casts target and argument to the types it needs, so a mismatched pair fails
        // with ClassCastException; any kind outside 0 to 28, negative ones included, reaches the
        // else branch.
        when (kind) {
            0 -> {
                val function = argument as Function0<*>
                // The function is wrapped in a ContentAction and then in a ComposableLambdaImpl
                // with a fixed key and tracking on; the target receives that composable block, not
                // the raw function.
                val content = ContentAction(0, function)
                val block = ComposableLambdaImpl(-152204843, content, true)
                (target as Function1<Any?, Any?>).invoke(block)
                return Unit
            }
            1 -> {
                val params = target as ActionParams
                val isActive = params.isActive
                val selection = params.selection
                // Only a PendingSelection is carried into the result; any other selection, null
                // included, becomes null.
                val pending = if (selection is PendingSelection) selection else null
                val buttonText = params.buttonText
                val isCompact = params.isCompact
                val details = params.details
                val config = params.config
                val analytics = argument as Analytics
                val isEditing = params.isEditing
                val isProcessing = params.isProcessing
                val isVisible = params.isVisible
                val primaryText = params.primaryText
                val secondaryText = params.secondaryText
                val label = params.label
                val error = params.error
                // The fields are passed positionally, so reordering arguments here moves values
                // into different slots of the result.
                return ActionResult(
                    isActive, details, config, analytics, isEditing, isProcessing, isVisible,
                    primaryText, secondaryText, label, pending, error, buttonText, isCompact,
                )
            }
            // Argument runs before target, and both results are discarded.
            2 -> {
                (argument as Function0<*>).invoke()
                (target as Function0<*>).invoke()
                return Unit
            }
            3 -> {
                (target as Function1<Any?, Any?>).invoke(argument as UserEvent)
                return Unit
            }
            4 -> {
                // The localized message, which may be null, becomes the message of the error
                // reported on the channel result, with a fixed code and no details.
                val localizedMessage = (argument as Throwable).localizedMessage
                (target as io.flutter.plugin.common.MethodChannel.Result).error("PosthogFlutterException", localizedMessage, null)
                return Unit
            }
            5 -> {
                (argument as Function0<*>).invoke()
                // The callback runs first and the release comes after; a null handle skips the
                // release.
                val handle = target as ResourceHandle?
                if (handle != null) {
                    (handle as CleanupHandle).resource.release()
                }
                return Unit
            }
            6 -> {
                // Only a Failed status triggers the model's failure handling; every other status
                // leaves it alone.
                if (((argument as ObservableState<*>).value as PollingState).status == PollingStatus.Failed) {
                    ((target as PollingActivity).R.value as PollingModel).handleFailure()
                }
                return Unit
            }
            7 -> {
                // The handler receives the text held in state at the moment of the call.
                val text = ((argument as ObservableState<*>).value as FormState).text
                val event = TextChanged(text)
                (target as EventHandler).handle(event)
                return Unit
            }
            // The flag is cleared before the callback runs, so the callback already sees false.
            8 -> {
                (target as ObservableState<Boolean>).value = false
                (argument as Function0<*>).invoke()
                return Unit
            }
            9 -> {
                val collection = target as ItemCollection
                // The handler is built from the collection and the resolved value, then wrapped in
                // a HandlerEvent and emitted on the collection's own events.
                val handler = io.sentry.config.a_2.B(collection, argument as Resolved)
                val event = HandlerEvent(handler)
                collection.events.emit(event)
                return Unit
            }
            10 -> {
                // A null closeable is skipped; the callback runs in either case, after any close.
                val closeable = target as Closeable?
                if (closeable != null) {
                    closeable.close()
                }
                (argument as Function0<*>).invoke()
                return Unit
            }
            11 -> {
                (target as ObservableState<Boolean>).value = false
                // As in kind 8, the flag is cleared before the CLOSE command reaches the sink.
                val command = FormCommand.CLOSE
                (argument as EventSink).send(command)
                return Unit
            }
            12 -> {
                val value = (argument as LinkTarget).value
                val event = ErrorEvent(value)
                (target as EventDispatcher).dispatch(event)
                return Unit
            }
            13 -> {
                val shown = argument as ObservableState<Boolean>
                // The flag limits the dispatch to one: the first call dispatches and sets it, and
                // later calls do nothing. Because it is set after dispatch, a throwing dispatch
                // leaves it false for a retry.
                if (!shown.value) {
                    val event = ShownEvent.instance
                    (target as Dispatcher).dispatch(event)
                    shown.value = true
                }
                return Unit
            }
            14 -> {
                // The callback runs for every result state except Loaded.
                if ((target as ResultState) !is Loaded) {
                    (argument as Function0<*>).invoke()
                }
                return Unit
            }
            // Returns the filter's output for the text, unlike the Unit-returning kinds.
            15 -> return (target as CharFilter).apply(argument as CharSequence)
            16 -> {
                val stack = (target as ManagerHolder).routeStack()
                val entry = (argument as ObservableState<*>).value as RouteEntry?
                stack.remove(entry!!, false)
                return Unit
            }
            17 -> {
                // Opens the Afterpay info page for the current language and region.
                val localeInfo = LocaleProvider.shared.platform().current()
                val language = (localeInfo.platformLocale.locale as Locale).language
                // Locale.ROOT keeps the case mapping independent of the device locale, so
                // language-specific rules, such as those for the letter i, do not apply.
                val lower = language.lowercase(Locale.ROOT)
                val upper = localeInfo.region().uppercase(Locale.ROOT)
                // The lowercased language and uppercased region are joined with an underscore
                // separator, and the result fills the single `%s` in the address.
                val tag = MessageFormatter.join(lower, "_", upper)
                val uri = Uri.parse(String.format("https://static.afterpay.com/modal/%s.html", tag))
                val intent = Intent("android.intent.action.VIEW", uri)
                (argument as Context).startActivity(intent)
                return Unit
            }
            18 -> {
                val context = argument as Context
                // An explicit intent for CardScanActivity, built from the context in argument, is
                // launched through the target launcher with no launch options.
                val intent = Intent(context, CardScanActivity::class.java)
                (target as ActivityResultLauncher).launch(intent, null)
                return Unit
            }
            19 -> {
                // Here target is the Context and argument the URL, the reverse of kind 18's
                // placement of the context.
                ContextUtils.openUrl(target as Context, argument as String)
                return Unit
            }
            20 -> {
                // Uses the overridden descriptor if there is one, else builds one from the enum entries.
                val mapping = target as EnumSerializer
                var descriptor: PluginGeneratedSerialDescriptor? = mapping.overridden as EnumDescriptor?
                if (descriptor == null) {
                    // Without an override, a new EnumDescriptor is built on each call. It is named
                    // by argument and sized to the entry count, with one element per constant in
                    // declaration order; entries A and B give elements A then B.
                    val entries = mapping.entries as Array<Enum<*>>
                    val length = entries.size
                    val name = argument as String
                    val builder = EnumDescriptor(name, length)
                    for (entry in entries) {
                        builder.addElement(entry.name, false)
                    }
                    descriptor = builder
                }
                return descriptor
            }
            21 -> {
                val descriptorKind = DescriptorKind.GENERIC
                val typeParameters = arrayOf<SerialDescriptor>()
                val mapping = argument as EnumSerializer
                // The builder holds the enum serializer, and buildSerialDescriptor applies it to
                // fill a GENERIC descriptor named by target with no type parameters.
                val builder = ConverterFunc(26, mapping)
                return SerialDescriptorsKt.buildSerialDescriptor(target as String, descriptorKind, typeParameters, builder)
            }
            22 -> {
                val activity = target as FinancialConnectionsSheetNativeActivity
                val viewModel = activity.viewModel
                val controller = argument as RouteController
                val destination = controller.currentDestination()
                // The pane is taken from the current destination before goBack changes it, so it
                // reflects the screen being left; a null destination gives a null pane.
                val pane: FinancialConnectionsSessionManifest.Pane? =
                    if (destination != null) PaneMapper.toPane(destination) else null
                // The sync runs asynchronously in the view model's scope, so it may finish after
                // the navigation below.
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).launch(block = PaneSync(pane, viewModel, null) as suspend CoroutineScope.() -> Unit)
                // When the controller cannot go back, the sheet is closed through ViewModelHolder
                // instead.
                if (!controller.goBack()) {
                    ViewModelHolder.close(activity.viewModel, null, null, 1)
                }
                return Unit
            }
            23 -> {
                // Maps every alternative element name to its index, rejecting names used twice.
                val map: MutableMap<String, Int> = LinkedHashMap()
                val json = argument as Json
                val descriptor = target as SerialDescriptor
                NameValidation.verify(descriptor, json)
                val count = descriptor.elementCount()
                for (index in 0 until count) {
                    val annotations: Iterable<*> = descriptor.elementAnnotations(index)
                    val matches = ArrayList<Any?>()
                    for (annotation in annotations) {
                        if (annotation is JsonNames) {
                            matches.add(annotation)
                        }
                    }
                    // Only the first JsonNames annotation on an element counts; any further ones
                    // are ignored.
                    val alternative = matches.firstOrNull() as JsonNames?
                    if (alternative != null) {
                        val names = alternative.names()
                        if (names != null) {
                            for (name in names) {
                                val label = if (descriptor.kind() == KindValues.ENUM_CLASS) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // Names are checked only against alternatives already collected,
                                // not against primary element names. Example: element 0 lists a
                                // and b, and element 1 lists b; when b is reached for element 1
                                // the map already holds b→0, so the exception names both elements.
                                if (map.containsKey(name)) {
                                    val message = "The suggested name '" + name + "' for " + label + " " +
                                        descriptor.elementName(index) + " is already one of the names for " +
                                        label + " " + descriptor.elementName(map.getValue(name)) + " in " + descriptor
                                    throw DuplicateNameException(message)
                                }
                                // The LinkedHashMap keeps insertion order: element index first,
                                // then the order of names within the annotation.
                                map[name] = index
                            }
                        }
                    }
                }
                // With no alternative names at all, an empty map is returned instead of the
                // mutable one.
                return if (map.isNotEmpty()) map else emptyMap<String, Int>()
            }
            24 -> {
                val executor = target as ConnectionExecutor
                val request = argument as NetworkRequest
                val configurer = RequestConfigurer(27)
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                // The connection is configured before the reader reads, since an
                // HttpsURLConnection accepts request settings only before it connects.
                configurer.invoke(connection, request)
                val reader = ResponseReader(connection)
                val url = request.url()
                val logger = executor.logger
                // runCatching captures any Throwable from reading or logging; on success the
                // logged response is returned at once.
                val result = runCatching {
                    val response = reader.read()
                    logger.info(response.toString())
                    response
                }
                var error = result.exceptionOrNull() ?: return result.getOrNull()
                logger.error("Exception while making Stripe API request", error)
                // The failure is logged first; an IOException is replaced by the value built from
                // it and the request URL, and any other error is rethrown unchanged.
                if (error is IOException) {
                    error = io.sentry.config.a_2.C(error, url)
                }
                throw error
            }
            25 -> {
                // Ignores calls that come within 500 ms of the previous one.
                val debouncer = target as Debouncer
                // lastTime is refreshed on every call, skipped ones included, so calls spaced
                // under 500 ms keep being ignored. Example: calls at 0, 300 and 700 ms; 0 runs if
                // idle long enough, 300 is skipped, and 700 is skipped too because only 400 ms
                // passed since 300.
                if (System.currentTimeMillis() - debouncer.lastTime >= 500L) {
                    (argument as Function0<*>).invoke()
                }
                debouncer.lastTime = System.currentTimeMillis()
                return Unit
            }
            26 -> {
                // The empty map is returned both when the authenticator is disabled and when the
                // lookup fails.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if ((target as Authenticator).enabled) {
                    // Looks up the registered next-action handlers reflectively.
                    try {
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val registered = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        handlers = registered as Map<*, *>
                    } catch (e: Exception) {
                        // Any exception from the reflective lookup is reported through a reporter
                        // built from the context in argument, and the empty map is kept.
                        val reporter = FailureReporters.create(argument as Context)
                        val code = ErrorCode.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        ErrorReports.report(reporter, code, androidx.browser.auth.a_2.h(e), null, 4)
                    }
                }
                return handlers
            }
            27 -> {
                (target as Function1<Any?, Any?>).invoke(argument as SheetAction)
                return Unit
            }
            28 -> {
                val form = argument as FormModel
                // The handler receives the current selection, possibly null, before the form is
                // submitted.
                val selection = form.selection.value as Selection?
                (target as SelectionHandler).onSelected(selection)
                form.submit()
                return Unit
            }
            else -> {
                val model = argument as SheetViewModel
                val holder = model.selectionHolder
                val value = (holder.flow as MutableStateFlow<*>).value as Selection?
                (target as SelectionHandler).onSelected(value)
                // The flow is read again after onSelected, so the checks and the confirm below use
                // its value after the handler ran.
                val current = (holder.flow as MutableStateFlow<*>).value as Selection?
                if (current is SavedSelection) {
                    val resolved = model.resolvedState.value as Resolved?
                    if (resolved != null) {
                        val options = model.optionsHolder.options
                        val strategy = model.strategy
                        val paymentOptions = resolved.options
                        val paymentMethod = current.paymentMethod
                        // The strategy takes over only when all of these hold: a saved selection
                        // with resolved state, a method it can handle, a sheet mode other than
                        // Horizontal, and a top screen that is not an ExpandedScreen. It then
                        // returns without confirming.
                        if (strategy.canHandle(paymentOptions, paymentMethod, options) &&
                            model.config.mode != SheetMode.Horizontal &&
                            model.screens.stack.current.invoke() !is ExpandedScreen
                        ) {
                            strategy.handle(paymentMethod, NavigationAction(model, 2))
                            return Unit
                        }
                    }
                }
                // In every other case the re-read selection is confirmed with the bottom buy
                // event.
                model.confirm(current, SheetEvent.SheetBottomBuy)
                return Unit
            }
        }
    }
}
