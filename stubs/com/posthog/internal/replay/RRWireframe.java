// Stand-in for PostHog's RRWireframe (com.posthog.internal.replay.RRWireframe): here only the type is used.
package com.posthog.internal.replay;

public final class RRWireframe {
}
