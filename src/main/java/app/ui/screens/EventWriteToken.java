package app.ui.screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the screen's UI state in a state flow; the screen's effects clear its one-shot flags there. */
public final class EventWriteToken {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new EventReadToken(false, null, false, false));
}
