// Stand-in for a Sentry replay callback under its R8 name e_2 (a gets a segment id).
package io.sentry.android.replay.capture;

public interface e_2 {
    void a(int segmentId);
}
