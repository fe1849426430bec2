// Stand-in for PostHog's PostHogApiError: a request the analytics server answered with a non-success status.
package com.posthog.internal;

public final class PostHogApiError extends RuntimeException {
    public final int statusCode;

    public PostHogApiError(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
