package app.analytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import callbacks.ActionLambda;

import com.posthog.internal.PostHogUtilsKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;

import org.json.JSONObject;

/**
 * Keeps this device's push registration with the analytics server: the record (device token, app
 * id, and the user it was delivered for) and an unregister still to be sent, each kept in memory
 * and in a file under {@code <storageDirectory>/push/<apiKey>/} (PendingFileProvider). Each step runs on the
 * executor as a PushRunnable; a send waits for the identity token (PushLambda or, after identityTimeoutMs,
 * IdentityTimeoutTask).
 */
public final class PushManager {
    public final PushConfig config;
    public final PushSettings settings;
    public final ApiClient apiClient;
    public final Executor executor;
    public final Lazy recordFile;
    public final Lazy unregisterFile;

    public PendingRecord pendingRecord;
    public PendingUnregister pendingUnregister;
    private boolean recordLoaded;
    private boolean unregisterLoaded;
    public boolean unregisterPending;
    public CachedIdentityToken identityToken;
    // How long an identity-token request may take before the push request goes without one.
    public long identityTimeoutMs = 10000L;
    public int attempts;
    public long nextAttemptAt;
    public boolean registered;
    public boolean inFlight;
    public volatile boolean isClosed;
    // The app ids this project takes push tokens for; a null answer takes any.
    public Function0 allowedAppIds = () -> null;
    public boolean retryScheduled;
    public PendingUnregister lastSent;

    public PushManager(PushConfig config, PushSettings settings, ApiClient apiClient, Executor executor) {
        this.config = config;
        this.settings = settings;
        this.apiClient = apiClient;
        this.executor = executor;
        this.recordFile = LazyKt.lazy(new PendingFileProvider(this, 0));
        this.unregisterFile = LazyKt.lazy(new PendingFileProvider(this, 1));
    }

    /** Runs PushRunnable kind on the executor: 0 register, 1 re-register after an identity change, 2 replay
     *  pending state, 3 unregister, 4 drop the cached identity token. */
    public final void submit(int kind) {
        PostHogUtilsKt.executeSafely(executor, new PushRunnable(this, kind));
    }

    public final synchronized PendingRecord getPendingRecord() {
        if (!recordLoaded) {
            recordLoaded = true;
            JSONObject json = read((File) recordFile.getValue());
            if (json != null) {
                pendingRecord = new PendingRecord(json.optString("device_token"), json.optString("app_id"),
                        json.isNull("delivered_for_distinct_id") ? null : json.optString("delivered_for_distinct_id"));
            }
        }
        return pendingRecord;
    }

    public final synchronized PendingUnregister getPendingUnregister() {
        if (!unregisterLoaded) {
            unregisterLoaded = true;
            JSONObject json = read((File) unregisterFile.getValue());
            if (json != null) {
                pendingUnregister = new PendingUnregister(json.optString("distinct_id"), json.optString("device_token"),
                        json.optString("app_id"));
            }
        }
        return pendingUnregister;
    }

    /** Takes a device token for an app: a new or changed token is kept as undelivered, then sent. */
    public final void register(String deviceToken, String appId) {
        synchronized (this) {
            PendingRecord record = getPendingRecord();
            if (record == null || !deviceToken.equals(record.getDeviceToken()) || !appId.equals(record.getAppId())) {
                saveRecord(new PendingRecord(deviceToken, appId, null));
                attempts = 0;
                nextAttemptAt = 0L;
                registered = false;
            }
            unregisterPending = false;
        }
        submit(0);
    }

    /**
     * Sends the record for the current user, unless it was already delivered for that user (and
     * force is false), with its identity token; the send and its outcome are LambdaDispatcher case 7.
     */
    public final void register(boolean force) {
        PendingRecord record;
        String distinctId;
        synchronized (this) {
            record = getPendingRecord();
            distinctId = settings.storage.currentId();
            if (isClosed || record == null || inFlight || distinctId == null || distinctId.trim().isEmpty()) {
                return;
            }
            if (!force && distinctId.equals(record.getDeliveredForDistinctId())) {
                registered = true;
                return;
            }
            inFlight = true;
            attempts++;
        }
        withIdentityToken(distinctId, record.getAppId(), new app.bridge.LambdaDispatcher(this, record, distinctId, 7));
    }

    /** Keeps what was registered, so a later unregister can name it. */
    public final synchronized void recordSent(PendingUnregister sent) {
        lastSent = sent;
        registered = true;
    }

    /** A failed send backs off: 2^attempts seconds, at most an hour. */
    public final void handleFailure(Throwable error) {
        synchronized (this) {
            nextAttemptAt = config.dateProvider.currentTimeMillis() + Math.min(1000L << Math.min(attempts, 12), 3600000L);
        }
        config.logger.log("Push subscription failed: " + error + ".");
    }

    /** Sends the unregister still waiting, if any and not already under way. */
    public final void processNext() {
        PendingUnregister next;
        synchronized (this) {
            next = getPendingUnregister();
            if (isClosed || next == null || unregisterPending) {
                return;
            }
            unregisterPending = true;
        }
        unregister(next, false);
    }

    /** Sends an unregister with the identity token; retried marks a second try after a 401. */
    public final void unregister(PendingUnregister pendingUnregister, boolean retried) {
        withIdentityToken(pendingUnregister.getDistinctId(), pendingUnregister.getAppId(), new ActionLambda(this, pendingUnregister, retried));
    }

    public final synchronized void savePendingUnregister(PendingUnregister pendingUnregister) {
        this.pendingUnregister = pendingUnregister;
        unregisterLoaded = true;
        JSONObject json = new JSONObject();
        try {
            json.put("distinct_id", pendingUnregister.getDistinctId());
            json.put("device_token", pendingUnregister.getDeviceToken());
            json.put("app_id", pendingUnregister.getAppId());
        } catch (Exception error) {
            throw new IllegalArgumentException(error);
        }
        write((File) unregisterFile.getValue(), json);
    }

    /** Forgets an unregister once it is sent or dropped; a newer one is left alone. */
    public final synchronized void clearPendingUnregister(PendingUnregister pendingUnregister) {
        if (!pendingUnregister.equals(getPendingUnregister())) {
            return;
        }
        this.pendingUnregister = null;
        unregisterPending = false;
        File file = (File) unregisterFile.getValue();
        if (file != null) {
            PostHogUtilsKt.deleteSafely(file, config);
        }
    }

    private void saveRecord(PendingRecord record) {
        pendingRecord = record;
        recordLoaded = true;
        JSONObject json = new JSONObject();
        try {
            json.put("device_token", record.getDeviceToken());
            json.put("app_id", record.getAppId());
            json.put("delivered_for_distinct_id", record.getDeliveredForDistinctId() == null ? JSONObject.NULL : record.getDeliveredForDistinctId());
        } catch (Exception error) {
            throw new IllegalArgumentException(error);
        }
        write((File) recordFile.getValue(), json);
    }

    /**
     * Hands the completion the identity token for this user and app: the cached one, none without a provider,
     * else the provider's answer (PushLambda), or none once identityTimeoutMs passes first (IdentityTimeoutTask).
     */
    private void withIdentityToken(String distinctId, String appId, Function1 completion) {
        CachedIdentityToken cached = identityToken;
        if (config.identityTokenProvider == null) {
            completion.invoke(null);
            return;
        }
        if (cached != null && cached.equals(new CachedIdentityToken(cached.token, distinctId, appId))) {
            completion.invoke(cached.token);
            return;
        }
        AtomicBoolean done = new AtomicBoolean(false);
        Timer timer = new Timer(true);
        timer.schedule(new IdentityTimeoutTask(done, this, timer, completion), identityTimeoutMs);
        config.identityTokenProvider.invoke(distinctId, appId, new PushLambda(done, timer, this, distinctId, appId, completion));
    }

    private JSONObject read(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (Exception error) {
            config.logger.log("Failed to read push subscription: " + error + ".");
            return null;
        }
    }

    private void write(File file, JSONObject json) {
        if (file == null) {
            return;
        }
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception error) {
            config.logger.log("Failed to persist push subscription: " + error + ".");
        }
    }
}
