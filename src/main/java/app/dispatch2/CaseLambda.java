package app.dispatch2;

import app.wallet.AccountLookup;
import app.wallet.AccountPoller;
import app.wallet.AccountSaver;
import app.wallet.AccountSelector;
import app.wallet.CachedAccountsReader;
import app.wallet.CachedAccountsWriter;
import app.wallet.LinkStatusChecker;
import app.wallet.ManifestLoader;
import app.wallet.ManifestUpdater;
import app.wallet.SupportEmailHandler;
import app.wallet.SyncLoader;

import app.analytics.AnalyticsHolder;
import app.analytics.FlagsTypeToken;
import app.analytics.ListTypeToken;
import app.analytics.SerializerHolder;

import androidx.compose.foundation.ScrollState;

import app.payment.CardBrand;
import app.payment.CardUpdateParams;
import app.payment.ConfirmPaymentIntentParams;
import app.payment.PaymentMethod;
import app.payment.PaymentMethodCreateParams;
import app.payment.PaymentMethodKinds;
import app.payment.PaymentOptions;
import app.payment.SourceParams;
import app.payment.StripeIntent;
import app.payment.UpdateParams;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import lorrirex.ActionRef;
import app.linkaccounts.AddNewAccount;
import lorrirex.PaymentSetup;
import app.linkaccounts.SheetCopy;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.posthog.internal.PostHogFlagsRequest;
import com.posthog.surveys.PostHogDisplaySurvey;
import com.posthog.surveys.PostHogSurveysConfig;
import com.posthog.surveys.Survey;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import app.state.StateHolder;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import core.ResultUtils;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerContext;
import app.flow.StateFlowImpl;
import app.sync.LockOwner;
import kotlinx.coroutines.sync.MutexImpl;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import app.replay.dispatch.DispatchRunnable;

import app.bridge.LambdaDispatcher;
import app.surveys.SurveyClose;
import app.surveys.SurveyEvent;
import app.surveys.SurveyManager;

import app.posthog.PostHogConfig;
import app.posthog.SurveyAnswers;

import app.logs.LogEntry;
import app.logs.Severity;

import app.accounts.AccountClickJob;
import app.accounts.AccountPayload;
import app.accounts.AccountUiState;
import app.accounts.AccountViewModel;
import app.accounts.ContentTypeLambda;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.accountitems.ItemClickLambda;
import app.accountitems.ItemDetailsLambda;

import app.polling.PollingObserver;
import app.polling.PollingViewModel;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.geometry.Offsets;
import androidx.compose.ui.geometry.Rect;
import app.geometry.Sizes;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.OffsetKt;
import app.animation.AnimationState;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import app.shared.LinkPaymentDetails;

import app.folders.FolderRef;
import app.secrets.ClientSecretHolder;
import app.secrets.EventSink;
import app.secrets.EventWriteToken;

import app.accountpicker.AccountPickerPayload;
import app.accountpicker.AccountPickerState;
import app.async.Success;
import app.async.Uninitialized;

import app.paymentcontrol.PaymentAnalyticsRequestFactory;
import app.paymentcontrol.PaymentController;
import app.analyticsrequest.AnalyticsRequest;

import app.confirmation.ConfirmationArguments;
import app.confirmation.ConfirmationFailed;
import app.confirmation.ConfirmationResult;
import app.confirmation.ConfirmationResultHandler;
import app.confirmation.GenericFailure;
import app.confirmation.PaymentOption;
import app.config.ConfigurationJson;
import app.messages.ResolvableMessage;
import app.errors.ErrorMessages;
import app.callbacks.ResultCallback;

import app.recollection.RecollectionArgs;
import app.recollection.RecollectionData;
import app.recollection.RecollectionLauncher;
import app.appearance.Appearance;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.ActivityComponent;
import app.viewmodels.ScreenArgs;
import app.viewmodels.ScreenState;
import app.viewmodels.ScreenViewModel;
import app.viewmodels.ViewModelFactory;
import app.viewmodels.ViewModelProviders;
import app.repository.AccountsRepository;
import app.layout.LayoutConfig;
import app.layout.LayoutListener;
import app.locale.LocaleProvider;
import app.navigation.commands.NavigationCommand;
import app.navigation.commands.NavigationEvents;
import app.navigation.commands.PopUpTo;
import app.navigation.commands.PopUpToCurrent;
import app.navigation.commands.PopUpToRoute;
import app.features.FeatureFlags;
import app.updates.StateUpdater;
import app.tracking.EventTracker;

import app.input.InputEvent;
import app.prefetch.PrefetchJob;

import app.navigation.AddressScreenHost;
import app.navigation.Destination;
import app.navigation.EntryObserver;
import app.navigation.ManifestState;
import app.navigation.NavOptionsBuilder;
import app.navlocals.NavigationLocals;
import app.navlisteners.DestinationListener;

import app.api.ApiRequestExecutor;
import kotlinx.serialization.DeserializationStrategy;

import app.link.LinkPaymentLauncher;
import app.parsers.PaymentMethodJsonParser;
import app.linkresult.ConfirmationState;
import app.linkresult.LinkPaymentMethod;

/**
 * Function1 whose behaviour is chosen by {@code variant}; {@code first} and {@code second}
 * are the values it captured.
 */
public final class CaseLambda implements Function1 {
    /**
     * Picks the behaviour of invoke: values 0 to 28 each have their own branch, and any other
     * value falls through to the default branch that registers a global-layout listener on a View.
     * The same value decides how first, second and the argument o are cast, so a CaseLambda built
     * with a mismatched variant fails with a ClassCastException when it is invoked, not when it is
     * constructed.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant: for example a CoroutineScope for 0, a
     * SurveyClose for 1, an AnalyticsHolder for 3 to 5, a PaymentController for 12, 13 and 15, and
     * a View for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. Some branches use it as a State whose
     * value is read at invoke time rather than at construction, for example the client secret in
     * branch 10 or the boolean flipped in branches 24 and 25.
     */
    public final Object second;

    /**
     * The parameter order is first, variant, second, unlike the field order, so callers must pass
     * the selector in the middle position.
     */
    public CaseLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch chosen by variant against the single argument o and returns that branch's
     * result. Most branches return Unit, but 0, 8, 22, 27 and the default return a
     * DisposableResult, 11 returns a new AccountPickerState, 19 a ScreenViewModel, 23 a decoded
     * object and 28 a ConfirmationState.
     */
    @Override
    public final Object invoke(Object o) {
        // Every branch runs inside this try so that any Throwable, checked or not, is rethrown
        // unchanged through sneakyThrow. This lets invoke call methods such as Writer.flush
        // without declaring throws, which Function1.invoke cannot do.
        try {
            // Only branch 9 uses index. It starts at -1 so the dot loop draws one extra circle to
            // the left of the canvas edge before the first fully visible one.
            int index = -1;
            // Shared by branches 14 and 15. Branch 14 fills it from the confirm params. Branch 15
            // only reads it as a fallback, and in that branch it still holds the null set here.
            String paymentMethodType = null;
            switch (this.variant) {
                // Runs while a DisposableEffect is being entered: starts a scroll-to-top job in
                // the captured scope and returns the disposal handle.
                case 0:
                    {
                        // The receiver is only null-checked. The effect's work uses the captured
                        // scope and ScrollState instead.
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        ScrollState state = (ScrollState) second;
                        // The null second argument is the continuation slot of the coroutine body,
                        // filled in when launch starts it.
                        ScrollToTopJob job = new ScrollToTopJob(state, null);
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        // CoroutineStart.DEFAULT schedules the job right away on the scope's
                        // dispatcher. The empty context adds nothing to the scope's own context.
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                        // DisposableEffect must return a DisposableEffectResult. The scope and the
                        // scroll state are passed to it so the disposal step has both.
                        return new DisposableResult(coroutineScope, 0, state);
                    }
                // Handles a survey close event. Under a lock it checks that the close belongs to
                // the active display, resets the manager's answer state, and builds a dismissed
                // event when the survey was not completed. Outside the lock it captures that event
                // and starts a background dispatch thread.
                case 1:
                    {
                        SurveyClose dismissEvent = (SurveyClose) first;
                        SurveyManager surveyManager = (SurveyManager) second;
                        // The displayed survey passed in is not used. The survey identity comes
                        // from the captured close event.
                        Intrinsics.checkNotNullParameter((PostHogDisplaySurvey) o, "<unused var>");
                        Survey survey = dismissEvent.survey;
                        SurveyAnswers surveyAnswers = surveyManager.surveyAnswers;
                        // The answers uuid is read before taking the lock and may be null. It is
                        // attached only to a dismissed event.
                        String uuid = surveyAnswers != null ? surveyAnswers.uuid() : null;
                        PostHogSurveysConfig surveysConfig = surveyManager.surveysConfig;
                        // Each early exit below leaves through this label. The capture and the
                        // background thread that follow inside the block are then skipped, and the
                        // method goes straight to returning Unit.
                        close: {
                            SurveyEvent event;
                            // Everything that reads or resets the manager's current display,
                            // responses and completed flag runs under the surveysConfig monitor,
                            // so a concurrent close or answer cannot interleave with the reset.
                            synchronized (surveysConfig) {
                                // A close for a survey id and iteration that is not the active one
                                // is only logged. Nothing is reset, captured or dispatched.
                                if (!surveyManager.isActiveSurvey(survey.getId(), dismissEvent.iteration)) {
                                    surveyManager.config.logger.log("[Surveys] Received a close event for a non-active survey");
                                    break close;
                                }
                                // The close goes on if the event's display token matches the
                                // current display and the survey is completed, or if
                                // matchesDisplay accepts the event. Example: a matching token on
                                // an unfinished survey still needs matchesDisplay to return true.
                                if ((dismissEvent.displayToken != surveyManager.currentDisplay.token || !surveyManager.completed)
                                        && !surveyManager.matchesDisplay(dismissEvent)) {
                                    break close;
                                }
                                // The display is marked closed before the token check that
                                // follows, so a close accepted through matchesDisplay still
                                // records the closure even when its token is stale.
                                surveyManager.currentDisplay.markClosed(survey);
                                // With a token that differs from the current display, the current
                                // display's answers belong to another showing. They are left
                                // untouched and nothing is captured.
                                if (dismissEvent.displayToken != surveyManager.currentDisplay.token) {
                                    break close;
                                }
                                // The responses are copied before the clear two lines down. The
                                // dismissed event is built from this snapshot, and without the
                                // copy it would hold an empty map.
                                Map responses = MapsKt.toMutableMap(surveyManager.responses);
                                boolean completed = surveyManager.completed;
                                // These resets prepare the manager for the next survey. completed
                                // was saved just above because it decides whether a dismissed
                                // event is needed.
                                surveyManager.pendingQuestion = null;
                                surveyManager.completed = false;
                                surveyManager.responses.clear();
                                surveyManager.finishSurvey(survey);
                                // A completed survey produces no dismissed event, so only a close
                                // before completion is reported, with whatever partial responses
                                // were given.
                                if (!completed) {
                                    event = SurveyManager.buildDismissedEvent(dismissEvent, responses, uuid);
                                } else {
                                    event = null;
                                }
                            }
                            // The capture runs after the synchronized block ends, so the lock is
                            // not held while the event is handed to capture.
                            if (event != null) {
                                surveyManager.capture(event);
                            }
                            // Runs the manager's follow-up dispatch on a new plain thread, off the
                            // caller's thread. This is reached only when the close passed all
                            // three checks above.
                            DispatchRunnable runnable = new DispatchRunnable(1, surveyManager);
                            new Thread(runnable).start();
                        }
                        return Unit.INSTANCE;
                    }
                // Handles a click on an account row. It computes the new selected-id set from the
                // payload's selection type, stores it in the view model state, and launches a job
                // with the new and previous sets.
                case 2:
                    {
                        // o is the current UI state snapshot. It supplies the payload and the
                        // selected ids the new set is computed from.
                        AccountUiState state = (AccountUiState) o;
                        Intrinsics.checkNotNullParameter(state, "state");
                        // If no payload is loaded yet, the click is only logged as an error and
                        // the state is left unchanged.
                        AccountPayload accountPayload = (AccountPayload) state.payload.get();
                        AccountViewModel accountViewModel = (AccountViewModel) first;
                        if (accountPayload != null) {
                            // The selection type's ordinal chooses the rule: 0 replaces the
                            // selection, 1 toggles one id, and any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = accountPayload.selectionType.ordinal();
                            lorrirex.AccountState actionToToggleTo = (lorrirex.AccountState) second;
                            Set selectedIds = state.selectedIds;
                            Set updatedIds;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Toggle mode. Example: selected {a, b} and clicking b gives {a},
                                // while clicking c gives {a, b, c}. minus and plus return new
                                // sets, so selectedIds still holds the previous selection for the
                                // job below.
                                boolean contains = selectedIds.contains(actionToToggleTo.id);
                                String id = actionToToggleTo.id;
                                if (contains) {
                                    updatedIds = SetsKt.minus(selectedIds, id);
                                } else {
                                    updatedIds = SetsKt.plus(selectedIds, id);
                                }
                            } else {
                                // Single-selection mode: whatever was selected before, the result
                                // is a one-element set holding the clicked id.
                                updatedIds = SetsKt.setOf(actionToToggleTo.id);
                            }
                            StateFlowImpl stateFlow;
                            Object current;
                            AccountUiState currentState;
                            // Compare-and-set retry loop. It reads the latest state, builds a copy
                            // with the new ids and retries if another writer replaced the value in
                            // between. The ids computed above are reused on each retry rather than
                            // recomputed from the newer state.
                            do {
                                stateFlow = accountViewModel.stateFlow;
                                Object value;
                                current = value = stateFlow.getValue();
                                currentState = (AccountUiState) value;
                                Intrinsics.checkNotNullParameter(currentState, "$this$setState");
                            } while (!stateFlow.compareAndSet(current, AccountUiState.copy(currentState, null, null, null, updatedIds, null, 47)));
                            // The job runs in the view model's scope, so it is cancelled together
                            // with the view model.
                            CloseableCoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel);
                            boolean selectionFlag = accountPayload.selectionFlag;
                            // The job gets both the updated and the previous id sets plus the
                            // payload's selection flag, so it can compare the two selections.
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountClickJob(updatedIds, selectedIds, accountViewModel, selectionFlag, null));
                        } else {
                            accountViewModel.logger.error("account clicked without available payload.", null);
                        }
                        return Unit.INSTANCE;
                    }
                // Builds a logs payload from a batch of log records and POSTs it to the analytics
                // host. The nesting is resourceLogs, then scopeLogs, then logRecords, with the
                // shared resource attributes and the SDK name and version attached once per batch.
                case 3:
                    {
                        // Records arrive as a List and are read through the Iterable view. A batch
                        // with no records still produces and sends a payload whose logRecords list
                        // is empty.
                        Iterable records = (List) o;
                        Intrinsics.checkNotNullParameter(records, "records");
                        // The resource attributes come from a Lazy, so they are computed on the
                        // first batch and reused by later ones.
                        Map resourceAttributes = (Map) ((Lazy) second).getValue();
                        AnalyticsHolder analyticsHolder = (AnalyticsHolder) first;
                        Intrinsics.checkNotNullParameter(resourceAttributes, "resourceAttributes");
                        PostHogConfig config = analyticsHolder.config;
                        String sdkName = config.sdkName;
                        String sdkVersion = config.sdkVersion;
                        Intrinsics.checkNotNullParameter(sdkName, "sdkName");
                        Intrinsics.checkNotNullParameter(sdkVersion, "sdkVersion");
                        // The resource attributes are copied first and the SDK name and version
                        // are put last, so they replace any same-named keys in the lazily built
                        // map.
                        LinkedHashMap attributes = new LinkedHashMap<>();
                        attributes.putAll(resourceAttributes);
                        attributes.put("telemetry.sdk.name", sdkName);
                        attributes.put("telemetry.sdk.version", sdkVersion);
                        // Pre-sizes the output list to the number of records when the input is a
                        // Collection, and to 10 otherwise.
                        int capacity = CollectionsKt.collectionSizeOrDefault(records, 10);
                        ArrayList logRecords = new ArrayList<>(capacity);
                        // Each record becomes one map. Optional fields such as ids, screen, app
                        // state, trace, span and flags are added only when present, so absent
                        // values are left out rather than sent as null.
                        for (LogEntry record : (Iterable<LogEntry>) records) {
                            Intrinsics.checkNotNullParameter(record, "record");
                            LinkedHashMap recordAttributes = new LinkedHashMap<>();
                            String distinctId = record.distinctId;
                            // The distinct id is sent under the key posthogDistinctId, and the
                            // other per-record fields use dotted or plain keys as written below.
                            if (distinctId != null) {
                                recordAttributes.put("posthogDistinctId", distinctId);
                            }
                            String sessionId = record.sessionId;
                            if (sessionId != null) {
                                recordAttributes.put("sessionId", sessionId);
                            }
                            String screenName = record.screenName;
                            if (screenName != null) {
                                recordAttributes.put("screen.name", screenName);
                            }
                            String appState = record.appState;
                            if (appState != null) {
                                recordAttributes.put("app.state", appState);
                            }
                            Collection featureFlags = record.featureFlags;
                            // An empty feature-flag collection is left out entirely instead of
                            // being sent as an empty list.
                            if (!featureFlags.isEmpty()) {
                                recordAttributes.put("feature_flags", featureFlags);
                            }
                            // The record's own attributes are merged last, so they overwrite the
                            // built-in keys. Example: a record attribute named sessionId replaces
                            // the value taken from record.sessionId.
                            recordAttributes.putAll(record.attributes);
                            // Both timestamps are written as stored on the record, in nanoseconds
                            // as the key names say, with no conversion here.
                            Map logRecord = new LinkedHashMap<>();
                            logRecord.put("timeUnixNano", record.timeUnixNano);
                            logRecord.put("observedTimeUnixNano", record.observedTimeUnixNano);
                            Severity severity = record.severity;
                            logRecord.put("severityNumber", severity.number);
                            logRecord.put("severityText", severity.text);
                            String body = record.body;
                            // The message body is wrapped as a one-entry map under stringValue, so
                            // it is always sent as a string value.
                            logRecord.put("body", MapsKt.mapOf(new Pair("stringValue", body)));
                            // The attributes key appears only when at least one attribute was
                            // collected.
                            if (!recordAttributes.isEmpty()) {
                                logRecord.put("attributes", com.bumptech.glide.d_2.G0(recordAttributes));
                            }
                            String traceId = record.traceId;
                            if (traceId != null) {
                                logRecord.put("traceId", traceId);
                            }
                            String spanId = record.spanId;
                            if (spanId != null) {
                                logRecord.put("spanId", spanId);
                            }
                            // Flags are written as an int, so any fractional or wider numeric
                            // value is narrowed by intValue.
                            Number flags = record.flags;
                            if (flags != null) {
                                logRecord.put("flags", flags.intValue());
                            }
                            logRecords.add(logRecord);
                        }
                        // Two-element pair arrays built in place: resourceLog gets the resource
                        // and then its scopeLogs, scopeLog gets the scope and then its logRecords.
                        // Each becomes a map through mapOf.
                        Pair[] resourceLog = new Pair[2];
                        ArrayList resourceAttributeList = com.bumptech.glide.d_2.G0(attributes);
                        Map resource = MapsKt.mapOf(new Pair("attributes", resourceAttributeList));
                        resourceLog[0] = new Pair("resource", resource);
                        Pair[] scopeLog = new Pair[2];
                        Map scope = MapsKt.mapOf(new Pair("name", sdkName), new Pair("version", sdkVersion));
                        scopeLog[0] = new Pair("scope", scope);
                        scopeLog[1] = new Pair("logRecords", logRecords);
                        // Exactly one scope entry and one resource entry are produced per batch,
                        // and all records of the batch go under that single scope.
                        List scopeLogs = CollectionsKt.listOf(MapsKt.mapOf(scopeLog));
                        resourceLog[1] = new Pair("scopeLogs", scopeLogs);
                        List resourceLogs = CollectionsKt.listOf(MapsKt.mapOf(resourceLog));
                        Map payload = MapsKt.mapOf(new Pair("resourceLogs", resourceLogs));
                        // The endpoint is the holder's host followed by the logs path, with the
                        // project API key passed as the token query parameter.
                        String url = analyticsHolder.host() + "/i/v1/logs?token=" + config.apiKey;
                        // The LambdaDispatcher captures the holder, the payload and the URL, and
                        // createConnection is given it for the POST. The result is passed to send
                        // with false as its second argument.
                        analyticsHolder.send(analyticsHolder.createConnection(url, "POST", new LambdaDispatcher(analyticsHolder, payload, url, 5)), false);
                        return Unit.INSTANCE;
                    }
                // Writes the captured list to the given stream as UTF-8 JSON using the configured
                // Gson and a list type token.
                case 4:
                    {
                        OutputStream stream = (OutputStream) o;
                        Intrinsics.checkNotNullParameter(stream, "it");
                        SerializerHolder serializerHolder = ((AnalyticsHolder) first).config.serializer();
                        OutputStreamWriter writer = new OutputStreamWriter(stream, Charsets.UTF_8);
                        // The buffer holds 8192 chars. Output reaches the stream only as the
                        // buffer fills or on the flush below.
                        Writer bufferedWriter = new BufferedWriter(writer, 8192);
                        Gson gson = serializerHolder.gson;
                        Type type = new ListTypeToken().getType();
                        // The explicit type token tells Gson the list's element type, which a raw
                        // List instance cannot tell it by itself.
                        gson.toJson((List) second, type, bufferedWriter);
                        // The flush is needed because the writer is never closed. Without it the
                        // last buffered JSON would never reach the stream, and the stream itself
                        // stays open for the caller to close.
                        bufferedWriter.flush();
                        return Unit.INSTANCE;
                    }
                // Same as branch 4, but it serializes a feature-flags request with its own type
                // token.
                case 5:
                    {
                        OutputStream stream = (OutputStream) o;
                        Intrinsics.checkNotNullParameter(stream, "it");
                        SerializerHolder serializerHolder = ((AnalyticsHolder) first).config.serializer();
                        OutputStreamWriter writer = new OutputStreamWriter(stream, Charsets.UTF_8);
                        Writer bufferedWriter = new BufferedWriter(writer, 8192);
                        Gson gson = serializerHolder.gson;
                        TypeToken typeToken = new FlagsTypeToken();
                        // The type token gives Gson the request's declared type, as in branch 4.
                        gson.toJson((PostHogFlagsRequest) second, typeToken.getType(), bufferedWriter);
                        bufferedWriter.flush();
                        return Unit.INSTANCE;
                    }
                // Fills a lazy list: one header item with the payment setup details, then one item
                // per saved payment method, each wired to the captured click handler.
                case 6:
                    {
                        LazyListScope lazyLayout = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(lazyLayout, "$this$LazyLayout");
                        PaymentSetup paymentSetup = (PaymentSetup) first;
                        // The header lambda captures the whole setup. Its composable wrapper is
                        // keyed by the fixed integer shown, with no item key or content type.
                        ItemDetailsLambda itemDetails = new ItemDetailsLambda(paymentSetup, 0);
                        lazyLayout.item(null, null, new ComposableLambdaImpl(-1236118734, itemDetails, true));
                        List savedMethods = paymentSetup.savedMethods.items;
                        // The item count is read once here, so the list keeps this size until the
                        // layout lambda runs again.
                        int size = savedMethods.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(1, savedMethods);
                        Function1 onClick = (Function1) second;
                        ItemClickLambda itemClick = new ItemClickLambda(savedMethods, 0, onClick);
                        // Items have no explicit key, so they are identified by position. The
                        // content-type lambda and the click lambda both read the same savedMethods
                        // list by index.
                        lazyLayout.items(size, null, contentType, new ComposableLambdaImpl(-632812321, itemClick, true));
                        return Unit.INSTANCE;
                    }
                // Ignores the string it receives apart from the null check and opens a fixed
                // support contact address through the captured UriHandler.
                case 7:
                    {
                        // The clicked text is only null-checked. Every call opens the same
                        // address.
                        Intrinsics.checkNotNullParameter((String) o, "it");
                        ((SupportEmailHandler) second).getClass();
                        ((UriHandler) first).openUri("https://support.link.co/contact/email?skipVerification=true");
                        return Unit.INSTANCE;
                    }
                // Registers a polling observer on the captured lifecycle owner while the effect is
                // active and returns the disposal handle.
                case 8:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        PollingViewModel pollingViewModel = (PollingViewModel) first;
                        PollingObserver pollingObserver = new PollingObserver(pollingViewModel);
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) second;
                        // The observer wraps the polling view model, so lifecycle events reach it
                        // as soon as it is added.
                        lifecycleOwner.getLifecycle().addObserver(pollingObserver);
                        // The owner and the observer are handed to the DisposableEffect result,
                        // which needs both to undo the registration.
                        return new DisposableResult(lifecycleOwner, 4, pollingObserver);
                    }
                // Draws a row of moving dots. A clip path is built from evenly spaced circles
                // shifted by the animation progress, and a band filled with the captured brush is
                // painted through that clip.
                case 9:
                    {
                        DrawScope drawScope = (DrawScope) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // Radius and spacing are given in dp and converted to pixels with the
                        // scope's density, so the pattern keeps its size across screens.
                        float radius = drawScope.toPx(3);
                        float spacing = drawScope.toPx(10);
                        float centerY = Offsets.y(drawScope.center());
                        // Example at density 1: a width of 100 with spacing 10 gives count 12, and
                        // the loop runs index from -1 to 11, 13 circles in all. The extra two
                        // cover the partial circles at both ends while the row slides.
                        int count = (int) (Sizes.width(drawScope.size()) / spacing) + 2;
                        AndroidPath clipPath = AndroidPath_androidKt.Path();
                        // index starts at -1 from its declaration above. The loop has no
                        // initializer of its own, so re-entering this branch depends on that fresh
                        // -1.
                        for (; index < count; index++) {
                            // x = progress + index*spacing - spacing. With progress 0 and spacing
                            // 10, index -1 puts the left edge at -20 and index 11 at 100. The top
                            // edge centers a 2*radius circle on the vertical middle.
                            long topLeft = OffsetKt.Offset(((Number) ((AnimationState) first).progress.getValue()).floatValue() + index * spacing - spacing, centerY - radius);
                            float diameter = 2 * radius;
                            // Each oval's bounding box is a square of side 2*radius starting at
                            // the computed top-left corner.
                            Rect ovalRect = androidx.compose.ui.geometry.RectKt.Rect(topLeft, com.bumptech.glide.d_2.f0(diameter, diameter));
                            // The path's RectF is created once and reused for every oval. It is
                            // overwritten with each new bounds before addOval copies them into the
                            // path.
                            if (clipPath.rectF == null) {
                                clipPath.rectF = new RectF();
                            }
                            RectF ovalBounds = clipPath.rectF;
                            Intrinsics.checkNotNull(ovalBounds);
                            // The Compose Rect is converted field by field into the platform RectF
                            // that Path.addOval needs.
                            ovalBounds.set(ovalRect.left, ovalRect.top, ovalRect.right, ovalRect.bottom);
                            RectF bounds = clipPath.rectF;
                            Intrinsics.checkNotNull(bounds);
                            Path.Direction direction = Path.Direction.CCW;
                            clipPath.path.addOval(bounds, direction);
                        }
                        DrawContext drawContext = drawScope.drawContext();
                        // The size is saved before clipping because the clip goes through the
                        // transform's context. It is set back after restore.
                        long previousSize = drawContext.getSize();
                        // save pairs with the restore below, so the clip applies only to the band
                        // drawn in between.
                        drawContext.getCanvas().save();
                        ((DrawContext) ((DrawTransform) drawContext.transform).context).getCanvas().clipPath(clipPath);
                        // The band spans the full width and is exactly one circle high, placed at
                        // the same vertical offset as the circles, so only the circle shapes show.
                        long bandSize = com.bumptech.glide.d_2.f0(Sizes.width(drawScope.size()), 2 * radius);
                        long bandOffset = OffsetKt.Offset(0.0F, centerY - radius);
                        // The trailing integer is the default-arguments mask for drawRect. The
                        // brush fills the band, and the clip reduces it to dots.
                        DrawScope.drawRect(drawScope, (Brush) second, bandOffset, bandSize, 0.0F, null, 120);
                        // restore removes the clip before anything else is drawn in this scope.
                        drawContext.getCanvas().restore();
                        drawContext.setSize(previousSize);
                        return Unit.INSTANCE;
                    }
                // Emits a write token for the given folder together with the client secret
                // currently held in the captured State.
                case 10:
                    {
                        FolderRef folderRef = (FolderRef) o;
                        // The secret is read from State at each call, so a secret replaced after
                        // this lambda was built is still the one used.
                        String clientSecret = ((ClientSecretHolder) ((State) second).getValue()).clientSecret;
                        EventWriteToken token = new EventWriteToken(folderRef, clientSecret);
                        ((EventSink) first).emit(token);
                        return Unit.INSTANCE;
                    }
                // Returns a new picker state whose payload is a copy of the captured one with its
                // selected-accounts list replaced by the captured list.
                case 11:
                    {
                        AccountPickerState pickerState = (AccountPickerState) o;
                        Intrinsics.checkNotNullParameter(pickerState, "$this$setState");
                        AccountPickerPayload payload = (AccountPickerPayload) first;
                        // The checks enforce that title, addNewAccount, client secret and default
                        // CTA are non-null before the payload is rebuilt. A null fails here, not
                        // later in the constructor.
                        String title = payload.title;
                        Intrinsics.checkNotNullParameter(title, "title");
                        List accounts = payload.accounts;
                        List selectedAccounts = (List) second;
                        AddNewAccount addNewAccount = payload.addNewAccount;
                        Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                        String consumerSessionClientSecret = payload.consumerSessionClientSecret;
                        Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                        String defaultCta = payload.defaultCta;
                        Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                        SheetCopy sheetCopy = payload.sheetCopy;
                        String subtitle = payload.subtitle;
                        FinancialConnectionsSessionManifest.Pane pane = payload.pane;
                        Map metadata = payload.metadata;
                        boolean singleSelection = payload.singleSelection;
                        SheetCopy footer = payload.footer;
                        boolean skippable = payload.skippable;
                        // Every field except the selected accounts is carried over as is. The
                        // constructor's argument order differs from the field reads above, with
                        // sheetCopy and subtitle after singleSelection.
                        AccountPickerPayload updatedPayload = new AccountPickerPayload(title, accounts, selectedAccounts, addNewAccount,
                                consumerSessionClientSecret, defaultCta, pane, metadata, singleSelection, sheetCopy, subtitle, footer,
                                skippable);
                        // The new payload is wrapped in Success, and copy changes only the
                        // payload, keeping the other state fields through the trailing mask
                        // argument.
                        return AccountPickerState.copy(pickerState, new Success(updatedPayload), null, null, 6);
                    }
                // After a payment method update, sends a card update analytics event with the
                // update params' product usage tokens. The result argument is not read.
                case 12:
                    {
                        ResultUtils result = (ResultUtils) o;
                        PaymentController controller = (PaymentController) first;
                        UpdateParams updateParams = (UpdateParams) second;
                        // getClass acts as a null check. A null update params throws a
                        // NullPointerException before any analytics work.
                        updateParams.getClass();
                        io.sentry.hints.j_2 defaultKind = PaymentMethodKinds.DEFAULT;
                        // The update params are cast to CardUpdateParams, so this branch only
                        // accepts card updates, and the event is always labelled "card".
                        CardUpdateParams cardUpdateParams = (CardUpdateParams) updateParams;
                        PaymentAnalyticsRequestFactory factory = controller.analyticsFactory;
                        factory.getClass();
                        Set productUsageTokens = cardUpdateParams.productUsageTokens;
                        Intrinsics.checkNotNullParameter(productUsageTokens, "productUsageTokens");
                        // The trailing integer is the default-arguments mask for create. The unset
                        // arguments keep their defaults.
                        AnalyticsRequest request = PaymentAnalyticsRequestFactory.create(factory, PaymentAnalyticsEvent.PaymentMethodUpdate,
                                productUsageTokens, "card", null, null, null, 56);
                        // The request goes to the controller's analytics executor, which runs it
                        // apart from the payment result flow.
                        controller.analyticsExecutor.execute(request);
                        return Unit.INSTANCE;
                    }
                // After a payment method is created, sends a creation analytics event labelled
                // with the params' payment method code and product usage.
                case 13:
                    {
                        ResultUtils result = (ResultUtils) o;
                        PaymentController controller = (PaymentController) first;
                        PaymentAnalyticsRequestFactory factory = controller.analyticsFactory;
                        PaymentMethodCreateParams createParams = (PaymentMethodCreateParams) second;
                        String paymentMethodCode = createParams.code;
                        Set productUsage = createParams.productUsage();
                        factory.getClass();
                        Intrinsics.checkNotNullParameter(paymentMethodCode, "paymentMethodCode");
                        Intrinsics.checkNotNullParameter(productUsage, "productUsageTokens");
                        // Same request factory and mask as branch 12. Only the event and the code
                        // differ.
                        AnalyticsRequest request = PaymentAnalyticsRequestFactory.create(factory, PaymentAnalyticsEvent.PaymentMethodCreate,
                                productUsage, paymentMethodCode, null, null, null, 56);
                        controller.analyticsExecutor.execute(request);
                        return Unit.INSTANCE;
                    }
                // After a payment intent confirmation, works out a payment method type label and
                // sends a confirm analytics event together with any failure message from the
                // result.
                case 14:
                    {
                        ResultUtils result = (ResultUtils) o;
                        ConfirmPaymentIntentParams params = (ConfirmPaymentIntentParams) first;
                        PaymentMethodCreateParams createParams = params.createParams;
                        String code;
                        // The create params' code wins when present. Otherwise the label comes
                        // from the source params' type.
                        if (createParams != null && (code = createParams.code) != null) {
                            paymentMethodType = code;
                        } else {
                            SourceParams sourceParams = params.sourceParams;
                            if (sourceParams != null) {
                                String sourceType = sourceParams.type;
                                if (sourceType != null) {
                                    // Example: a source type of "ideal" gives "ideal", while any
                                    // type outside this list gives "unknown".
                                    switch (sourceType) {
                                        case "bancontact":
                                            paymentMethodType = "bancontact";
                                            break;
                                        case "alipay":
                                            paymentMethodType = "alipay";
                                            break;
                                        case "sofort":
                                            paymentMethodType = "sofort";
                                            break;
                                        case "three_d_secure":
                                            paymentMethodType = "three_d_secure";
                                            break;
                                        case "wechat":
                                            paymentMethodType = "wechat";
                                            break;
                                        case "eps":
                                            paymentMethodType = "eps";
                                            break;
                                        case "p24":
                                            paymentMethodType = "p24";
                                            break;
                                        case "card":
                                            paymentMethodType = "card";
                                            break;
                                        case "giropay":
                                            paymentMethodType = "giropay";
                                            break;
                                        case "ideal":
                                            paymentMethodType = "ideal";
                                            break;
                                        case "multibanco":
                                            paymentMethodType = "multibanco";
                                            break;
                                        case "sepa_debit":
                                            paymentMethodType = "sepa_debit";
                                            break;
                                        default:
                                            paymentMethodType = "unknown";
                                            break;
                                    }
                                } else {
                                    // A source with no type is labelled "unknown". With neither
                                    // create params nor source params, the label stays null.
                                    paymentMethodType = "unknown";
                                }
                            }
                        }
                        PaymentController controller = (PaymentController) second;
                        PaymentAnalyticsRequestFactory factory = controller.analyticsFactory;
                        // The failure message is derived from the result's value and goes into the
                        // event with the payment method type.
                        String failureMessage = controller.failureMessage(result.value);
                        factory.getClass();
                        AnalyticsRequest request = PaymentAnalyticsRequestFactory.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null,
                                paymentMethodType, null, null, failureMessage, 26);
                        controller.analyticsExecutor.execute(request);
                        return Unit.INSTANCE;
                    }
                // After a setup intent confirmation, sends a confirm analytics event labelled with
                // the payment options' payment method code and any failure message.
                case 15:
                    {
                        ResultUtils result = (ResultUtils) o;
                        PaymentController controller = (PaymentController) first;
                        PaymentMethodCreateParams createParams = ((PaymentOptions) second).createParams;
                        // Without create params the code is paymentMethodType, which is null in
                        // this branch, so the event is sent with no payment method label.
                        String code = createParams != null ? createParams.code : paymentMethodType;
                        String failureMessage = controller.failureMessage(result.value);
                        PaymentAnalyticsRequestFactory factory = controller.analyticsFactory;
                        factory.getClass();
                        AnalyticsRequest request = PaymentAnalyticsRequestFactory.create(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null,
                                code, null, null, failureMessage, 26);
                        controller.analyticsExecutor.execute(request);
                        return Unit.INSTANCE;
                    }
                // Turns an activity result into a confirmation result using arguments saved
                // earlier in the saved state, then passes that result to the captured callback.
                case 16:
                    {
                        Parcelable parcelable = (Parcelable) o;
                        Intrinsics.checkNotNullParameter(parcelable, "result");
                        ConfirmationResultHandler handler = (ConfirmationResultHandler) first;
                        // The arguments are looked up by the handler's key. They must have been
                        // stored before the result arrives.
                        ConfirmationArguments args = (ConfirmationArguments) handler.savedState.get(handler.argumentsKey);
                        ConfirmationResult confirmationResult;
                        // With the arguments, the handler's confirmation handler converts the raw
                        // parcelable result together with the saved option, configuration and
                        // callback id.
                        if (args != null) {
                            PaymentOption option = args.option;
                            ConfigurationJson jsonString = args.jsonString;
                            confirmationResult = handler.confirmationHandler.toResult(args.callbackId, option, jsonString, parcelable);
                        } else {
                            // Missing arguments do not throw. They become a ConfirmationFailed
                            // with a generic failure type, and the callback is still invoked.
                            IllegalStateException exception = new IllegalStateException("Arguments should have been initialized before handling result!");
                            ResolvableMessage message = ErrorMessages.toMessage(exception);
                            GenericFailure failureType = GenericFailure.INSTANCE;
                            confirmationResult = new ConfirmationFailed(exception, message, failureType);
                        }
                        ((ResultCallback) second).invoke(confirmationResult);
                        return Unit.INSTANCE;
                    }
                // Cancellation handler: removes the captured runnable from the handler's queue so
                // a cancelled delayed task does not run.
                case 17:
                    {
                        // The cause is not used. Removal happens the same way whether the job was
                        // cancelled or failed.
                        Throwable cause = (Throwable) o;
                        ((HandlerContext) first).handler.removeCallbacks((Runnable) second);
                        return Unit.INSTANCE;
                    }
                // Launches the card recollection screen for the given card data, using the payment
                // option's appearance and intent mode.
                case 18:
                    {
                        RecollectionData recollectionData = (RecollectionData) o;
                        Intrinsics.checkNotNullParameter(recollectionData, "recollectionData");
                        PaymentOption option = (PaymentOption) second;
                        Appearance appearance = option.appearance;
                        boolean liveMode = option.intent.isLiveMode();
                        RecollectionLauncher recollectionLauncher = (RecollectionLauncher) first;
                        Intrinsics.checkNotNullParameter(appearance, "appearance");
                        String lastFour = recollectionData.lastFour;
                        // A missing last-four value is shown as an empty string instead of null.
                        String displayedLastFour = lastFour == null ? "" : lastFour;
                        boolean notLiveMode = !liveMode;
                        CardBrand brand = recollectionData.brand;
                        // The fourth argument is the negation of the intent's live-mode flag, so
                        // it is true for test-mode intents.
                        RecollectionArgs recollectionArgs = new RecollectionArgs(displayedLastFour, brand, appearance, notLiveMode);
                        // The launcher is called with null as its second argument.
                        recollectionLauncher.launcher.launch(recollectionArgs, null);
                        return Unit.INSTANCE;
                    }
                // View model initializer: pulls every dependency from the component's providers
                // and builds a ScreenViewModel whose initial state comes from the screen
                // arguments.
                case 19:
                    {
                        Intrinsics.checkNotNullParameter((CreationExtras) o, "$this$initializer");
                        // The factory instance is held on the activity component. Each provider's
                        // get below is called once for each view model created.
                        ViewModelFactory factory = (ViewModelFactory) ((ActivityComponent) first).factoryHolder.instance;
                        ScreenArgs argument = (ScreenArgs) second;
                        Uninitialized uninitialized = Uninitialized.INSTANCE;
                        boolean enabled = argument.enabled;
                        FinancialConnectionsSessionManifest.Pane pane = argument.pane;
                        // Both async slots start Uninitialized. Only the pane and the enabled flag
                        // come from the arguments.
                        ScreenState initialState = new ScreenState(pane, uninitialized, null, uninitialized, enabled);
                        ViewModelProviders providers = factory.providers;
                        ManifestLoader manifestLoader = (ManifestLoader) providers.manifestLoader.get();
                        AccountSaver accountSaver = (AccountSaver) providers.accountSaver.get();
                        CachedAccountsReader cachedAccountsReader = (CachedAccountsReader) providers.cachedAccountsReader.get();
                        CachedAccountsWriter cachedAccountsWriter = (CachedAccountsWriter) providers.cachedAccountsWriter.get();
                        AccountsRepository accountsRepository = (AccountsRepository) providers.accountsRepository.get();
                        String applicationName = (String) providers.applicationName.get();
                        LayoutConfig layoutConfig = (LayoutConfig) providers.layoutConfig.get();
                        AccountPoller accountPoller = (AccountPoller) providers.accountPoller.get();
                        AccountLookup accountLookup = (AccountLookup) providers.accountLookup.get();
                        LocaleProvider localeProvider = (LocaleProvider) providers.localeProvider.get();
                        AccountSelector accountSelector = (AccountSelector) providers.accountSelector.get();
                        NavigationEvents navigationEvents = (NavigationEvents) providers.navigationEvents.get();
                        SyncLoader syncLoader = (SyncLoader) providers.syncLoader.get();
                        FeatureFlags featureFlags = (FeatureFlags) providers.featureFlags.get();
                        StateUpdater stateUpdater = (StateUpdater) providers.stateUpdater.get();
                        EventTracker eventTracker = (EventTracker) providers.eventTracker.get();
                        ManifestUpdater manifestUpdater = (ManifestUpdater) providers.manifestUpdater.get();
                        LinkStatusChecker linkStatusChecker = (LinkStatusChecker) providers.linkStatusChecker.get();
                        // The argument order must match the ScreenViewModel constructor, with the
                        // initial state passed near the end rather than first.
                        return new ScreenViewModel(manifestLoader, accountSaver, cachedAccountsReader, cachedAccountsWriter,
                                accountsRepository, applicationName, layoutConfig, accountPoller, accountLookup, localeProvider,
                                accountSelector, navigationEvents, syncLoader, featureFlags, stateUpdater, eventTracker,
                                manifestUpdater, initialState, linkStatusChecker);
                    }
                // On an input event, launches a prefetch job in the captured scope that works with
                // the displayed-screen state.
                case 20:
                    {
                        InputEvent event = (InputEvent) o;
                        MutableState displayedScreen = (MutableState) second;
                        // The event itself is not passed to the job. Only the mutable screen state
                        // is.
                        PrefetchJob prefetchJob = new PrefetchJob(displayedScreen, null);
                        BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, prefetchJob);
                        return Unit.INSTANCE;
                    }
                // Cancellation handler for a lock waiter: releases the captured mutex when the
                // waiting coroutine ends.
                case 21:
                    {
                        // The cause is not read. The unlock happens on any completion that
                        // triggers this handler.
                        Throwable cause = (Throwable) o;
                        ((LockOwner) second).getClass();
                        ((MutexImpl) first).unlock(null);
                        return Unit.INSTANCE;
                    }
                // Registers an entry observer on the manifest state's lifecycle while the effect
                // is active and returns the disposal handle.
                case 22:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        State state = (State) second;
                        // The observer gets the captured State, so it reads the latest value
                        // whenever a lifecycle event arrives.
                        EntryObserver entryObserver = new EntryObserver(2, state);
                        ManifestState manifestState = (ManifestState) first;
                        manifestState.lifecycle.addObserver(entryObserver);
                        // The manifest state and the observer go into the result so disposal can
                        // reach the same lifecycle and observer.
                        return new DisposableResult(manifestState, 8, entryObserver);
                    }
                // Decodes a response body string with the executor's JSON configuration and the
                // captured deserializer, and returns the decoded value.
                case 23:
                    {
                        String body = (String) o;
                        Intrinsics.checkNotNullParameter(body, "body");
                        // A malformed body makes decodeFromString throw. The exception is rethrown
                        // unchanged through the outer catch.
                        return ((ApiRequestExecutor) first).json.decodeFromString((DeserializationStrategy) second, body);
                    }
                // Ignores the incoming boolean and flips the value held in the captured State,
                // writing the result into the holder's state flow.
                case 24:
                    {
                        ((Boolean) o).getClass();
                        // Unboxing fails with a NullPointerException if the State holds null.
                        Boolean toggled = !(Boolean) ((State) second).getValue();
                        StateFlowImpl stateFlow = (StateFlowImpl) ((StateHolder) first).stateFlow;
                        stateFlow.getClass();
                        // updateState with a null expected value sets the new value without
                        // comparing against the old one.
                        stateFlow.updateState(null, toggled);
                        return Unit.INSTANCE;
                    }
                // Identical to branch 24: the passed boolean is ignored and the captured State's
                // value is negated into the holder's flow.
                case 25:
                    {
                        ((Boolean) o).getClass();
                        Boolean toggled = !(Boolean) ((State) second).getValue();
                        StateFlowImpl stateFlow = (StateFlowImpl) ((StateHolder) first).stateFlow;
                        stateFlow.getClass();
                        stateFlow.updateState(null, toggled);
                        return Unit.INSTANCE;
                    }
                // Fills navigation options from a command. It always navigates as single top and,
                // when the command asks, pops back to either the current route or a named route.
                case 26:
                    {
                        NavOptionsBuilder navigate = (NavOptionsBuilder) o;
                        NavigationCommand command = (NavigationCommand) first;
                        command.getClass();
                        // Single top is set before the pop-up handling, so it applies even when
                        // the command has no pop-up target.
                        navigate.launchSingleTop = true;
                        PopUpTo popUpTo = command.popUpTo;
                        if (popUpTo != null) {
                            MutableState navigationState = NavigationLocals.current;
                            String popUpToRoute;
                            // PopUpToCurrent uses the captured current route, and PopUpToRoute
                            // uses the route it carries. Any other PopUpTo kind throws
                            // NoWhenBranchMatchedException.
                            if (popUpTo instanceof PopUpToCurrent) {
                                popUpToRoute = (String) second;
                            } else {
                                if (!(popUpTo instanceof PopUpToRoute)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                popUpToRoute = ((PopUpToRoute) popUpTo).route;
                            }
                            // A null route, possible when the current route is unknown, skips the
                            // pop-up and leaves only single top set.
                            if (popUpToRoute != null) {
                                // A blank route is rejected. Example: "  " throws
                                // IllegalArgumentException, while "home" is accepted.
                                if (StringsKt.isBlank(popUpToRoute)) {
                                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                                }
                                navigate.popUpToRoute = popUpToRoute;
                                // The id is reset to -1 when a route is set, so a route target and
                                // an id target are never both active.
                                navigate.popUpToId = -1;
                                navigate.inclusive = false;
                                // inclusive is reset and then set from the command, so only the
                                // command's flag decides whether the target entry is popped too.
                                navigate.inclusive = popUpTo.inclusive();
                                navigate.saveState = false;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Adds a destination listener to the host while the effect is active and, if an
                // entry is already on the back stack, notifies the listener about it right away.
                case 27:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        State state = (State) second;
                        // The listener is added before the back stack is checked, so it also
                        // receives later destination changes.
                        DestinationListener listener = new DestinationListener(state);
                        AddressScreenHost addressScreenHost = (AddressScreenHost) first;
                        addressScreenHost.getClass();
                        addressScreenHost.destinationListeners.add(listener);
                        ArrayDeque backQueue = addressScreenHost.backQueue;
                        // With an empty back stack the listener just waits for the first change,
                        // with no immediate callback.
                        if (!backQueue.isEmpty()) {
                            ManifestState manifestState = (ManifestState) backQueue.last();
                            Destination destination = manifestState.destination;
                            // The top entry's state is updated before the listener hears about its
                            // destination.
                            manifestState.updateState();
                            listener.onDestinationChanged(addressScreenHost, destination);
                        }
                        // The host and the listener are kept in the result so the effect's
                        // disposal can remove the same listener.
                        return new DisposableResult(addressScreenHost, 9, listener);
                    }
                // Builds a confirmation state for the given intent from stored payment details,
                // parsing the details' JSON into a payment method.
                case 28:
                    {
                        StripeIntent stripeIntent = (StripeIntent) o;
                        LinkPaymentDetails details = (LinkPaymentDetails) second;
                        String json = details.json;
                        LinkPaymentLauncher launcher = (LinkPaymentLauncher) first;
                        launcher.getClass();
                        PaymentMethod paymentMethod;
                        try {
                            // Any exception from the JSON or the parser is logged and turns into a
                            // null payment method instead of propagating.
                            paymentMethod = PaymentMethodJsonParser.parse(new JSONObject(json));
                        } catch (Exception e) {
                            launcher.logger.error("Failed to parse PaymentMethod", e);
                            paymentMethod = null;
                        }
                        LinkPaymentMethod linkPaymentMethod;
                        // Without a parsed payment method, no link payment method is built and the
                        // confirmation state holds null for it.
                        if (paymentMethod != null) {
                            String paymentDetailsId = details.paymentDetailsId;
                            String displayName = details.displayName;
                            boolean isDefault = details.isDefault;
                            linkPaymentMethod = new LinkPaymentMethod(paymentMethod, paymentDetailsId, displayName, isDefault);
                        } else {
                            linkPaymentMethod = null;
                        }
                        // The second constructor argument is always null here.
                        return new ConfirmationState(stripeIntent, null, linkPaymentMethod);
                    }
                // Any variant outside 0 to 28 lands here: registers a global layout listener on
                // the captured View while the effect is active.
                default:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                        State state = (State) second;
                        View view = (View) first;
                        // The listener holds the view and the captured State, so it can act on
                        // each layout pass.
                        LayoutListener layoutListener = new LayoutListener(view, state);
                        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                        // The view and the listener go into the result so disposal can remove the
                        // listener from the same tree observer.
                        return new DisposableResult(view, 10, layoutListener);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of the call only tells
            // the compiler that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Writer.flush) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into no check at run time, so the original Throwable leaves
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
