// kotlinx.coroutines' CoroutineScope under the name scopes.CoroutineScopeHolder.
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
