// Kotlin's COROUTINE_SUSPENDED marker under the name va.a_2: hands on kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.
package va;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
