// kotlinx.coroutines' CoroutineScope under the name coroutines.TaskScope (its context typed as coroutinecontext.ContextMap).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    coroutinecontext.ContextMap getCoroutineContext();
}
