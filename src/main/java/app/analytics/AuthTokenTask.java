/*
 * Runs one of three background jobs, chosen by the kind that each constructor fixes. Kind 0 caches
 * a freshly minted identity token on a PushManager and hands it to a completion. Kind 1 either
 * starts recovery of a UserRecoverableAuthException through the foreground activity or reports it
 * to the callback as an error. Kind 2 builds a Sentry view hierarchy from a root view and returns
 * it through an AtomicReference and a CountDownLatch. The five generic slots hold different
 * arguments for each kind, so each case in run casts them back with the same mapping its
 * constructor used.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.android.gms.auth.UserRecoverableAuthException;

import auth.AuthCallback;
import auth.AuthException;
import auth.AuthHelper;
import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import recovery.RecoveryType;

/**
 * Background work picked by {@code kind}: attaching an identity token to a push request,
 * recovering from a {@link UserRecoverableAuthException}, or capturing a view hierarchy.
 */
public final class AuthTokenTask implements Runnable {

    /**
     * The three constructors set this to 0, 1 or 2. In run, any value other than 0 or 1 takes the
     * view-hierarchy branch.
     */
    public final int kind;
    /**
     * These are untyped slots whose meaning depends on kind, so run must cast each one exactly as
     * the matching constructor filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the token for kind 0, the action name for kind 1, or the result holder for kind 2.
     */
    public final Serializable payload;

    /**
     * Kind 1 puts the helper, the recovery flag, the callback and the exception in first to
     * fourth, and the action name in payload. run unboxes the flag, so it must not be null.
     */
    public AuthTokenTask(
        AuthHelper authHelper,
        Boolean allowBrowserRecovery,
        AuthCallback callback,
        UserRecoverableAuthException throwable,
        String actionName
    ) {
        kind = 1;
        first = authHelper;
        second = allowBrowserRecovery;
        third = callback;
        fourth = throwable;
        payload = actionName;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String token = (String) payload;
                PushManager push = (PushManager) third;
                String distinctId = (String) first;
                String appId = (String) second;
                Function1 completion = (Function1) fourth;
                if (token != null) {
                    // The token is cached only while the manager is open and push is enabled. The
                    // log line and the completion below run either way.
                    if (!push.isClosed && !push.config.disabled) {
                        // The cached entry pairs the token with the distinct id and the app id it
                        // was minted for.
                        push.identityToken = new CachedIdentityToken(token, distinctId, appId);
                    }
                    push.config.logger.log("Attaching freshly minted identity token to push request.");
                } else {
                    push.config.logger.log("No identity token attached to push request (provider completed null).");
                }
                // The completion receives the token even when it is null, so the waiting push
                // request goes on with or without one.
                completion.invoke(token);
                return;
            }
            case 1: {
                AuthHelper authHelper = (AuthHelper) first;
                boolean allowBrowserRecovery = (Boolean) second;
                UserRecoverableAuthException throwable = (UserRecoverableAuthException) fourth;
                AuthCallback callback = (AuthCallback) third;
                // Recovery is tried only when it is allowed and no recovery is already pending.
                // Otherwise the else branch reports the exception as an error.
                if (allowBrowserRecovery && authHelper.pendingRecovery == null) {
                    Activity activity = authHelper.foregroundActivity;
                    // With no foreground activity nothing can be launched. The error message says
                    // so and appends the exception's own text.
                    if (activity == null) {
                        callback.onError(new AuthException("user_recoverable_auth",
                                "Cannot recover auth because app is not in foreground. " + throwable.getLocalizedMessage()));
                    } else {
                        // runRequest for getTokens, with the callback and the action name, is
                        // called before the recovery activity is started.
                        authHelper.runRequest("getTokens", null, null, null, callback, (String) payload);
                        Intent intent = throwable.intent;
                        if (intent == null) {
                            // When there is no intent, only a log line is written. Its text
                            // depends on the code that RecoveryType.fromCode returns for the
                            // exception's type, and codes other than 0, 1 and 2 log nothing.
                            switch (RecoveryType.fromCode(throwable.type)) {
                                case 0:
                                    Log.w("Auth", "Make sure that an intent was provided to class instantiation.");
                                    break;
                                case 1:
                                    Log.e("Auth", "This shouldn't happen. Gms API throwing this exception should support the recovery Intent.");
                                    break;
                                case 2:
                                    Log.e("Auth", "this instantiation of UserRecoverableAuthException doesn't support an Intent.");
                                    break;
                            }
                            intent = null;
                        } else {
                            // A new Intent copied from the exception's intent is launched, not the
                            // stored instance.
                            intent = new Intent(intent);
                        }
                        // Request code 53294 is the value that comes back with this launch's
                        // activity result.
                        activity.startActivityForResult(intent, 53294);
                    }
                } else {
                    // This is the path when recovery is disallowed or already pending. The error
                    // carries only the exception's message.
                    callback.onError(new AuthException("user_recoverable_auth", throwable.getLocalizedMessage()));
                }
                return;
            }
            default: {
                AtomicReference atomicReference = (AtomicReference) payload;
                View rootView = (View) first;
                List windowInfoList = (List) second;
                CountDownLatch latch = (CountDownLatch) third;
                try {
                    // The list has capacity 1 because the hierarchy has a single root node.
                    ArrayList arrayList = new ArrayList(1);
                    ViewHierarchy viewHierarchy = new ViewHierarchy("android_view_system", arrayList);
                    // The root node is added to the list first, and then addChildren fills it from
                    // rootView and windowInfoList.
                    ViewHierarchyNode viewHierarchyElement = ViewHierarchyEventProcessor.viewToNode(rootView);
                    arrayList.add(viewHierarchyElement);
                    ViewHierarchyEventProcessor.addChildren(rootView, viewHierarchyElement, windowInfoList);
                    // The result is set before countDown, so a thread waiting on the latch sees
                    // the finished hierarchy.
                    atomicReference.set(viewHierarchy);
                    latch.countDown();
                } catch (Throwable th) {
                    // If building fails, the reference stays unset and the latch is not counted
                    // down. The throwable goes to the logger held in the fourth slot.
                    SentryLevel sentryLevel = SentryLevel.ERROR;
                    ((ILogger) fourth).log(sentryLevel, "Failed to process view hierarchy.", th);
                }
                return;
            }
        }
    }

    /**
     * Kind 0 puts the token in payload, the push manager in third, the distinct id and app id in
     * first and second, and the completion in fourth.
     */
    public AuthTokenTask(
        String token,
        PushManager push,
        String distinctId,
        String appId,
        Function1 callback
    ) {
        kind = 0;
        payload = token;
        third = push;
        first = distinctId;
        second = appId;
        fourth = callback;
    }

    /**
     * Kind 2 puts the result holder in payload, and the root view, window list, latch and logger
     * in first to fourth.
     */
    public AuthTokenTask(
        AtomicReference result,
        View rootView,
        List windowInfoList,
        CountDownLatch latch,
        ILogger logger
    ) {
        kind = 2;
        payload = result;
        first = rootView;
        second = windowInfoList;
        third = latch;
        fourth = logger;
    }
}
