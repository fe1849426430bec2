package app.tasks;

import kotlin.jvm.functions.Function1;

/** A send step run on the push executor; kind 2 sends without an identity token (the callback gets null). */
public final class SendAction implements Runnable {
    public final int kind;
    public final Function1 callback;

    public SendAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.invoke(null);
    }
}
