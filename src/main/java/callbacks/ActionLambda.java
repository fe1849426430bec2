/*
 * Implements one Function1 callback whose branch is chosen by kind, which is fixed at
 * construction. Each branch casts owner, source and the input to the types it expects. Kind 0
 * launches I_2 in a coroutine scope when focus is gained, kind 1 finishes a pending push-token
 * unregister for a PushManager, kind 2 writes accessibility semantics from a resolvable string,
 * and every other kind runs a callback and then opens the first annotated range as a VIEW intent.
 * The two typed constructors fix kinds 1 and 2, so only the four-argument constructor can produce
 * kind 0 or kind 3 and above; its caller must pass objects of the matching types or invoke throws
 * ClassCastException.
 */
package callbacks;

import app.analytics.ApiClient;
import com.posthog.internal.PostHogApiError;
import app.analytics.PendingRecord;
import app.analytics.PendingUnregister;
import app.analytics.PushManager;

import B7.I_2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.replay.dispatch.DispatchTask;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have their own cases, and any other
     * value falls into the default link-opening case.
     */
    public final int kind;
    /**
     * Kind 0 reads it as a CoroutineScope, kind 1 as the PushManager, kind 2 as the Context used
     * to resolve text, and the default case as the Function0 run before a link is opened.
     */
    public final Object owner;
    /**
     * Kind 0 reads it as a BringIntoViewRequester, kind 1 as the PendingUnregister to process,
     * kind 2 as a MutableState holding the resolvable string, and the default case as the Context
     * that starts the activity.
     */
    public final Object source;
    /**
     * Its meaning differs by kind. It gates the launch in kind 0 and link opening in the default
     * case, blocks the 401 retry in kind 1 when true, and in kind 2 skips clearing the editable
     * text when true.
     */
    public final boolean flag;

    /**
     * Builds kind 1; with flag true, a 401 response skips the identity-token retry.
     */
    public ActionLambda(PushManager pushManager, PendingUnregister pendingUnregister, boolean flag) {
        this.kind = 1;
        this.owner = pushManager;
        this.source = pendingUnregister;
        this.flag = flag;
    }

    /**
     * Every branch returns Unit. Inputs are cast according to kind, so a wrong input type fails
     * with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                FocusState focusState = (FocusState) input;
                Intrinsics.checkNotNullParameter(focusState, "state");
                // The action is launched only when focusState.isFocused() and flag are both true.
                if (focusState.isFocused() && flag) {
                    I_2 action = new I_2((BringIntoViewRequester) this.source, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
                }
                return Unit.INSTANCE;
            case 1:
                PushManager pushManager = (PushManager) this.owner;
                PendingUnregister pendingUnregister = (PendingUnregister) this.source;
                String currentToken = (String) input;
                // Stops without a request when the manager is closed or its current pending
                // unregister no longer equals the one captured here, so a callback for a
                // superseded intent has no effect.
                if (pushManager.isClosed || !Intrinsics.areEqual(pushManager.getPendingUnregister(), pendingUnregister)) {
                    return Unit.INSTANCE;
                }
                PendingRecord pendingRecord = pushManager.getPendingRecord();
                // Still registered for the same user and app: nothing to unregister on the server.
                if (pendingRecord != null && Intrinsics.areEqual(pendingUnregister.getDistinctId(), pushManager.settings.storage.currentId()) && Intrinsics.areEqual(pendingUnregister.getAppId(), pendingRecord.getAppId())) {
                    pushManager.clearPendingUnregister(pendingUnregister);
                    return Unit.INSTANCE;
                }
                try {
                    ApiClient apiClient = pushManager.apiClient;
                    String distinctId = pendingUnregister.getDistinctId();
                    String deviceToken = pendingUnregister.getDeviceToken();
                    String appId = pendingUnregister.getAppId();
                    Intrinsics.checkNotNullParameter(distinctId, "distinctId");
                    Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
                    Intrinsics.checkNotNullParameter(appId, "appId");
                    // The request carries the stored distinct id, device token and app id, plus
                    // the current token passed in as input. The pending unregister is cleared only
                    // after send returns without throwing.
                    apiClient.send("DELETE", distinctId, deviceToken, appId, currentToken);
                    pushManager.clearPendingUnregister(pendingUnregister);
                    pushManager.config.logger.log("Push notification token unregistered successfully.");
                    return Unit.INSTANCE;
                } catch (Throwable error) {
                    boolean isApiError = error instanceof PostHogApiError;
                    PostHogApiError apiError = isApiError ? (PostHogApiError) error : null;
                    Integer status = apiError != null ? apiError.statusCode : null;
                    // Example: a 401 with a token provider configured and flag false drops the
                    // cached identity token and queues DispatchTask with pendingUnregister. The
                    // pending unregister is not cleared here, so the queued task can still find
                    // it.
                    if (status != null && status.intValue() == 401 && pushManager.config.identityTokenProvider != null && !flag) {
                        pushManager.identityToken = null;
                        pushManager.config.logger.log("Push unregister rejected (401): refreshing identity token and retrying once.");
                        com.posthog.internal.PostHogUtilsKt.executeSafely(pushManager.executor, new DispatchTask(pushManager, 3, pendingUnregister));
                        return Unit.INSTANCE;
                    }
                    int code;
                    // Errors counted as final are PostHogApiErrors whose code is neither 429 nor
                    // 500–599. For example, 404 is dropped, while 429, 503 and non-API errors keep
                    // the record for a later retry.
                    if (isApiError && (code = ((PostHogApiError) error).statusCode) != 429 && (500 > code || code >= 600)) {
                        // A 401 reaches this point only when the retry above was not taken, for
                        // example with flag true or no provider, and then the record is kept. Any
                        // other final status, such as 400 or 404, clears it.
                        if (status == null || status.intValue() != 401) {
                            pushManager.clearPendingUnregister(pendingUnregister);
                            pushManager.config.logger.log("Push unregister failed (status " + (status == null ? "none" : status) + "): " + error + ". Dropping (best-effort).");
                        } else {
                            pushManager.config.logger.log("Push unregister failed (401): " + error + ". Keeping intent for next launch.");
                        }
                    } else {
                        pushManager.config.logger.log("Push unregister failed: " + error + ". Will retry on flush/next launch.");
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                SemanticsConfiguration semanticsConfiguration = (SemanticsConfiguration) input;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
                // The content description is the MutableState's value resolved against the
                // Context, and it is set on every call whatever flag holds.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsConfiguration, ((com.stripe.android.core.strings.ResolvableString) ((MutableState) this.source).getValue()).resolve((Context) this.owner));
                if (flag) {
                    return Unit.INSTANCE;
                }
                AnnotatedString emptyText = new AnnotatedString("", null, 6);
                SemanticsPropertyKey setter = SemanticsProperties.EditableText;
                kotlin.reflect.KProperty property = androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties[14];
                // Runs only with flag false, replacing EditableText with an empty AnnotatedString
                // after the description is set.
                setter.setValue(semanticsConfiguration, emptyText);
                return Unit.INSTANCE;
            default:
                // If flag is false the call does nothing. If true, the owner callback runs before
                // the activity starts, and a null result from firstOrNull starts no activity.
                List annotatedStringRanges = (List) input;
                Intrinsics.checkNotNullParameter(annotatedStringRanges, "annotatedStringRanges");
                if (flag) {
                    ((Function0) this.owner).invoke();
                    AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedStringRanges);
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The range's item is cast to String and parsed as the URI for the VIEW
                        // intent.
                        intent.setData(Uri.parse((String) range.item));
                        ((Context) this.source).startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2; with flag true, EditableText is left unset.
     */
    public ActionLambda(Context context, boolean flag, MutableState mutableState) {
        this.kind = 2;
        this.owner = context;
        this.flag = flag;
        this.source = mutableState;
    }

    /**
     * Takes kind directly, and nothing here checks that owner and source match the chosen kind.
     */
    public ActionLambda(boolean flag, Object owner, Object source, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.source = source;
    }
}
