/*
 * Holds a payment screen's collaborators and callbacks exactly as they are passed to the
 * constructor. Every field is final and is only ever set there.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A payment screen's view model: its arguments, collaborators, saved state and the three callbacks it reports to. */
public final class ScreenViewModel {
    /**
     * The collaborators are typed Object, so nothing about their actual types is checked here.
     */
    public final Object arguments;
    public final Object interactor;
    public final Object reporter;
    public final Object coordinator;
    public final Object stateHandle;
    /**
     * onResult and onEvent each take one argument, and onDismiss takes none; nothing in this class
     * calls any of them.
     */
    public final Function1 onResult;
    public final Function1 onEvent;
    public final Function0 onDismiss;

    public ScreenViewModel(Object arguments, Object interactor, Object reporter, Object coordinator, Object stateHandle,
            Function1 onResult, Function1 onEvent, Function0 onDismiss) {
        this.arguments = arguments;
        this.interactor = interactor;
        this.reporter = reporter;
        this.coordinator = coordinator;
        this.stateHandle = stateHandle;
        this.onResult = onResult;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }
}
