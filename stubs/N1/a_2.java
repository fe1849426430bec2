// Stand-in for AndroidX's CloseableCoroutineScope (obfuscated name N1.a_2): the viewModelScope, a coroutine scope.
package N1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, app.lifecycle.CloseableScope {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
