/*
 * Runs one of 29 small actions picked by the integer kind against the single captured object, and
 * returns that action's result as Any?. The constructor fixes both values, and each invoke call
 * casts captured to the type its branch expects. The actions cover several areas: reflectively
 * loading an optional survey UI delegate, deciding whether recording may run, replying over
 * Flutter channels, cloning an HTTP client without connection retries, closing sheets and
 * navigating, inflating view bindings, and building serialization descriptors and card-metadata
 * components. One branch builds a nested dispatcher with KIND_PUBLISHABLE_KEY so a resolved key
 * can be handed on as a lazy Function0.
 */
package app.bridge

import actions.ActionDispatcher
import analytics.AnalyticsSession
import analytics.RequestExecutor
import analytics.RequestOptions
import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.foundation.ScrollState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.SavedStateHandle
import api.AnalyticsRequestBuilder
import api.ApiRepository
import button.ClickAction
import cardmetadata.CardMetadataComponents
import cardmetadata.CardMetadataLogger
import cardmetadata.MetadataSource
import channels.MessageHolder
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.posthog.surveys.PostHogSurveysDelegate
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.ui.core.cardscan.CardScanActivity
import components.Component
import destinations.Destination
import destinations.DestinationItem
import events.SheetEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptorsKt
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt
import forms.FormViewModel
import holders.StateBundle
import http.HttpClient
import http.HttpClientBuilder
import io.sentry.flutter.SafeReplayRecorderCallbacks
import io.sentry.flutter.SentryFlutterPlugin
import java.util.UUID
import lists.ListStateHolder
import loading.LoadingHost
import loadingui.LoadingBinding
import navigation.Navigator
import payments.PaymentConfig
import payments.PaymentConfigStore
import recording.RecordingCheck
import routes.RouteFormatter
import routes.RouteTemplate
import scanui.ScanBinding
import screens.FormScreen
import screens.ListScreen
import screenstate.FormState
import screenstate.ListState
import screenstate.ScreenState
import services.EventUploader
import session.ActiveLocalSession
import session.InactiveLocalSession
import session.LocalSession
import share.ShareHandler
import sheet.SheetController
import statecontrol.StateAction
import statecontrol.StateHandler
import stubs.Stub
import styles.StyleSource
import styling.StyleSpec
import support.Registry
import sync.SyncMode
import sync.SyncScheduler
import sync.SyncWorker
import units.Dimension
import values.ValueSource
import viewmodels.SheetViewModel

/**
 * These selectors are the only link between a kind and its branch in invoke, so each value must
 * stay unique and match the type stored in captured; any value outside 0 to 28 falls to the final
 * branch, which treats captured as a nullable RequestOptions.
 */
internal const val KIND_SURVEYS_COMPOSE_DELEGATE = 0
internal const val KIND_SHOULD_RECORD = 1
internal const val KIND_FEATURE_FLAGS_CALLBACK = 2
internal const val KIND_CLEAR_METHOD_CALL_HANDLER = 3
internal const val KIND_NO_RETRY_HTTP_CLIENT = 4
internal const val KIND_CLOSE_SHEET = 5
internal const val KIND_CLICK = 6
internal const val KIND_HANDLE_DEFAULT_ACTION = 7
internal const val KIND_NAVIGATE_TO_START = 8
internal const val KIND_DESTINATION_SELECTED = 9
internal const val KIND_SHARE_PROVIDER_AUTHORITY = 10
internal const val KIND_IDENTITY = 11
internal const val KIND_ROTATE_ANALYTICS_SESSION = 12
internal const val KIND_CARD_METADATA_COMPONENTS = 13
internal const val KIND_PUBLISHABLE_KEY = 14
internal const val KIND_CURRENT_VALUE = 15
internal const val KIND_SCROLL_ELEVATION = 16
internal const val KIND_LOADING_BINDING = 17
internal const val KIND_ROUTE_PLACEHOLDERS = 18
internal const val KIND_SCREEN_FOR_STATE = 19
internal const val KIND_SCAN_BINDING = 20
internal const val KIND_SCROLL_VALUE = 21
internal const val KIND_POLYMORPHIC_DESCRIPTOR = 22
internal const val KIND_RUN_SYNC_WORKER = 23
internal const val KIND_FIELD_STATE = 24
internal const val KIND_DESCRIPTOR_HASH = 25
internal const val KIND_STYLE_SPEC = 26
internal const val KIND_BUILD_COMPONENT = 27
internal const val KIND_REPLAY_RECORDER = 28

/**
 * Runs one of several small actions, chosen by [kind], over the [captured] object.
 */
class FunctionDispatcher(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Function0<Any?> {
    /**
     * Side-effect branches return Unit explicitly. Every cast to a non-null type throws if
     * captured is null or of another class, so a kind and its captured object must always be
     * created together.
     */
    override fun invoke(): Any? = when (kind) {
        KIND_SURVEYS_COMPOSE_DELEGATE -> run {
            val manager = captured as SurveyManager
            try {
                // Loading by name means the Compose module is optional. Any Throwable, whether
                // from a missing class, a missing Context constructor or a failing constructor, is
                // logged and turned into null so the caller can use its default delegate.
                val delegateClass = Class.forName("com.posthog.android.surveys.compose.PostHogSurveysComposeDelegate")
                val delegate = delegateClass.getConstructor(Context::class.java)
                    .newInstance(manager.context) as PostHogSurveysDelegate
                manager.config.logger.log("Surveys: auto-discovered Compose UI delegate.")
                delegate
            } catch (e: Throwable) {
                manager.config.logger.log("Surveys: Compose UI module not found, using default delegate: $e")
                null
            }
        }
        // Recording is allowed only when options are enabled and no blocking remote config exists.
        // For example, enabled with remoteConfig null gives true; enabled with started true and
        // localOnly false gives false; options disabled always gives false.
        KIND_SHOULD_RECORD -> run {
            val client = (captured as RecordingCheck).client
            var result = true
            if (client.options.enabled) {
                val remoteConfig = client.remoteConfig
                if (remoteConfig != null &&
                    (remoteConfig.started.get() || remoteConfig.pending) &&
                    (!remoteConfig.localOnly || !remoteConfig.client.options.enabled)
                ) {
                    result = false
                }
            } else {
                result = false
            }
            result
        }
        KIND_FEATURE_FLAGS_CALLBACK -> {
            (captured as MessageHolder).channel
                .invokeMethod("onFeatureFlagsCallback", emptyMap<String, Any>(), null)
            Unit
        }
        KIND_CLEAR_METHOD_CALL_HANDLER -> {
            (captured as io.flutter.plugin.common.MethodChannel.Result).success(null)
            Unit
        }
        KIND_NO_RETRY_HTTP_CLIENT -> run {
            val client = (captured as EventUploader).httpClient
            // Copies the client's settings, but turns off retrying on connection failure.
            val builder = HttpClientBuilder()
            builder.dispatcher = client.dispatcher
            builder.connectionPool = client.connectionPool
            builder.interceptors.addAll(client.interceptors)
            builder.networkInterceptors.addAll(client.networkInterceptors)
            builder.eventListenerFactory = client.eventListenerFactory
            builder.authenticator = client.authenticator
            builder.followRedirects = client.followRedirects
            builder.followSslRedirects = client.followSslRedirects
            builder.cookieJar = client.cookieJar
            builder.cache = client.cache
            builder.dns = client.dns
            builder.proxy = client.proxy
            builder.proxySelector = client.proxySelector
            builder.proxyAuthenticator = client.proxyAuthenticator
            builder.socketFactory = client.socketFactory
            builder.sslSocketFactoryOrNull = client.sslSocketFactoryOrNull
            builder.x509TrustManagerOrNull = client.x509TrustManager
            builder.connectionSpecs = client.connectionSpecs
            builder.protocols = client.protocols
            builder.hostnameVerifier = client.hostnameVerifier
            builder.certificatePinner = client.certificatePinner
            builder.certificateChainCleaner = client.certificateChainCleaner
            builder.callTimeout = client.callTimeoutMillis
            builder.connectTimeout = client.connectTimeoutMillis
            builder.readTimeout = client.readTimeoutMillis
            // This is the one setting deliberately not copied; a failed connection is surfaced to
            // the caller instead of being retried.
            builder.retryOnConnectionFailure = false
            HttpClient(builder)
        }
        KIND_CLOSE_SHEET -> {
            // The order of calls is: close the sheet, run the owner's onClose callback, then
            // report CLOSED with no payload.
            val controller = captured as SheetController
            controller.close()
            controller.onClose.invoke()
            controller.reporter.report(SheetEvent.CLOSED, null)
            Unit
        }
        KIND_CLICK -> {
            (captured as ClickAction).invoke()
            Unit
        }
        KIND_HANDLE_DEFAULT_ACTION -> {
            (captured as StateHandler).handle(StateAction.DEFAULT)
            Unit
        }
        KIND_NAVIGATE_TO_START -> {
            (captured as Navigator).navigate(Destination.START)
            Unit
        }
        KIND_DESTINATION_SELECTED -> {
            (captured as DestinationItem).onSelected.invoke()
            Unit
        }
        KIND_SHARE_PROVIDER_AUTHORITY -> run {
            val self = captured as ShareHandler
            // Prefers the activity when it is non-null, otherwise the plain context. For example,
            // package "com.example.app" yields "com.example.app.flutter.share_provider".
            val ctx = (self.activity as Activity?) ?: (self.context as Context)
            "${ctx.packageName}.flutter.share_provider"
        }
        // Returns captured unchanged.
        KIND_IDENTITY -> captured
        KIND_ROTATE_ANALYTICS_SESSION -> run {
            val handle = captured as SavedStateHandle
            // Only an active session is rotated. A fresh random UUID becomes the global
            // AnalyticsSession.sessionId and is written back under the same key, so saved state
            // and the global id stay in step. Inactive or absent sessions are left untouched, and
            // the branch yields Unit.
            when (handle.get<LocalSession>("STRIPE_ANALYTICS_LOCAL_SESSION")) {
                is ActiveLocalSession -> {
                    val newId = UUID.randomUUID()
                    AnalyticsSession.sessionId = newId
                    handle["STRIPE_ANALYTICS_LOCAL_SESSION"] =
                        ActiveLocalSession(newId.toString())
                }
                is InactiveLocalSession -> Unit
                null -> {}
            }
        }
        KIND_CARD_METADATA_COMPONENTS -> run {
            // This one registry is shared by the primary loader, the success bundle and the final
            // components.
            val registry = Registry(1)
            val primaryLoader = io.sentry.internal.debugmeta.b_2(registry)
            val self = captured as CardMetadataLogger
            val appContext = self.appContext
            // Key resolution uses the cached PaymentConfig.instance when it is present. Otherwise
            // it rebuilds the config from the stored publishable key and account id, caches it,
            // and throws if no key was stored; runCatching turns that throw into a failure result.
            val key = runCatching {
                var config = PaymentConfig.instance
                if (config == null) {
                    val prefs = PaymentConfigStore(appContext).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    config = if (publishableKey != null) {
                        PaymentConfig(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (config == null) {
                        throw IllegalStateException(
                            "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().",
                        )
                    }
                    PaymentConfig.instance = config
                }
                config.publishableKey
            }
            // Exactly one of these two logs fires. The failure path logs the fixed "pk_undefined"
            // text because no key exists.
            key.onSuccess {
                self.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
            }
            key.onFailure {
                self.log(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // A resolved key wires a StateBundle whose repository, request options and analytics
            // builder all use that same key; a failed lookup yields a Stub source instead.
            val source: MetadataSource = key.fold(
                onSuccess = { publishableKey ->
                    val apiRepository = ApiRepository(
                        appContext,
                        FunctionDispatcher(KIND_PUBLISHABLE_KEY, publishableKey),
                    )
                    val requestOptions = RequestOptions(publishableKey)
                    val executor = RequestExecutor()
                    val requestBuilder = AnalyticsRequestBuilder(appContext, publishableKey, emptySet())
                    val bundle = StateBundle(0)
                    bundle.apiRepository = apiRepository
                    bundle.requestOptions = requestOptions
                    bundle.registry = registry
                    bundle.executor = executor
                    bundle.requestBuilder = requestBuilder
                    val loading = MutableStateFlow(false)
                    bundle.loading = loading
                    bundle.loadingState = loading.asStateFlow()
                    bundle
                },
                onFailure = { Stub(22) },
            )
            CardMetadataComponents(primaryLoader, source, io.sentry.internal.debugmeta.b_2(25), registry)
        }
        // Returns the captured key, which may be null.
        KIND_PUBLISHABLE_KEY -> captured as String?
        KIND_CURRENT_VALUE -> (captured as ValueSource).current()
        KIND_SCROLL_ELEVATION ->
            Dimension(if ((captured as ListStateHolder).state.offset() > 0) 8f else 0f)
        KIND_LOADING_BINDING -> run {
            val host = captured as LoadingHost
            val inflater = host.layoutInflater
            // Inflated with no parent and not attached. The required progress indicator is then
            // looked up by ID, and a missing view fails fast with its resource name; the root must
            // be a FrameLayout.
            val root = inflater.inflate(2131493023, null, false)
            val indicator = com.google.android.gms.internal.auth.m.G(root, 2131296770) as CircularProgressIndicator?
            if (indicator == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + root.resources.getResourceName(2131296770),
                )
            }
            LoadingBinding(root as FrameLayout, indicator)
        }
        KIND_ROUTE_PLACEHOLDERS -> run {
            val route = captured as RouteTemplate
            // Maps every argument name to its own braced placeholder, for example arguments id and
            // tab give {id -> "{id}", tab -> "{tab}"}, before passing the pattern and map to the
            // formatter.
            RouteFormatter.fill(
                route.pattern,
                route.arguments.map { it.name }.associateWith { "{$it}" },
            )
        }
        KIND_SCREEN_FOR_STATE -> run {
            // Reads a single snapshot of the current state. A FormState maps to a form screen, a
            // ListState to a list screen, and anything else, including null, gives null.
            val value = ((captured as SheetViewModel).controller.store.stateFlow as StateFlow<*>).value as ScreenState?
            when (value) {
                is FormState -> FormScreen(value)
                is ListState -> ListScreen(value)
                else -> null
            }
        }
        KIND_SCAN_BINDING -> run {
            val activity = captured as CardScanActivity
            val view = activity.layoutInflater.inflate(2131493004, null, false)
            // The fragment container is only checked for presence and then discarded; the binding
            // keeps just the ConstraintLayout root.
            if (com.google.android.gms.internal.auth.m.G(view, 2131296561) as FragmentContainerView? == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(2131296561),
                )
            }
            ScanBinding(view as ConstraintLayout)
        }
        // Current scroll position.
        KIND_SCROLL_VALUE -> (captured as ScrollState).value
        KIND_POLYMORPHIC_DESCRIPTOR -> run {
            val self = captured as PolymorphicSerializer
            // The descriptor carries no element descriptors. ContextDescriptor ties it to the
            // serializer's baseClass.
            val descriptor = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                emptyArray<SerialDescriptor>(),
                ActionDispatcher(15, self),
            )
            ContextDescriptor(descriptor, self.baseClass)
        }
        KIND_RUN_SYNC_WORKER -> {
            ((captured as SyncScheduler).workerProvider.get() as SyncWorker).run(SyncMode.DEFAULT)
            Unit
        }
        // Returns the view model's field state as it is; nothing is computed here.
        KIND_FIELD_STATE -> (captured as FormViewModel).fieldState
        KIND_DESCRIPTOR_HASH -> run {
            val self = captured as SerialDescriptorImpl
            // Passes the descriptor's own type parameters to the shared hash helper.
            PluginGeneratedSerialDescriptorKt.hashCodeImpl(self, self.typeParameters)
        }
        KIND_STYLE_SPEC -> run {
            val self = captured as StyleSource
            // The enabled and focused flags and the palette are read from the source at call time,
            // so each invoke reflects the current values.
            StyleSpec(228, self.palette, self.isEnabled, self.isFocused)
        }
        // Delegates entirely to the component's own build.
        KIND_BUILD_COMPONENT -> (captured as Component).build()
        // Hands the callbacks to the plugin's replay-recorder factory and returns what it yields.
        KIND_REPLAY_RECORDER -> SentryFlutterPlugin.a(captured as SafeReplayRecorderCallbacks)
        else -> captured as RequestOptions?
    }
}
