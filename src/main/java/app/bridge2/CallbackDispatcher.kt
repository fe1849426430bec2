/*
 * Implements several callback interfaces from Sentry, Firebase data transport, Flutter messaging
 * and the billing plugin in one class, where each instance carries an integer kind and an untyped
 * delegate fixed at construction. The methods cast the delegate to the type they need, so whoever
 * creates an instance must pair it with the callback that matches, or the cast throws
 * ClassCastException. Only evaluate() and run(scope) branch on kind; the other methods ignore it.
 * The main paths are posting a gzip-compressed JSON log batch over HTTP, deciding whether a tracer
 * finishes when a span ends, opening a file-backed breadcrumb queue, and forwarding billing
 * results and alternative-billing selections. No state is shared between calls beyond the two
 * constructor values.
 */
package app.bridge2

import adapters.ReplyAdapter

import android.app.Activity
import android.util.Log

import args.Arguments

import billing.AlternativeBillingDetails
import billing.CallbackApi
import billing.ProductType
import billing.ProductsResult
import billing.Replies
import billing.ReplyHandler
import billing.ResultCallback
import billing.SelectedProduct
import billing.StatusResult
import billing.ValueResult

import app.billing.Dispatcher as UserChoice

import com.google.android.datatransport.cct.CctTransportBackend
import com.google.android.datatransport.cct.internal.BatchedLogRequest
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import com.google.firebase.encoders.EncodingException
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext

import convert.CompletionCallback
import convert.Results

import deferred.ChangeTask

import functions.BooleanHolder
import functions.ObserverFunction

import gestures.TransactionTask

import io.sentry.SpanFinishedCallback
import io.sentry.CompositePerformanceCollector
import io.sentry.F0_2
import io.sentry.ILogger
import io.sentry.IScope
import io.sentry.ITransaction
import io.sentry.PropagationContext
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.SentryLevel
import io.sentry.Session
import io.sentry.android.core.FeedbackShakeIntegration
import io.sentry.android.core.InternalSentrySdk
import io.sentry.android.core.AppState
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryPerformanceProvider
import io.sentry.android.core.f0_2
import sync.ShakeListener as z0
import io.sentry.b1_2
import io.sentry.cache.PersistingScopeObserver
import io.sentry.protocol.SentryId
import io.sentry.SentryTracer
import io.sentry.Span

import io.flutter.plugin.common.MessageCodec
import messaging.ReplyCallback

import model.Holder

import observers.Registration

import providers.InstanceProvider

import serialization.BreadcrumbSerializer

import shared.BackgroundTask
import shared.KeyResponseHandler
import io.flutter.plugin.common.BasicMessageChannel

import snapshots.SnapshotState

import store.BillingOutcome
import store.ProductInfo as Product

import suppliers.ValueSupplier

import ui.ActivityTask

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import kotlin.jvm.functions.Function2

import org.json.JSONException
import org.json.JSONObject

// kind selects which of the callbacks below this instance stands for; delegate is the object it works on
class CallbackDispatcher(
    val kind: Int,
    val delegate: Any?
) :ValueSupplier, Registration, ReplyCallback, SpanFinishedCallback, z0, ScopeCallback, io.sentry.util.LazyEvaluator.Evaluator<Any?>, Scope.IWithPropagationContext{

    /**
     * Fixes kind at 19 with the logger as delegate; 19 is not matched in evaluate(), so that call
     * falls to the else branch and checks class availability with this logger.
     */
    constructor(loadClass: io.sentry.util.LoadClass, logger: ILogger) : this(19, logger)

    /**
     * Fixes kind at 2 and casts the function to ObserverFunction right away, so a mismatched
     * function fails here rather than later in registerListener().
     */
    constructor(function: Function2<*, *, *>) : this(2, function as ObserverFunction)

    /**
     * Reads the integration's weak activity reference and, only when every condition below holds,
     * posts an ActivityTask to that activity's UI thread instead of running it on the calling
     * thread.
     */
    override fun a() {
        val feedbackShakeIntegration = this.delegate as FeedbackShakeIntegration

        val weakActivity = feedbackShakeIntegration.t
        // The weak reference may already be cleared, which yields null and makes the check below
        // skip the task.
        val activity = weakActivity?.get() as Activity?

        val isInBackground =
            AppState.instance.inBackground

        // The UI task runs only when the activity is still referenced, r is set, s is true,
        // a(activity) is false, and the app is not in the background (null counts as not true).
        if (activity != null &&
            (feedbackShakeIntegration.r != null && feedbackShakeIntegration.s) &&
            !feedbackShakeIntegration.a(activity) &&
            isInBackground != true
        ) {
            activity.runOnUiThread(ActivityTask(feedbackShakeIntegration, 19, activity))
        }
    }

    /**
     * The incoming context is ignored: every call installs a brand-new PropagationContext on the
     * delegate scope, replacing whatever it held.
     */
    override fun accept(context: PropagationContext) {
        val newContext = PropagationContext()
        (this.delegate as IScope).setPropagationContext(newContext)
    }

    /**
     * POSTs the batch as gzip-compressed JSON and turns every outcome into a response rather than
     * an exception for the common failures: encoding or write IOException gives 400, connect or
     * unknown-host failure gives 500, a non-200 non-redirect code is returned as is, 200 parses
     * the wait time, and 301, 302 or 307 return the Location URL.
     */
    @Throws(IOException::class)
    fun sendRequest(request: CctTransportBackend.HttpRequest): CctTransportBackend.HttpResponse {
        val backend =
            this.delegate as CctTransportBackend

        val logger = Logging.getTag("CctTransportBackend")
        val url = request.url as URL
        if (Log.isLoggable(logger, Log.INFO)) {
            val message = String.format(
                "Making request to: %s",
                url
            )
            Log.i(logger, message)
        }
        val conn =
            url.openConnection() as HttpURLConnection
        // The connect timeout is a fixed 30000 ms, while the read timeout comes from the backend.
        conn.setConnectTimeout(30000)
        conn.setReadTimeout(backend.readTimeout)
        conn.setDoOutput(true)
        // Redirects are not followed automatically so that a 3xx code reaches the redirect branch
        // at the end and the new URL is handed back to the caller.
        conn.setInstanceFollowRedirects(false)
        conn.setRequestMethod("POST")
        conn.setRequestProperty(
            "User-Agent",
            "datatransport/3.1.8 android/"
        )
        // The body written below goes through a GZIPOutputStream, so this header must stay in step
        // with that stream.
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey =
            request.apiKey as String?
        if (apiKey != null) {
            conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        // Failures are recorded rather than thrown so the method can still return a synthetic
        // response; at most one of the two is set, because each catch sets one variable.
        var connectError: IOException? = null
        var encodeError: Exception? = null
        try {
            // both streams are closed, also when encoding the body fails
            conn.getOutputStream().use { rawStream ->
                GZIPOutputStream(rawStream).use { gzipStream ->
                    val encoderHolder = backend.dataEncoder
                    val body =
                        request.requestBody as BatchedLogRequest
                    // The writer turns the encoded JSON text into bytes that go into the gzip
                    // stream, which compresses them into the connection's output stream.
                    val bufferedWriter = BufferedWriter(
                        OutputStreamWriter(
                            gzipStream
                        )
                    )
                    val config = encoderHolder.config as JsonDataEncoderBuilder
                    val encoderContext = JsonValueObjectEncoderContext(
                        bufferedWriter,
                        config.objectEncoders,
                        config.valueEncoders,
                        config.fallbackEncoder,
                        config.ignoreNullValues
                    )
                    encoderContext.add(body)
                    encoderContext.close()
                    // Flushing here pushes buffered characters into the gzip stream before its use
                    // block closes it and writes the compressed trailer; without it the body could
                    // be cut short.
                    encoderContext.writer.flush()
                }
            }
        } catch (e: ConnectException) {
            connectError = e
        } catch (e: UnknownHostException) {
            connectError = e
        } catch (e: EncodingException) {
            encodeError = e
        } catch (e: IOException) {
            encodeError = e
        }
        // The encoding error is checked first, so a failed write yields 400 without ever reading a
        // status code.
        if (encodeError != null) {
            Logging.e(
                "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                encodeError
            )
            return CctTransportBackend.HttpResponse(
                400,
                null,
                0
            )
        }
        if (connectError != null) {
            Logging.e(
                "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                connectError
            )
            return CctTransportBackend.HttpResponse(
                500,
                null,
                0
            )
        }
        // Reading the status happens only after the body has been fully written and the streams
        // closed.
        val responseCode = conn.getResponseCode()
        val statusTag = Logging.getTag("CctTransportBackend")
        if (Log.isLoggable(
                statusTag,
                Log.INFO
            )
        ) {
            val statusMessage = String.format(
                "Status Code: %d",
                responseCode
            )
            Log.i(statusTag, statusMessage)
        }
        val contentType = conn.getHeaderField("Content-Type")
        Logging.d(
            "CctTransportBackend",
            "Content-Type: %s",
            contentType
        )
        val contentEncoding = conn.getHeaderField("Content-Encoding")
        Logging.d(
            "CctTransportBackend",
            "Content-Encoding: %s",
            contentEncoding
        )
        // Example: 307 skips this block and reaches the redirect branch; 404 returns (404, null,
        // 0); 200 goes on to parse the body.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return CctTransportBackend.HttpResponse(
                    responseCode,
                    null,
                    0
                )
            }
            conn.getInputStream().use { inputStream ->
                val responseStream: InputStream =
                    if ("gzip" ==
                        conn.getHeaderField("Content-Encoding"))
                        GZIPInputStream(
                            inputStream
                        )
                    else
                        inputStream
                responseStream.use { stream ->
                    val bufferedReader =
                        BufferedReader(
                            InputStreamReader(
                                stream
                            )
                        )
                    // The parsed nextRequestWaitMillis becomes the third response field; every
                    // non-200 path returns 0 there.
                    val logResponse = LogResponse.fromJson(bufferedReader)
                    val nextRequestMillis = logResponse.nextRequestWaitMillis
                    return CctTransportBackend.HttpResponse(
                        responseCode,
                        null,
                        nextRequestMillis
                    )
                }
            }
        }
        // redirect: hand the new location back to the caller
        val location = conn.getHeaderField("Location")
        // The redirect response carries the status code and the parsed Location URL, with a wait
        // time of 0.
        val redirectUrl = URL(location)
        return CctTransportBackend.HttpResponse(
            responseCode,
            redirectUrl,
            0
        )
    }

    /**
     * Called with a finished span; reports it to the performance collector when one exists, then
     * decides whether the tracer schedules its finish, finishes now, or stays open.
     */
    override fun execute(span: Span) {
        val sentryTracer =
            this.delegate as SentryTracer
        val collector: CompositePerformanceCollector? = sentryTracer.compositePerformanceCollector
        if (collector != null) {
            collector.onSpanFinished(span)
        }
        val finishStatus: SentryTracer.FinishStatus = sentryTracer.finishStatus
        // When transactionOptions.idleTimeout is set and transactionOptions.waitForChildren is true,
        // finishing waits for children: any unfinished child without a timestamp makes this return
        // without calling scheduleFinish().
        if (sentryTracer.transactionOptions.idleTimeout != null) {
            if (sentryTracer.transactionOptions.waitForChildren) {
                // Example: with three children of which one is unfinished and has no timestamp,
                // the loop returns on that child and scheduleFinish() is not reached on this call.
                val children = sentryTracer.children.listIterator()
                while (children.hasNext()) {
                    val child = children.next() as Span
                    if (!child.finished && child.timestamp == null) {
                        return
                    }
                }
            }
            // Reached either when waitForChildren is false or when no child is both unfinished and
            // without a timestamp.
            sentryTracer.scheduleFinish()
        } else {
            // Without transactionOptions.idleTimeout, finish() is only called when
            // finishStatus.isFinishing is set, passing finishStatus.spanStatus.
            if (finishStatus.isFinishing) {
                sentryTracer.finish(finishStatus.spanStatus, null)
            }
        }
    }

    /**
     * Appends the delegate to SnapshotState.observers while holding SnapshotState.lock; plus
     * builds a new list, so a list already read elsewhere is not changed, and registering the same
     * listener twice adds it twice.
     */
    fun registerListener() {
        val listener =
            this.delegate as ObserverFunction
        synchronized(SnapshotState.lock) { SnapshotState.observers = (SnapshotState.observers as List<*>).plus(listener) }
    }



    /**
     * Picks the value to hand out by kind: 11, 16 and 17 have their own branches, and every other
     * kind, such as 19 from the logger constructor, takes the class-availability check.
     */
    override fun evaluate(): Any? {
        when (this.kind) {
            11 -> {
                // reads the provider's static field before handing out the delegate
                SentryPerformanceProvider.u
                // After the field read above, the delegate itself is returned unchanged.
                val presenter =
                    this.delegate as b1_2
                return presenter
            }

            16 -> {
                val converter =
                    this.delegate as io.sentry.cache.a_2
                return converter.p.serializer
            }

            17 -> {
                val observer =
                    this.delegate as PersistingScopeObserver
                val options = observer.a
                val cacheDir =
                    io.sentry.cache.CacheUtils.ensureCacheDir(
                        ".scope-cache",
                        options
                    )
                // With no cache directory there is nowhere to store breadcrumbs, so an empty queue
                // is returned instead of a file-backed queue.
                if (cacheDir == null) {
                    options.logger.t(
                        SentryLevel.INFO,
                        "Cache dir is not set, cannot store in scope cache"
                    )
                    return io.sentry.cache.tape.EmptyObjectQueue()
                }
                // Breadcrumbs live in breadcrumbs.json inside the .scope-cache directory obtained
                // above.
                val crumbsFile =
                    File(cacheDir, "breadcrumbs.json")
                var queue: io.sentry.cache.tape.QueueFile? =
                    null
                try {
                    // maxBreadcrumbs is passed as the queue's maxItems argument.
                    val maxItems = options.maxBreadcrumbs
                    val breadcrumbObjectFileStream = io.sentry.cache.tape.QueueFile.open(crumbsFile, false)
                    try {
                        queue = io.sentry.cache.tape.QueueFile(crumbsFile, breadcrumbObjectFileStream, maxItems, false)

                    } catch (e: Throwable) {
                        // If building the QueueFile fails, the stream just opened is closed before
                        // rethrowing, so the file handle is not left open; an IOException then
                        // reaches the outer catch.
                        breadcrumbObjectFileStream.close()
                        throw e
                    }
                } catch (e: IOException) {
                    // the file may be corrupt: drop it and try once more
                    try {
                        // Deleting the file lets the second open start from an empty file; if that
                        // also fails with IOException, an empty queue is returned so the caller
                        // still gets a usable queue.
                        crumbsFile.delete()
                        val maxItems = options.maxBreadcrumbs
                        val breadcrumbObjectFileStream = io.sentry.cache.tape.QueueFile.open(crumbsFile, false)
                        try {
                            queue = io.sentry.cache.tape.QueueFile(crumbsFile, breadcrumbObjectFileStream, maxItems, false)

                        } catch (e1: Throwable) {
                            breadcrumbObjectFileStream.close()
                            throw e1
                        }
                    } catch (e1: IOException) {
                        options.logger.G(SentryLevel.ERROR, "Failed to create breadcrumbs queue", e1)
                        return io.sentry.cache.tape.EmptyObjectQueue()
                    }
                }
                // queue is set here, because both failure paths above either return or rethrow;
                // the file queue stores entries through a BreadcrumbSerializer built from the
                // observer.
                return io.sentry.cache.tape.FileObjectQueue(queue, BreadcrumbSerializer(observer))
            }

            else ->
            {
                val observer = this.delegate as ILogger
                // Returns a Boolean telling whether FrameMetricsAggregator can be loaded, using
                // the delegate as the logger.
                return io.sentry.util.LoadClass.isClassAvailable("androidx.core.app.FrameMetricsAggregator", observer)
            }
        }
    }

    /**
     * Converts the billing outcome with Results.fromBillingResult and delivers it to the delegate
     * callback; the next three methods follow the same path with a different wrapper around the
     * result.
     */
    fun replyWithResult(result: BillingOutcome) {
        Replies.deliver(
            Results.fromBillingResult(result),
            this.delegate as ResultCallback
        )
    }

    /**
     * The converted result is wrapped in a ValueResult whose second field is an empty string.
     */
    fun replyWithValue(result: BillingOutcome) {
        Replies.deliver(
            ValueResult(
                Results.fromBillingResult(result),
                ""
            ),
            this.delegate as ResultCallback
        )
    }

    /**
     * Unwraps two levels: the provider's instance is cast to Holder and its value is returned.
     */
    override fun get(): Any? {
        return ((this.delegate as InstanceProvider).get() as Holder).value
    }

    /**
     * The delegate is itself a CallbackDispatcher whose delegate is the KeyResponseHandler, and
     * that handler is called once per reply whatever the message holds. Example: {"handled":true}
     * gives true, while null, a missing key or bad JSON leaves handled false.
     */
    override fun reply(message: Any?) {
        var handled = false
        try {
            if (message != null) {
                handled = (message as JSONObject).getBoolean("handled")
            }
        } catch (e: JSONException) {
            android.util.Log.e(
                "KeyEventChannel",
                "Unable to unpack JSON message: $e"
            )
        }
        ((this.delegate as CallbackDispatcher).delegate as KeyResponseHandler).onResponse(
            handled
        )
    }

    /**
     * The converted result is wrapped in a StatusResult whose second field is an empty string.
     */
    fun replyWithStatus(result: BillingOutcome) {
        Replies.deliver(
            StatusResult(
                Results.fromBillingResult(result),
                ""
            ),
            this.delegate as ResultCallback
        )
    }

    /**
     * Both the billing outcome and the product list are converted before being paired in a
     * ProductsResult.
     */
    fun replyWithProducts(result: BillingOutcome, list: MutableList<*>) {
        Replies.deliver(
            ProductsResult(
                Results.fromBillingResult(result),
                Results.fromList(list)
            ),
            this.delegate as ResultCallback
        )
    }

    /**
     * Builds an AlternativeBillingDetails from the JSON and the product list in the
     * delegate-supplied pair, then sends it on the Flutter message channel through the delegate's
     * messenger and codec.
     */
    fun handleUserSelectedAlternativeBilling(details: UserChoice) {
        val json = details.first as JSONObject
        val originalExternalTransactionIdString =
            json.optString("originalExternalTransactionId")
        // optString returns an empty string for a missing key; that case is mapped to null so an
        // absent id is sent as null, not as an empty value.
        val originalExternalTransactionId = if (originalExternalTransactionIdString.isEmpty()) null else originalExternalTransactionIdString
        // Unlike the id above, a missing token is sent as an empty string and not turned into
        // null.
        val externalTransactionToken = json.optString("externalTransactionToken")

        val purchaseProducts = details.second as ArrayList<Product>
        val products = purchaseProducts.map { purchaseProduct ->
            val productId = purchaseProduct.id
            val productType = purchaseProduct.type
            // Only the exact strings "inapp" and "subs" are told apart; any other type, such as
            // "foo", falls back to INAPP.
            val productTypeDart: ProductType = when (productType) {
                "inapp" -> ProductType.INAPP
                "subs" -> ProductType.SUBS
                else -> ProductType.INAPP
            }
            val offerToken = purchaseProduct.offerToken
            SelectedProduct(
                productId,
                offerToken,
                productTypeDart
            )
        }
        val lastStateDart = AlternativeBillingDetails(
            originalExternalTransactionId,
            externalTransactionToken,
            products
        )

        val callbackFunction = CompletionCallback(27)

        val replyAdapter = ReplyAdapter(callbackFunction, 6)

        val callbackApi = this.delegate as CallbackApi

        val channelName =
            "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling" + ""

        val codec = CallbackApi.codec.value as MessageCodec

        val messenger = callbackApi.messenger

        // The details are wrapped with Arguments.wrap, and the reply on the same channel name is
        // passed to a ReplyHandler built around the adapter and completion callback created above.
        BasicMessageChannel(messenger, channelName, codec, null).send(Arguments.wrap(lastStateDart), ReplyHandler(replyAdapter, channelName, 2))
    }

    /**
     * Dispatches by kind; most branches either copy a value out of the scope into the delegate for
     * the caller to read after run returns, or pass the scope on to a helper.
     */
    override fun run(scope: IScope) {
        when (this.kind) {
            8 -> {
                val compactReference =
                    this.delegate as AtomicReference<*>
                InternalSentrySdk.f(compactReference, scope)
                return
            }

            9 -> {
                val weakRef: f0_2 = this.delegate as f0_2
                val startTime = weakRef.p

                // The start time is filled only while it is still 0, so the first recorded value
                // wins; a null session or start date leaves it at 0.
                if (startTime.get() == 0L) {
                    val ses: Session? = scope.session
                    if (ses != null) {
                        val started = ses.p
                        if (started != null) {
                            startTime.set(started.time)
                        }
                    }
                }
                return
            }

            10 -> {
                val isEnabled = this.delegate as AtomicBoolean
                SentryAndroid.b(isEnabled, scope)
                return
            }

            // Runs a TransactionTask built from the gesture listener and this scope through the
            // scope's withTransaction.
            12 -> {
                val gestureType =
                    this.delegate as io.sentry.android.core.internal.gestures.SentryGestureListener
                scope.withTransaction(
                    TransactionTask(
                        gestureType,
                        7,
                        scope
                    )
                )
                return
            }

            // Writes the scope's current transaction, possibly null, into slot 0 of the delegate
            // array so the caller can read it afterwards.
            13 -> {
                (this.delegate as Array<ITransaction?>)[0] = scope.transaction
                return
            }

            14 -> {
                // Copying into a new ArrayList keeps later changes to the scope's breadcrumbs out
                // of the list handed back.
                val list = ArrayList(scope.breadcrumbs)
                (this.delegate as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element =
                    list
                return
            }

            15 -> {
                val capturer =
                    this.delegate as io.sentry.android.replay.capture.m

                scope.setReplayId(capturer.g())
                val screen = scope.screen
                val wrappedScreen: String? =
                    screen?.let { it.substringAfterLast('.', it) }
                val strategy = capturer.m_2

                // getAndSet swaps in the new screen atomically, and the change task is built only
                // when the value actually changed, so repeating the same screen does nothing.
                val old = strategy.a.getAndSet(wrappedScreen)
                if (old != wrappedScreen) {
                    val task = ChangeTask(
                        old,
                        wrappedScreen,
                        strategy.c,
                        8
                    )

                    // When the thread checker's test returns true, the task is wrapped and
                    // submitted to the executor; otherwise it runs on the current thread, and any
                    // throwable is logged instead of propagating out of run.
                    if (strategy.b.a.threadChecker.c()) {
                        val wrapped = io.sentry.android.replay.util.f_2(
                            BackgroundTask(
                                18,
                                task
                            ), "CaptureStrategy.runInBackground"
                        )
                        strategy.b.e.submit(wrapped)
                    } else {
                        try {
                            task.invoke()
                        } catch (throwable2: Throwable) {
                            strategy.b.a.logger.G(
                                SentryLevel.ERROR,
                                "Failed to execute task CaptureStrategy.runInBackground",
                                throwable2
                            )
                        }
                    }
                }
                return
            }

            // The holder becomes true exactly when the scope's replay id equals SentryId.EMPTY_ID.
            18 -> {
                (this.delegate as BooleanHolder).value =
                    scope.replayId == SentryId.EMPTY_ID
                return
            }

            else -> {
                // Every kind not listed above expects a PropagationContext delegate, which is
                // handed with the scope to an F0_2 callback passed to withPropagationContext.
                val propagationContext =
                    this.delegate as PropagationContext
                val callback = F0_2(
                    scope,
                    propagationContext,
                    1
                )
                scope.withPropagationContext(callback)
                return
            }
        }
    }
}
