/*
 * Runs when the wait for an identity token runs out. If the shared flag is still unset, it logs
 * the timeout and queues a send without the token on the owner's executor. Whoever flips the
 * AtomicBoolean first decides whether this task sends at all.
 */
package app.analytics;

import app.tasks.SendAction;

import com.posthog.internal.PostHogUtilsKt;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

public final class IdentityTimeoutTask extends TimerTask {
    public final AtomicBoolean executed;
    public final Function1 callback;
    public final Timer timer;
    public final PushManager owner;

    public IdentityTimeoutTask(AtomicBoolean executed, PushManager pushManager, Timer timer, Function1 callback) {
        this.executed = executed;
        this.owner = pushManager;
        this.timer = timer;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (this.executed.compareAndSet(false, true)) {
            this.owner.config.logger.log("pushIdentityProvider did not complete within " + this.owner.identityTimeoutMs + "ms; sending without identity token.");
            PostHogUtilsKt.executeSafely(this.owner.executor, new SendAction(2, this.callback));
        }
        // Runs whether or not this task sent, so the timer stops in both cases.
        this.timer.cancel();
    }
}
