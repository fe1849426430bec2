package app.textmask;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A form element. valueFlow is the state flow of its current form value; a section combines
 * the value flows of its elements into one.
 */
public interface ItemKind {
    StateFlow valueFlow();
}
