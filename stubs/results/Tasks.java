// Stand-in for the payments SDK's execute-in-view-model-scope helper under the name results.Tasks: launch runs the suspend block (unconfined), hands its result to the reducer and makes the reducer's value the owner's state.
package results;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Tasks {
    public static Object launch(sync.SaveSyncer owner, Function1 block, Object reducer) {
        Function2 body = (scope, continuation) -> {
            Object result = block.invoke((Continuation) continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            owner.state = ((Function1) reducer).invoke(result);
            return owner.state;
        };
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, body);
    }
}
