// Stand-in for a coroutine scope holder (coroutines.CoroutineScopeHolder) the payment sheet content is given.
package coroutines;

public final class CoroutineScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
