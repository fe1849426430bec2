// kotlinx.coroutines' Job.Key under the name coroutines.JobKey: KEY hands on Job.Key.
package coroutines;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
