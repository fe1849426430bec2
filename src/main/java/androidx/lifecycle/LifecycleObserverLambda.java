/*
 * A single observer class whose instances carry a kind and two untyped references, so that both
 * lifecycle reactions share one onStateChanged. Kind 0 treats target as a LifecycleController and
 * payload as its Job. Other kinds treat target as an OnBackPressedDispatcher and payload as the
 * ComponentActivity. A caller that pairs a kind with the wrong objects gets a ClassCastException
 * from these casts.
 */
package androidx.lifecycle;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import backdispatch.BackInvokerApi;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observer whose behaviour is chosen by kind. Kind 0 drives a LifecycleController's dispatch queue from the
 * source's state. Any other kind hands the activity's back invoker to a dispatcher on ON_CREATE.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object payload;

    public LifecycleObserverLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                LifecycleController binding = (LifecycleController) target;
                Intrinsics.checkNotNullParameter(binding, "this$0");
                Job job = (Job) payload;
                // Destruction is checked before the minimum-state check. The job is cancelled, and
                // the controller's finish removes this observer and drains the queue one last
                // time.
                if (source.getLifecycle().state == Lifecycle.State.DESTROYED) {
                    job.cancel(null);
                    binding.finish();
                } else {
                    // Example with minState STARTED: state CREATED compares negative, so the queue
                    // pauses. A later RESUMED compares positive, and because the queue was paused
                    // it is unpaused and drained. A state at or above minState with an unpaused
                    // queue changes nothing.
                    int comparison = source.getLifecycle().state.compareTo(binding.minState);
                    DispatchQueue queue = binding.dispatchQueue;
                    if (comparison < 0) {
                        queue.paused = true;
                    } else if (queue.paused) {
                        if (!queue.finished) {
                            queue.paused = false;
                            queue.drainQueue();
                        } else {
                            throw new IllegalStateException("Cannot resume a finished dispatcher");
                        }
                    }
                }
                break;
            default:
                int marker = ComponentActivity.I;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) target;
                ComponentActivity activity = (ComponentActivity) payload;
                // Only ON_CREATE has an effect here. The activity's platform back invoker is
                // stored on the dispatcher, then refreshRegistration is called with the
                // dispatcher's current callbacksEnabled value.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = BackInvokerApi.INSTANCE.getDispatcher(activity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    dispatcher.invoker = invoker;
                    dispatcher.refreshRegistration(dispatcher.callbacksEnabled);
                }
                break;
        }
    }
}
