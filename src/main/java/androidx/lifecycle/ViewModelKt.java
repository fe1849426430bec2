package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** viewModelScope: one coroutine scope per view model, made on first use (supervisor job; unconfined, as no main looper dispatcher is on the class path). */
public final class ViewModelKt {
    private static final Map<Object, CloseableCoroutineScope> scopes = new WeakHashMap<>();

    public static synchronized CloseableCoroutineScope getViewModelScope(Object viewModel) {
        CloseableCoroutineScope scope = scopes.get(viewModel);
        if (scope == null) {
            scope = new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            scopes.put(viewModel, scope);
        }
        return scope;
    }
}
