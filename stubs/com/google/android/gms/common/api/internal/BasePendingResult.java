// Stand-in for Play services' BasePendingResult: y(status) is forceFailureUnlessReady, which settles a result that is not ready yet with that failure.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status failure;
    public boolean ready;

    public final synchronized void y(Status status) {
        if (!ready) {
            failure = status;
            ready = true;
        }
    }
}
