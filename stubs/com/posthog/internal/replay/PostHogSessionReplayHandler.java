// Stand-in for PostHog's PostHogSessionReplayHandler: told when the session id changes.
package com.posthog.internal.replay;

public interface PostHogSessionReplayHandler {
    void onSessionIdChanged();
}
