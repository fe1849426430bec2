package app.wallet;

import app.data.Backend;
import app.settings.AppSettings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// Loads the wallet through its service.
public final class WalletLoader {
    public final WalletService service;
    public final Backend backend;
    public final AppSettings settings;

    public WalletLoader(WalletService service, Backend backend, AppSettings settings) {
        this.service = service;
        this.backend = backend;
        this.settings = settings;
    }

    // The suspend function load (frame StateContinuation). Nothing in it waits: it answers with
    // the value it was given, or, when its frame is resumed, with the value the frame brings.
    public Object load(Object value, Continuation completion) {
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            StateContinuation frame = (StateContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return value;
    }
}
