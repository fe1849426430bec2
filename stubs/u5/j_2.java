// Stand-in for PostHog's session holder (obfuscated name u5.j_2): X is the session-replay handler told of session changes, if any.
package u5;

public class j_2 {
    public com.posthog.internal.replay.PostHogSessionReplayHandler X;
}
