package app.wallet;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Owner of the wallet services; refresh is the suspend function whose frame is ContinuationWrapper.
public final class ServiceFactoryOwner {
    // Nothing in refresh waits: it answers with the snapshot it was given, or, when its frame is
    // resumed, with the value the frame brings.
    public Object refresh(boolean force, Object snapshot, Continuation completion) {
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            ContinuationWrapper frame = (ContinuationWrapper) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return snapshot;
    }
}
