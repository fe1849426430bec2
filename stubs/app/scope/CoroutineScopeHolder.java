// kotlinx.coroutines' CoroutineScope under the name app.scope.CoroutineScopeHolder.
package app.scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
