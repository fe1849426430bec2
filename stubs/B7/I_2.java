// Stand-in for the payments SDK's suspend lambda (obfuscated name B7.I_2) that brings a focused field into view: invoke(scope, continuation) calls requester.bringIntoView().
package B7;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public final BringIntoViewRequester requester;

    public I_2(BringIntoViewRequester requester, Continuation completion) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return requester.bringIntoView(null, (Continuation) continuation);
    }
}
