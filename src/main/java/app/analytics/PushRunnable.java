package app.analytics;

import com.posthog.internal.PostHogUtilsKt;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Push-subscription work for a {@link PushManager}, picked by {@code kind}: register, re-register
 * after an identity change, replay pending transitions, unregister, or drop the cached identity token.
 */
public final class PushRunnable implements Runnable {

    /**
     * kind 0 registers, 1 re-registers after an identity change, 2 handles a pending unregister
     * and then a due registration, 3 unregisters, and any other value clears the cached identity
     * token.
     */
    public final int kind;
    public final PushManager owner;

    public PushRunnable(PushManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Plain registration passes false; only the identity-change path in kind 1 passes
                // true.
                owner.register(false);
                return;
            case 1: {
                // The token was delivered for another, non-blank distinct id: reset the retry state and register again.
                PushManager push = owner;
                PendingRecord record = push.getPendingRecord();
                if (record != null) {
                    String distinctId = push.settings.storage.currentId();
                    String deliveredFor = record.getDeliveredForDistinctId();
                    // A blank current distinct id, or a record never delivered for anyone, leaves
                    // the state untouched.
                    if (!StringsKt.isBlank(distinctId) && deliveredFor != null && !deliveredFor.equals(distinctId)) {
                        push.attempts = 0;
                        push.nextAttemptAt = 0L;
                        push.registered = false;
                        push.inFlight = false;
                        push.register(true);
                    }
                }
                return;
            }
            case 2: {
                PushManager push = owner;
                PendingUnregister pendingUnregister = push.getPendingUnregister();
                if (pendingUnregister != null) {
                    PendingRecord current = push.getPendingRecord();
                    // A pending unregister for the current user and the current record's app id is
                    // dropped without sending; any other one, including when no record exists, is
                    // sent.
                    if (current != null
                            && Intrinsics.areEqual(pendingUnregister.getDistinctId(), push.settings.storage.currentId())
                            && Intrinsics.areEqual(pendingUnregister.getAppId(), current.getAppId())) {
                        push.clearPendingUnregister(pendingUnregister);
                    } else {
                        push.unregister(pendingUnregister, false);
                    }
                }
                // Register again once the retry time has come if the token was not delivered for the current user.
                PendingRecord record = push.getPendingRecord();
                // A null delivered-for id counts as not delivered. A nextAttemptAt of 0, as kind 1
                // sets it, makes the attempt due at once.
                if (record != null
                        && (record.getDeliveredForDistinctId() == null
                            || !Intrinsics.areEqual(record.getDeliveredForDistinctId(), push.settings.storage.currentId()))
                        && push.config.dateProvider.currentTimeMillis() >= push.nextAttemptAt) {
                    push.register(false);
                }
                return;
            }
            case 3: {
                PushManager push = owner;
                PendingRecord record = push.getPendingRecord();
                // With no record there is nothing to unregister, so nothing is saved or sent.
                if (record == null) {
                    push.config.logger.log("Push unregister skipped: no registered token.");
                    return;
                }
                PendingUnregister pendingUnregister = new PendingUnregister(
                    push.settings.storage.currentId(),
                    record.getDeviceToken(),
                    record.getAppId()
                );
                // The unregister is saved before the request goes out, and the pending record is
                // cleared before sending.
                push.savePendingUnregister(pendingUnregister);
                push.pendingRecord = null;
                push.unregisterPending = true;
                File recordFile = (File) push.recordFile.getValue();
                if (recordFile != null) {
                    PostHogUtilsKt.deleteSafely(recordFile, push.config);
                }
                push.unregister(pendingUnregister, false);
                return;
            }
            default:
                // Clearing inFlight together with the token lets a later request start again.
                owner.identityToken = null;
                owner.inFlight = false;
                return;
        }
    }
}
