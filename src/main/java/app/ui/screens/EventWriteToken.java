package app.ui.screens;

import flow.AtomicStateFlow;

/** Holds the screen's UI state in a state flow; the screen's effects clear its one-shot flags there. */
public final class EventWriteToken {
    public final AtomicStateFlow stateFlow = new AtomicStateFlow(new EventReadToken(false, null, false, false));
}
