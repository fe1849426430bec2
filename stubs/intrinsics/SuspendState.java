// Kotlin's COROUTINE_SUSPENDED marker under the name intrinsics.SuspendState: hands on kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
