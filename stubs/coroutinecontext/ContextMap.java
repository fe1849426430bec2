// Kotlin's CoroutineContext under the name coroutinecontext.ContextMap.
package coroutinecontext;

public interface ContextMap extends kotlin.coroutines.CoroutineContext {
}
