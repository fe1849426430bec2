package app.internal;

import kotlin.ResultKt;

// Owner of the suspend function process, whose frame is ResumeContinuation.
public final class Processor {
    // Nothing in process waits: a fresh call answers with the first saved slot of its frame; a
    // resumed frame answers with the value it was resumed with.
    public static Object process(Processor owner, ResumeContinuation frame) {
        if ((frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return frame.savedFirst;
    }
}
