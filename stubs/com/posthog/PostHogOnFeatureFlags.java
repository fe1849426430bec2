// Stand-in for PostHog's PostHogOnFeatureFlags: told when feature flags have been loaded (or their load ended).
package com.posthog;

public interface PostHogOnFeatureFlags {
    void loaded();
}
