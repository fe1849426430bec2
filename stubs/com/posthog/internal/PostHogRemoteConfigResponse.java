// Stand-in for PostHog's PostHogRemoteConfigResponse: the sections of a remote-config answer.
package com.posthog.internal;

import java.util.Map;

/**
 * Copies each section from the map by key; a hasFeatureFlags value that is not a Boolean becomes
 * null.
 */
public final class PostHogRemoteConfigResponse {
    public final Object sessionRecording;
    public final Object surveys;
    public final Object errorTracking;
    public final Object capturePerformance;
    public final Boolean hasFeatureFlags;
    public final Object push;

    public PostHogRemoteConfigResponse(Map<String, Object> json) {
        sessionRecording = json.get("sessionRecording");
        surveys = json.get("surveys");
        errorTracking = json.get("errorTracking");
        capturePerformance = json.get("capturePerformance");
        Object flags = json.get("hasFeatureFlags");
        hasFeatureFlags = flags instanceof Boolean ? (Boolean) flags : null;
        push = json.get("push");
    }
}
