// Stand-in for the direct executor that completion listeners run on: runs each task at once on the calling thread.
package common;

import java.util.concurrent.Executor;

public final class CompletionExecutors {
    public static final Executor executor = Runnable::run;
}
