// Stand-in for a Sentry replay capture strategy under its R8 name b_2: k sets the segment start time.
package io.sentry.android.replay.capture;

import java.util.Date;

public final class b_2 {
    public Date segmentStart;

    public void k(Date date) {
        segmentStart = date;
    }
}
