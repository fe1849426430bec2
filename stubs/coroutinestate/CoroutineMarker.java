// Kotlin's COROUTINE_SUSPENDED marker under the name coroutinestate.CoroutineMarker: hands on kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package coroutinestate;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
