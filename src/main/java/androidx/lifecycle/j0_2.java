package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** viewModelScope: one coroutine scope per view model, made on first use (supervisor job; unconfined, as no main looper dispatcher is on the class path). */
public final class j0_2 {
    private static final Map<Object, N1.a_2> scopes = new WeakHashMap<>();

    public static synchronized N1.a_2 j(Object viewModel) {
        N1.a_2 scope = scopes.get(viewModel);
        if (scope == null) {
            scope = new N1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            scopes.put(viewModel, scope);
        }
        return scope;
    }
}
