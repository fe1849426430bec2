package app.dispatch2;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

// What a disposable effect returns: dispose() undoes what the effect did, by kind. 0 cancels the jobs the
// effect launched in the scope, 4 and 8 remove the lifecycle observer, 9 the destination listener, 10 the
// global-layout listener.
public final class DisposableResult {
    public final Object target;
    public final int kind;
    public final Object registered;

    public DisposableResult(Object target, int kind, Object registered) {
        this.target = target;
        this.kind = kind;
        this.registered = registered;
    }

    public final void dispose() {
        switch (this.kind) {
            case 0:
                JobKt.cancelChildren(((CoroutineScope) this.target).getCoroutineContext(), null);
                return;
            case 4:
                ((androidx.lifecycle.LifecycleOwner) this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.registered);
                return;
            case 8:
                ((app.navigation.ManifestState) this.target).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) this.registered);
                return;
            case 9:
                ((app.navigation.AddressScreenHost) this.target).destinationListeners.remove(this.registered);
                return;
            default:
                ((View) this.target).getViewTreeObserver().removeOnGlobalLayoutListener(
                        (ViewTreeObserver.OnGlobalLayoutListener) this.registered);
                return;
        }
    }
}
