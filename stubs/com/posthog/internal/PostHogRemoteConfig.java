// Stand-in for PostHog's PostHogRemoteConfig: the loaded remote-config sections and feature flags, their locks and
// flags, and the calls that load and apply them through its api.
package com.posthog.internal;

import com.posthog.PostHogOnFeatureFlags;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import settings.ClientConfig;

/**
 * Keeps loaded flags and remote-config sections in public fields. The process methods only store
 * their value and ignore the persist flag, and applyRemoteConfig only counts and logs.
 * loadFeatureFlags asks the api for flags under featureFlagsLock, keeps the old cache when the
 * answer is null, logs any failure, and runs both callbacks either way.
 */
public final class PostHogRemoteConfig {
    public final ClientConfig config;
    public final Api api;
    public final AtomicBoolean isRemoteConfigLoaded = new AtomicBoolean(false);
    public final AtomicBoolean isLoadingRemoteConfig = new AtomicBoolean(false);
    public final Object remoteConfigLock = new Object();
    public final Object featureFlagsLock = new Object();
    public boolean featureFlagsLoaded;
    public Object pushConfig;
    public Object sessionRecording;
    public Object surveys;
    public Object errorTracking;
    public Object capturePerformance;
    public final Map<String, Object> featureFlags = new LinkedHashMap<>();
    public final Map<String, Object> cachedFeatureFlags = new LinkedHashMap<>();
    // How often the loaded config was applied.
    public int applied;

    public PostHogRemoteConfig(ClientConfig config, Api api) {
        this.config = config;
        this.api = api;
    }

    public void invokeCallbacks(PostHogOnFeatureFlags onFeatureFlags, PostHogOnFeatureFlags internalOnFeatureFlags) {
        if (onFeatureFlags != null) {
            onFeatureFlags.loaded();
        }
        if (internalOnFeatureFlags != null) {
            internalOnFeatureFlags.loaded();
        }
    }

    public void applyRemoteConfig() {
        applied++;
        config.logger.log("Remote config applied.");
    }

    public void processSessionRecording(Object value, boolean persist) {
        sessionRecording = value;
    }

    public void processSurveys(Object value) {
        surveys = value;
    }

    public void processErrorTracking(Object value, boolean persist) {
        errorTracking = value;
    }

    public void processCapturePerformance(Object value, boolean persist) {
        capturePerformance = value;
    }

    public Object processPush(Object value) {
        return value;
    }

    public void loadFeatureFlags(String distinctId, String anonymousId, Map<String, String> groups, PostHogOnFeatureFlags onFeatureFlags,
            PostHogOnFeatureFlags internalOnFeatureFlags, boolean calledFromRemoteConfig) {
        try {
            Map<String, Object> flags = api.flags(distinctId, anonymousId, groups);
            synchronized (featureFlagsLock) {
                featureFlags.clear();
                if (flags != null) {
                    featureFlags.putAll(flags);
                    cachedFeatureFlags.clear();
                    cachedFeatureFlags.putAll(flags);
                }
                featureFlagsLoaded = true;
            }
        } catch (Throwable error) {
            config.logger.log("Loading feature flags failed: " + error);
        }
        invokeCallbacks(onFeatureFlags, internalOnFeatureFlags);
    }

    public void clearFeatureFlags() {
        featureFlags.clear();
    }

    public void clearFeatureFlagsCache() {
        cachedFeatureFlags.clear();
    }

    public interface Api {
        PostHogRemoteConfigResponse remoteConfig() throws Exception;

        Map<String, Object> flags(String distinctId, String anonymousId, Map<String, String> groups) throws Exception;
    }
}
