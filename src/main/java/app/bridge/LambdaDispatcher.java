/*
 * Implements a single Kotlin one-argument function whose behaviour is chosen by caseIndex, so one
 * class serves many unrelated callbacks. The callbacks include survey-shown handling, bank account
 * launcher setup, lazy list content, open-URL state updates, JSON request and record writing, push
 * subscription sending, menu and text-tap routing, saved method filtering, and launcher or
 * interactor construction. Each instance holds up to three captured values that are fixed at
 * construction. invoke casts those values and its argument to whatever the selected case expects,
 * so a mismatched capture fails with ClassCastException. Any throwable raised inside a case leaves
 * through rethrow unchanged, even a checked one.
 */
package app.bridge;

import app.wallet.FunctionAdapter;

import app.dispatch2.Callback;
import app.dispatch2.CallbackHolder;
import app.dispatch2.SemanticsLambda;
import app.dispatch2.StringCallback;

import ui.lambda.ActionParams;
import ui.lambda.BankAccountSettings;
import ui.lambda.CollectBankAccountHost;

import linking.LinkingComposables;
import linking.LinkingContent;
import linking.LinkingItemType;
import linking.LinkingOpenUrl;
import linking.LinkingState;
import linking.LinkingViewModel;

import app.analytics.ApiClient;
import app.analytics.BatchType;
import app.analytics.PropertiesMapTypeToken;
import app.analytics.PendingRecord;
import app.analytics.PendingRecordTypeToken;
import app.analytics.PendingUnregister;
import app.analytics.PushManager;
import app.analytics.EventSerializer;

import methods.BillingConfig;
import methods.CardDetails;
import methods.CardNetwork;
import methods.SavedMethod;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.viewmodel.CreationExtras;

import cards.AccountRangeFactory;

import confirm.ConfirmationFlow;

import completion.CompletionOpenUrl;
import completion.CompletionState;
import completion.CompletionViewModel;


import model.ScreenPayload;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.posthog.android.surveys.SurveyProgress;
import com.posthog.internal.PostHogBatchEvent;
import com.posthog.surveys.PostHogDisplaySurvey;
import com.posthog.surveys.Survey;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import selection.SelectionHost;
import selection.SelectionState;

import flows.AddressTarget;
import flows.FlowLambda;

import config.ConfirmationViewModel;
import config.SheetConfiguration;

import sheetstate.SheetStateHolder;

import payments.AcceptAllBrands;
import payments.AllowedBrands;
import payments.BrandAcceptance;
import payments.BrandCategory;
import payments.DisallowedBrands;
import payments.FieldStore;
import payments.FormMode;
import payments.FormStateFactory;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.UriHandler;

import choices.SavedSelection;
import choices.Selection;

import accounts.AccountsOpenUrl;
import accounts.AccountsState;
import accounts.AccountsViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import consent.ConsentOpenUrl;
import consent.ConsentState;
import consent.ConsentViewModel;

import session.SessionInfo;

import injection.PaymentComponent;

import factories.ConfirmationFactory;

import interaction.ConfirmationBridge;

import reporting.EventReporter;

import defaults.FormDefaults;

import styling.StyleMode;

import forms.BrandOptions;
import forms.FormInputs;
import forms.LinkOptions;
import forms.ToggleOptions;

import support.SupportLambda;

import sheet.SheetInteractor;

import embedded.SelectionSource;

import callbacks.BankAccountCallback;
import callbacks.InstantDebitsCallback;

import app.bridge3.ObjectAdapter;

import rows.RowContent;

import headers.HeaderLambda;

import menu.MenuItem;

import menuitems.PrimaryItem;
import menuitems.SecondaryItem;
import menuitems.TertiaryItem;

import formhelpers.FieldHelpers;

import specs.FieldSpec;

import fieldstate.FieldContext;

import providers.ProviderLambda;

import javax.inject.Provider;

import launching.LauncherDependencies;
import launching.LauncherFactory;
import launching.PaymentLauncher;


import app.address.AddressResult;
import sheetui.AddressResultTask;
import sheetui.MethodPredicate;

import ordering.SelectorComparator;

import walletflow.WalletEnvironment;
import walletflow.WalletLauncher;

import billing.AddressFormat;
import billing.AddressParameters;

import paymentdata.ClientFactory;

/**
 * Instances are immutable. The same three capture slots carry different types in each case, so a
 * caller must pass captures in exactly the order the chosen case reads them, with the case index
 * last.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Values 0 through 18 select an explicit case. Any other value, negative ones included, falls
     * to the default branch, which launches an address result task.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each capture depend on caseIndex. A null capture is not rejected
     * here and only fails when a case dereferences it or calls checkNotNull on it.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * No validation happens at construction. Every check is deferred to invoke.
     */
    public LambdaDispatcher(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Returns Unit for the side-effect cases. Cases 1, 4, 11, 14, 17 and 18 instead return the
     * object they build: a callback holder, an interactor, a field, a launcher, a new selection
     * state and a wallet launcher.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // The whole switch is wrapped so that any throwable, checked or not, is passed to rethrow
        // and propagates as-is instead of being wrapped.
        try {
            // These locals are shared across cases. matches and surveyEvent are used by case 0
            // and savedSelection by case 17.
            int matches = 0;
            SurveyEvent surveyEvent = null;
            SavedSelection savedSelection = null;
            switch (this.caseIndex) {
                // Handles the callback for a displayed survey. It counts as shown only when the
                // survey ids match, the stored submission still matches (when progress is
                // required), and the progress store generation has not changed since
                // surveyShowState was taken.
                case 0:
                    {
                        SurveyShowState surveyShowState = (SurveyShowState) this.firstCapture;
                        SurveyManager surveyManager = (SurveyManager) this.secondCapture;
                        SurveyProgress surveyProgress = (SurveyProgress) this.thirdCapture;
                        PostHogDisplaySurvey displaySurvey = (PostHogDisplaySurvey) arg;
                        // A null argument throws here, before any state is touched.
                        Intrinsics.checkNotNullParameter(displaySurvey, "shownSurvey");
                        Survey survey = surveyShowState.survey;
                        if (Intrinsics.areEqual(displaySurvey.getId(), survey.getId())) {
                            SessionInfo sessionInfo = surveyManager.session;
                            // The distinct id is read before taking the lock. It is null when the
                            // manager has no session, and the event is still built with that null
                            // id.
                            String distinctId = sessionInfo != null ? sessionInfo.distinctId() : null;
                            // The progress check, the mark-shown step and the pending removal all
                            // run under stateLock. Other code holding stateLock therefore cannot
                            // change the progress store between the check and the update.
                            synchronized (surveyManager.stateLock) {
                                if (surveyShowState.requiresProgress) {
                                    SurveyProgress progress = surveyManager.progressStore.progressFor(surveyShowState.survey);
                                    // When progress is required, the stored submission id must
                                    // equal the captured one. A missing progress record yields
                                    // null, which matches only when the captured submissionId is
                                    // also null.
                                    if (Intrinsics.areEqual(progress != null ? progress.getSubmissionId() : null, surveyShowState.submissionId)) {
                                        matches = 1;
                                    }
                                } else {
                                    matches = 1;
                                }
                                if (matches != 0) {
                                    // A changed generation means the store moved on after this
                                    // show was requested. In that case nothing is marked shown,
                                    // nothing is removed from pending, and no event is built.
                                    if (surveyShowState.generation == surveyManager.progressStore.generation) {
                                        surveyManager.markShown(survey, surveyProgress, surveyShowState.requiresProgress);
                                        // pendingLock is taken while stateLock is held. Code that
                                        // needs both locks must take them in this order.
                                        synchronized (surveyManager.pendingLock) {
                                            surveyManager.pendingSurveys.remove(survey.getId());
                                        }
                                        String trackingId = surveyShowState.trackingId;
                                        // The event properties come from the survey and
                                        // trackingId, with an empty map of extra properties.
                                        Map properties = SurveyManager.buildProperties(survey, MapsKt.emptyMap(), trackingId);
                                        surveyEvent = new SurveyEvent("survey shown", distinctId, properties);
                                    }
                                }
                            }
                            // Capture runs after stateLock is released. surveyEvent stays null
                            // whenever any check above failed, so at most one "survey shown" event
                            // is sent per call.
                            if (surveyEvent != null) {
                                surveyManager.capture(surveyEvent);
                            }
                        } else {
                            // An id mismatch is only logged. No state changes and no event is
                            // sent.
                            surveyManager.config.logger.log("Received a show event for a non-matching survey: " + displaySurvey.getId() + " vs "
                                    + survey.getId());
                        }
                        return Unit.INSTANCE;
                    }
                // Runs as a DisposableEffect body. It registers an activity result launcher for
                // bank account collection, stores the launcher on the host, and returns a
                // CallbackHolder built from the captured action params and the host.
                case 1:
                    {
                        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                        ComponentActivity activity = (ComponentActivity) this.secondCapture;
                        // Throws NullPointerException when no activity was captured, before
                        // anything is registered.
                        Intrinsics.checkNotNull(activity);
                        CollectBankAccountHost collectBankAccountHost = (CollectBankAccountHost) this.firstCapture;
                        BankAccountSettings settings = collectBankAccountHost.settings;
                        boolean instantDebits = settings.instantDebits;
                        String clientSecret = settings.clientSecret;
                        ObjectAdapter objectAdapter;
                        // The instantDebits setting selects the registry key, the result contract
                        // callback and the host method that receives results. The adapter gets 1
                        // for instant debits and 0 otherwise, together with the client secret.
                        if (instantDebits) {
                            // Wraps the host's handleInstantDebitsResult as a function, so results
                            // delivered to the launcher callback are forwarded to that host
                            // method.
                            FunctionAdapter resultHandler = new FunctionAdapter(1, collectBankAccountHost, CollectBankAccountHost.class, "handleInstantDebitsResult",
                                    "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                                    0, 5);
                            ActivityResultLauncher launcher = activity.getActivityResultRegistry()
                                    .register("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                    new InstantDebitsCallback(2, resultHandler));
                            objectAdapter = new ObjectAdapter(launcher, 1, clientSecret);
                        } else {
                            // Same wiring as the instant debits branch, but results go to
                            // handleCollectBankAccountResult under a different registry key.
                            FunctionAdapter resultHandler = new FunctionAdapter(1, collectBankAccountHost, CollectBankAccountHost.class, "handleCollectBankAccountResult",
                                    "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                                    0, 6);
                            ActivityResultLauncher launcher = activity.getActivityResultRegistry()
                                    .register("CollectBankAccountLauncher", new CollectBankAccountContract(),
                                    new BankAccountCallback(1, resultHandler));
                            objectAdapter = new ObjectAdapter(launcher, 0, clientSecret);
                        }
                        // Replaces any adapter stored by an earlier run of this effect with the
                        // newly registered launcher.
                        collectBankAccountHost.launcher = objectAdapter;
                        ActionParams actionParams = (ActionParams) this.thirdCapture;
                        return new CallbackHolder(actionParams, 1, collectBankAccountHost);
                    }
                // Fills the linking screen list. An icon item and a header item are always added.
                // After them comes one row per content item, or a single empty-content item when
                // content is null.
                case 2:
                    {
                        LazyListScope scope = (LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                        LinkingState linkingState = (LinkingState) this.firstCapture;
                        // The payload is read from its holder once, when the list is built, and
                        // handed to the icon item.
                        ScreenPayload payload = (ScreenPayload) linkingState.payload.get();
                        Callback iconContent = new Callback(2, payload);
                        scope.item("icon", null, new ComposableLambdaImpl(-2135426354, iconContent, true));
                        LinkingContent content = (LinkingContent) this.secondCapture;
                        // The header item is added even when content is null, in which case its
                        // callback receives null.
                        Callback headerContent = new Callback(3, content);
                        scope.item("header", null, new ComposableLambdaImpl(-174756233, headerContent, true));
                        if (content != null) {
                            SemanticsLambda semanticsLambda = new SemanticsLambda(22);
                            List items = content.items;
                            // The row count, key lambda and type lambda all work over the same
                            // items list, so their sizes stay consistent. Each row also receives
                            // the selected id set and the onSelect callback from thirdCapture.
                            int size = items.size();
                            A.l itemKeys = new A.l(semanticsLambda, 4, items);
                            LinkingItemType itemTypes = new LinkingItemType(0, items);
                            Set selectedIds = linkingState.selectedIds;
                            Function1 onSelect = (Function1) this.thirdCapture;
                            RowContent rowContent = new RowContent(items, selectedIds, onSelect, 2);
                            scope.items(size, itemKeys, itemTypes, new ComposableLambdaImpl(-632812321, rowContent, true));
                        } else {
                            // With no content, the list ends with the shared empty-content
                            // composable and has no rows.
                            scope.item(null, null, LinkingComposables.emptyContent);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        String argument = (String) arg;
                        // The stored open-URL event takes its time from the captured Date, not
                        // from the current clock. The target URL comes from secondCapture, and the
                        // string argument is not read.
                        Date date = (Date) this.thirdCapture;
                        MutableStateFlow stateFlow;
                        Object current;
                        LinkingState state;
                        long time;
                        String target;
                        // Retry until the compare-and-set of the new state succeeds.
                        do {
                            // The view model state is re-read on every pass, so an update made
                            // concurrently between getValue and compareAndSet is retried against
                            // the newer state rather than overwritten.
                            stateFlow = ((LinkingViewModel) this.firstCapture).stateFlow;
                            current = stateFlow.getValue();
                            state = (LinkingState) current;
                            time = date.getTime();
                            target = (String) this.secondCapture;
                        } while (!stateFlow.compareAndSet(current, LinkingState.copy(state, null, null, null, null, new LinkingOpenUrl(target, time), 15)));
                        return Unit.INSTANCE;
                    }
                // Runs as a view model initializer. It resolves dependencies from the component's
                // providers and assembles a SheetInteractor. The interactor gets a confirmation
                // bridge and a form state factory whose form inputs are mostly fixed defaults.
                case 4:
                    {
                        Intrinsics.checkNotNullParameter((CreationExtras) arg, "$this$initializer");
                        PaymentComponent component = (PaymentComponent) this.firstCapture;
                        SheetConfiguration configuration = component.configuration;
                        // Each provider is queried when this initializer runs. The interactor
                        // therefore gets whatever instances the providers hand out at that moment.
                        SheetStateHolder stateHolder = (SheetStateHolder) component.stateHolderProvider.get();
                        ConfirmationFactory confirmationFactory = (ConfirmationFactory) component.confirmationFactoryProvider.get();
                        ConfirmationFlow confirmationHandler = ((ConfirmationViewModel) component.confirmationViewModelProvider.get()).confirmationHandler;
                        // getClass here throws NullPointerException when the provider returned
                        // null, before the factory's fields are read.
                        confirmationFactory.getClass();
                        Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                        SheetConfiguration factoryConfiguration = confirmationFactory.configuration;
                        EventReporter factoryReporter = confirmationFactory.reporter;
                        ConfirmationBridge confirmationBridge = new ConfirmationBridge(factoryConfiguration, factoryReporter, confirmationHandler);
                        // confirmationViewModelProvider is queried a second time for the coroutine
                        // scope. The scope and the handler above come from the same view model
                        // only if the provider returns the same instance both times.
                        CloseableCoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope((ConfirmationViewModel) component.confirmationViewModelProvider.get());
                        AccountRangeFactory rangeFactory = (AccountRangeFactory) component.rangeFactoryProvider.get();
                        SheetConfiguration formConfiguration = component.configuration;
                        Intrinsics.checkNotNullParameter(formConfiguration, "configuration");
                        FormMode mode = FormDefaults.MODE;
                        List noItems = FormDefaults.NO_ITEMS;
                        List emptyItems = kotlin.collections.CollectionsKt.emptyList();
                        StyleMode style = StyleMode.DEFAULT;
                        // Only billing and displayName are taken from the configuration. Every
                        // other form input is a fixed default, including empty item lists, the
                        // default style and acceptance of every card brand.
                        ToggleOptions toggleOptions = new ToggleOptions(true, false);
                        LinkOptions linkOptions = new LinkOptions(null);
                        AcceptAllBrands acceptAll = AcceptAllBrands.INSTANCE;
                        BrandOptions brandOptions = new BrandOptions(acceptAll);
                        BillingConfig billing = formConfiguration.billing;
                        String displayName = formConfiguration.displayName;
                        FormInputs formInputs = new FormInputs(billing, mode, false, false, noItems, style, displayName, null, null, emptyItems, emptyItems, toggleOptions, false, null, linkOptions,
                                null, null, null, true, brandOptions);
                        Intrinsics.checkNotNullParameter(rangeFactory, "cardAccountRangeRepositoryFactory");
                        FieldStore fieldStore = new FieldStore();
                        SupportLambda supportLambda = new SupportLambda(20);
                        FlowLambda flowLambda = new FlowLambda(7);
                        // The form state factory runs its work in the confirmation view model's
                        // scope. That scope is cancelled when that view model is cleared.
                        FormStateFactory formStateFactory = new FormStateFactory(viewModelScope, fieldStore, rangeFactory, formInputs, supportLambda, flowLambda, null);
                        EventReporter reporter = (EventReporter) component.reporterProvider.get();
                        SelectionSource selectionSource = (SelectionSource) this.secondCapture;
                        Function1 callback = (Function1) this.thirdCapture;
                        // The interactor gets the selection source and the callback from the
                        // captures, and the configuration straight from the component.
                        return new SheetInteractor(configuration, selectionSource, stateHolder, confirmationBridge, reporter, formStateFactory, callback);
                    }
                case 5:
                    {
                        // Writes a JSON request body to the given stream. It first logs the
                        // payload with the string from thirdCapture, then serializes the map as
                        // UTF-8 through an 8192-character buffer.
                        OutputStream outputStream = (OutputStream) arg;
                        Intrinsics.checkNotNullParameter(outputStream, "it");
                        ApiClient apiClient = (ApiClient) this.firstCapture;
                        Map payload = (Map) this.secondCapture;
                        // The request is logged before it is serialized.
                        apiClient.logRequest(payload, (String) this.thirdCapture);
                        EventSerializer serializer = apiClient.config.serializer();
                        // The writer is flushed but never closed. Closing it would close the
                        // caller's stream, and without the flush, data still in the buffer would
                        // never reach the stream.
                        Writer bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), 8192);
                        serializer.gson.toJson(payload, new PropertiesMapTypeToken().getType(), bufferedWriter);
                        bufferedWriter.flush();
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Same as case 5, but for an event batch instead of a map.
                        OutputStream outputStream = (OutputStream) arg;
                        Intrinsics.checkNotNullParameter(outputStream, "it");
                        ApiClient apiClient = (ApiClient) this.secondCapture;
                        Date sentAt = apiClient.config.dateProvider.currentDate();
                        PostHogBatchEvent postHogBatchEvent = (PostHogBatchEvent) this.firstCapture;
                        // sentAt is stamped from the configured date provider just before logging
                        // and writing, so both the log and the body carry the time of this write.
                        postHogBatchEvent.setSentAt(sentAt);
                        apiClient.logRequest(postHogBatchEvent, (String) this.thirdCapture);
                        EventSerializer serializer = apiClient.config.serializer();
                        Writer bufferedWriter = new BufferedWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), 8192);
                        // The batch type token fixes the serialized shape. Like case 5, the stream
                        // is flushed and left open for the caller.
                        serializer.gson.toJson(postHogBatchEvent, new BatchType().getType(), bufferedWriter);
                        bufferedWriter.flush();
                        return Unit.INSTANCE;
                    }
                // Sends a push subscription once an identity token has been obtained (arg). It
                // first re-checks that the record and distinct id did not change in the meantime.
                // On success it persists the delivered record. Every path that does not throw ends
                // by clearing inFlight and calling processNext.
                case 7:
                    {
                        PushManager pushManager = (PushManager) this.firstCapture;
                        PendingRecord pendingRecord = (PendingRecord) this.secondCapture;
                        String distinctId = (String) this.thirdCapture;
                        String identityToken = (String) arg;
                        pushManager.getClass();
                        // The labeled blocks model the control flow. Break done jumps to the
                        // shared cleanup. Break failed passes a throwable to handleFailure. Break
                        // persistFailed logs a persistence error, and break persisted moves on to
                        // recordSent.
                        done: {
                            Throwable failure;
                            failed: {
                                persisted: {
                                    Throwable persistError;
                                    persistFailed: {
                                        PendingRecord savedRecord;
                                        FileOutputStream fileOutputStream;
                                        try {
                                            // A closed or disabled manager sends nothing and goes
                                            // straight to cleanup.
                                            if (pushManager.isClosed || pushManager.config.disabled) {
                                                break done;
                                            }
                                            PendingRecord currentRecord = pushManager.getPendingRecord();
                                            // Skips the send when there is no current record, or
                                            // when the current record's device token or app id
                                            // differs from the captured one.
                                            if (currentRecord == null || !Intrinsics.areEqual(currentRecord.getDeviceToken(), pendingRecord.getDeviceToken()) || !Intrinsics.areEqual(currentRecord.getAppId(), pendingRecord.getAppId())) {
                                                pushManager.config.logger.log("Push subscription send skipped: record changed during identity token mint.");
                                                break done;
                                            }
                                            // Uses equals on the stored id. If currentId returns
                                            // null, the resulting NullPointerException is caught
                                            // below and handed to handleFailure.
                                            if (!pushManager.settings.storage.currentId().equals(distinctId)) {
                                                pushManager.config.logger.log("Push subscription send skipped: distinctId changed during identity token mint.");
                                                break done;
                                            }
                                            String appId = pendingRecord.getAppId();
                                            List allowedAppIds = (List) pushManager.allowedAppIds.invoke();
                                            // A null allowed list means no restriction. A non-null
                                            // list must contain the record's app id, otherwise the
                                            // send is skipped and only logged.
                                            if (allowedAppIds != null && !allowedAppIds.contains(appId)) {
                                                pushManager.config.logger.log("Push subscription send skipped: app_id " + pendingRecord.getAppId()
                                                        + " is not configured for this project.");
                                                break done;
                                            }
                                            ApiClient api = pushManager.apiClient;
                                            String deviceToken = pendingRecord.getDeviceToken();
                                            String recordAppId = pendingRecord.getAppId();
                                            Intrinsics.checkNotNullParameter(distinctId, "distinctId");
                                            Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
                                            Intrinsics.checkNotNullParameter(recordAppId, "appId");
                                            // If the request throws, control reaches handleFailure
                                            // and none of the retry fields below are reset.
                                            api.registerPushSubscription("POST", distinctId, deviceToken, recordAppId, identityToken);
                                            pushManager.config.logger.log("Push notification token registered successfully.");
                                            // Retry counters and scheduling are reset only after a
                                            // successful send.
                                            pushManager.attempts = 0;
                                            pushManager.nextAttemptAt = 0L;
                                            pushManager.retryScheduled = false;
                                            // The delivered record is stored on the manager and
                                            // kept locally for writing to disk.
                                            savedRecord = pushManager.pendingRecord = PendingRecord.withDeliveredFor(pendingRecord, distinctId);
                                            File recordFile = (File) pushManager.recordFile.getValue();
                                            // Without a record file, writing to disk is skipped,
                                            // but recordSent still runs.
                                            if (recordFile == null) {
                                                break persisted;
                                            }
                                            try {
                                                // The result of mkdirs is ignored. A directory that
                                                // cannot be created shows up as a failure to open
                                                // the stream.
                                                File parentFile = recordFile.getParentFile();
                                                if (parentFile != null) {
                                                    parentFile.mkdirs();
                                                }
                                                fileOutputStream = new FileOutputStream(recordFile);
                                            } catch (Throwable openError) {
                                                persistError = openError;
                                                break persistFailed;
                                            }
                                        } catch (Throwable sendError) {
                                            failure = sendError;
                                            break failed;
                                        }
                                        try {
                                            EventSerializer serializer = pushManager.config.serializer();
                                            Writer bufferedWriter = new BufferedWriter(new OutputStreamWriter(fileOutputStream, Charsets.UTF_8), 8192);
                                            serializer.gson.toJson(savedRecord, new PendingRecordTypeToken().getType(), bufferedWriter);
                                            bufferedWriter.flush();
                                        } catch (Throwable writeError) {
                                            // On a write error, closeFinally closes the stream and
                                            // rethrows the write error, with any close error
                                            // suppressed. That error ends up in persistError, so
                                            // it is logged rather than sent to handleFailure.
                                            try {
                                                throw writeError;
                                            } catch (Throwable rethrown) {
                                                try {
                                                    CloseableKt.closeFinally(fileOutputStream, writeError);
                                                    throw rethrown;
                                                } catch (Throwable closeError) {
                                                    persistError = closeError;
                                                    break persistFailed;
                                                }
                                            }
                                        }
                                        // The stream is closed after a successful write. An error
                                        // during close is also logged as a persistence failure.
                                        try {
                                            fileOutputStream.close();
                                            break persisted;
                                        } catch (Throwable closeError) {
                                            persistError = closeError;
                                        }
                                    }
                                    // Persistence failures are only logged, and recordSent still
                                    // runs afterwards. A throw from the logger itself goes to
                                    // handleFailure.
                                    try {
                                        pushManager.config.logger.log("Failed to persist push subscription: " + persistError + ".");
                                    } catch (Throwable logError) {
                                        failure = logError;
                                        break failed;
                                    }
                                }
                                try {
                                    String deviceToken = pendingRecord.getDeviceToken();
                                    String appId = pendingRecord.getAppId();
                                    // Reached after a successful send, whether or not writing to
                                    // disk succeeded. recordSent receives the distinct id, device
                                    // token and app id of the sent record.
                                    pushManager.recordSent(new PendingUnregister(distinctId, deviceToken, appId));
                                    break done;
                                } catch (Throwable recordError) {
                                    failure = recordError;
                                }
                            }
                            // If handleFailure itself throws, inFlight is still cleared and
                            // processNext still runs before the error propagates.
                            try {
                                pushManager.handleFailure(failure);
                            } catch (Throwable handlerError) {
                                pushManager.inFlight = false;
                                pushManager.processNext();
                                throw handlerError;
                            }
                        }
                        // Shared cleanup for every path that does not throw, including the early
                        // skips.
                        pushManager.inFlight = false;
                        pushManager.processNext();
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Adds three list items in a fixed order: the captured header composable,
                        // the title and the subtitle.
                        LazyListScope scope = (LazyListScope) arg;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                        ComposableLambdaImpl header = (ComposableLambdaImpl) this.firstCapture;
                        HeaderLambda headerLambda = new HeaderLambda(header, 0);
                        // The items are added without keys, so the list identifies each one by its
                        // position.
                        scope.item(null, null, new ComposableLambdaImpl(-483299155, headerLambda, true));
                        String title = (String) this.secondCapture;
                        StringCallback titleCallback = new StringCallback(title, 4);
                        scope.item(null, null, new ComposableLambdaImpl(-248203053, titleCallback, true));
                        String subtitle = (String) this.thirdCapture;
                        StringCallback subtitleCallback = new StringCallback(subtitle, 5);
                        scope.item(null, null, new ComposableLambdaImpl(1392310012, subtitleCallback, true));
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Same update as case 3, applied to the accounts view model. The target
                        // comes from secondCapture, the timestamp from the captured Date, and the
                        // string argument is unused.
                        String argument = (String) arg;
                        Date date = (Date) this.thirdCapture;
                        MutableStateFlow stateFlow;
                        Object current;
                        AccountsState state;
                        long time;
                        String target;
                        do {
                            stateFlow = ((AccountsViewModel) this.firstCapture).stateFlow;
                            current = stateFlow.getValue();
                            state = (AccountsState) current;
                            time = date.getTime();
                            target = (String) this.secondCapture;
                        } while (!stateFlow.compareAndSet(current, AccountsState.copy(state, null, null, new AccountsOpenUrl(target, time), 3)));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Routes a menu item to one of three no-argument callbacks according to
                        // its subtype.
                        MenuItem item = (MenuItem) arg;
                        Intrinsics.checkNotNullParameter(item, "item");
                        // The checks run in order, so an item matching several subtypes only fires
                        // the first matching callback. An item of any other type fires nothing.
                        if (item instanceof PrimaryItem) {
                            ((Function0) this.firstCapture).invoke();
                        } else if (item instanceof SecondaryItem) {
                            ((Function0) this.secondCapture).invoke();
                        } else if (item instanceof TertiaryItem) {
                            ((Function0) this.thirdCapture).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Builds a form field from the spec, the form inputs, the entered text and
                        // the field context, and returns the result unchanged.
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "it");
                        FieldContext fieldContext = (FieldContext) this.thirdCapture;
                        return FieldHelpers.buildField((FieldSpec) this.firstCapture, (FormInputs) this.secondCapture, text, fieldContext);
                    }
                case 12:
                    {
                        String argument = (String) arg;
                        // Same update as case 3, applied to the consent view model. The target
                        // comes from secondCapture and the timestamp from the captured Date.
                        Date date = (Date) this.thirdCapture;
                        MutableStateFlow stateFlow;
                        Object current;
                        ConsentState state;
                        long time;
                        String target;
                        do {
                            stateFlow = ((ConsentViewModel) this.firstCapture).stateFlow;
                            current = stateFlow.getValue();
                            state = (ConsentState) current;
                            time = date.getTime();
                            target = (String) this.secondCapture;
                        } while (!stateFlow.compareAndSet(current, ConsentState.copy(state, null, null, new ConsentOpenUrl(target, time), 3)));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        String argument = (String) arg;
                        // Same update as case 3, applied to the completion view model, again
                        // retrying until compareAndSet succeeds.
                        Date date = (Date) this.thirdCapture;
                        MutableStateFlow stateFlow;
                        Object current;
                        CompletionState state;
                        long time;
                        String target;
                        do {
                            stateFlow = ((CompletionViewModel) this.firstCapture).stateFlow;
                            current = stateFlow.getValue();
                            state = (CompletionState) current;
                            time = date.getTime();
                            target = (String) this.secondCapture;
                        } while (!stateFlow.compareAndSet(current, CompletionState.copy(state, null, new CompletionOpenUrl(target, time), 1)));
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Builds a PaymentLauncher around the host activity launcher passed in.
                        // The captured request code comes from secondCapture.
                        ActivityResultLauncher hostActivityLauncher = (ActivityResultLauncher) arg;
                        Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                        Provider provider = (Provider) this.thirdCapture;
                        // Both lambdas wrap the same captured provider and differ only in the mode
                        // number passed to ProviderLambda.
                        ProviderLambda firstLambda = new ProviderLambda(provider, 0);
                        ProviderLambda secondLambda = new ProviderLambda(provider, 1);
                        LauncherDependencies dependencies = ((LauncherFactory) this.firstCapture).dependencies;
                        // The enabled flag and tags are read from their providers each time a
                        // launcher is built. A null Boolean here throws NullPointerException when
                        // it is unboxed.
                        boolean enabled = (Boolean) dependencies.enabledProvider.get();
                        Set tags = (Set) dependencies.tagsProvider.get();
                        Integer requestCode = (Integer) this.secondCapture;
                        return new PaymentLauncher(firstLambda, secondLambda, hostActivityLauncher, requestCode, true, enabled, tags);
                    }
                case 15:
                    {
                        // Handles a tap on annotated text. The tap offset is mapped to a character
                        // position through the current layout, and a URL annotation there is
                        // opened through the captured UriHandler.
                        Offset offset = (Offset) arg;
                        TextLayoutResult layoutResult = (TextLayoutResult) ((MutableState) this.firstCapture).getValue();
                        // Before the first layout, the state holds null and the tap is ignored.
                        if (layoutResult != null) {
                            int position = layoutResult.getOffsetForPosition(offset.packedValue);
                            // Only the first annotation at that position is checked. If that first
                            // annotation's tag is not "URL", nothing opens, even when a URL
                            // annotation also covers the position.
                            AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(((AnnotatedString) this.secondCapture).getStringAnnotations(position, position));
                            if (range != null && Intrinsics.areEqual(range.tag, "URL")) {
                                ((UriHandler) this.thirdCapture).openUri((String) range.item);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Like case 15, but the capture order differs: firstCapture is the text
                        // and secondCapture is the layout state.
                        Offset offset = (Offset) arg;
                        TextLayoutResult layoutResult = (TextLayoutResult) ((MutableState) this.secondCapture).getValue();
                        if (layoutResult != null) {
                            long offsetValue = offset.packedValue;
                            AnnotatedString text = (AnnotatedString) this.firstCapture;
                            int position = layoutResult.getOffsetForPosition(offsetValue);
                            // Only annotations tagged "clickable" are considered, and only the
                            // first one at the position is used.
                            AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(text.getStringAnnotations("clickable", position, position));
                            // The annotation's item string is passed to the captured callback, and
                            // taps with no such annotation do nothing.
                            if (range != null) {
                                Object annotation = range.item;
                                ((Function1) this.thirdCapture).invoke(annotation);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Rebuilds a selection state from the captured saved methods. It
                        // re-matches the chosen method by id, filters out cards whose brand is not
                        // accepted, and sorts the list with a comparator built around the selected
                        // method.
                        SelectionState state = (SelectionState) arg;
                        Intrinsics.checkNotNullParameter(state, "state");
                        Iterable methods = (List) this.firstCapture;
                        Iterator iterator = methods.iterator();
                        Object found;
                        SavedMethod candidate;
                        // Linear search in which the first method whose id equals the captured
                        // method's id wins. With no match, found stays null and the state's
                        // existing selection is kept.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (SavedMethod) found;
                        } while (!Intrinsics.areEqual(((SavedMethod) this.secondCapture).id, candidate.id));
                        SavedMethod matched = (SavedMethod) found;
                        Selection selection;
                        if (matched != null) {
                            // The selection wraps the matching entry from the list rather than the
                            // captured method, so it refers to the list's own instance.
                            selection = new SavedSelection(matched, null, null);
                        } else {
                            selection = state.selection;
                        }
                        ArrayList filtered = new ArrayList<>();
                        List sorted = filtered;
                        // Methods without card details always pass the filter.
                        for (Object item : methods) {
                            CardDetails card = ((SavedMethod) item).card;
                            if (card != null) {
                                BrandAcceptance acceptance = ((SelectionHost) this.thirdCapture).configuration.cardBrandAcceptance;
                                Intrinsics.checkNotNullParameter(acceptance, "cardBrandAcceptance");
                                CardNetwork network = card.network;
                                Intrinsics.checkNotNullParameter(network, "cardBrand");
                                BrandCategory category;
                                // Brands map by enum ordinal. Ordinals 0, 1 and 2 each get their
                                // own category, 3 through 6 share one category, and any later
                                // ordinal gets no category. Reordering the network enum changes
                                // this mapping.
                                switch (network.ordinal()) {
                                    case 0:
                                        category = BrandCategory.Visa;
                                        break;
                                    case 1:
                                        category = BrandCategory.Mastercard;
                                        break;
                                    case 2:
                                        category = BrandCategory.Amex;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                        category = BrandCategory.Discover;
                                        break;
                                    default:
                                        category = null;
                                        break;
                                }
                                // Drop cards whose brand the acceptance rules exclude.
                                if (!(acceptance instanceof AcceptAllBrands)) {
                                    // With an allow list, a card whose brand has no category is
                                    // dropped. With a deny list, the same card is kept. For
                                    // example, ordinal 7 is removed under any allow list and kept
                                    // under any deny list.
                                    if (acceptance instanceof AllowedBrands) {
                                        if (category == null || !((AllowedBrands) acceptance).brands.contains(category)) {
                                            continue;
                                        }
                                    } else {
                                        // Any acceptance type other than the three handled here
                                        // throws NoWhenBranchMatchedException.
                                        if (!(acceptance instanceof DisallowedBrands)) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        if (category != null && ((DisallowedBrands) acceptance).brands.contains(category)) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            filtered.add(item);
                        }
                        // Only a saved selection triggers sorting. Any other selection leaves the
                        // filtered list in its original order.
                        if (selection instanceof SavedSelection) {
                            savedSelection = (SavedSelection) selection;
                        }
                        if (savedSelection != null) {
                            SavedMethod selectedMethod = savedSelection.method;
                            MethodPredicate predicate = new MethodPredicate(1, selectedMethod);
                            // sortedWith returns a new list and is stable, so methods the
                            // comparator ranks as equal keep their filtered order.
                            sorted = CollectionsKt.sortedWith(sorted, new SelectorComparator(predicate, 1));
                        }
                        return SelectionState.copy(state, sorted, selection, 28);
                    }
                case 18:
                    {
                        // Builds a wallet launcher for the environment passed in, with minimal
                        // address parameters. Context, client factory and reporter come from the
                        // captures.
                        WalletEnvironment environment = (WalletEnvironment) arg;
                        Intrinsics.checkNotNullParameter(environment, "environment");
                        AddressFormat format = AddressFormat.Min;
                        AddressParameters addressParameters = new AddressParameters(false, format, false);
                        Context context = (Context) this.firstCapture;
                        ClientFactory clientFactory = (ClientFactory) this.secondCapture;
                        EventReporter reporter = (EventReporter) this.thirdCapture;
                        return new WalletLauncher(context, environment, addressParameters, true, true, clientFactory, reporter, 288);
                    }
                default:
                    {
                        // Reached for every caseIndex outside 0 through 18. It starts an
                        // AddressResultTask in the captured coroutine scope with an empty context
                        // and default start, then returns without waiting for it.
                        AddressResult result = (AddressResult) arg;
                        Intrinsics.checkNotNullParameter(result, "result");
                        AddressElementActivity activity = (AddressElementActivity) this.thirdCapture;
                        AddressTarget target = (AddressTarget) this.secondCapture;
                        AddressResultTask task = new AddressResultTask(target, activity, result, null);
                        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.firstCapture, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally, so this throw statement only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
