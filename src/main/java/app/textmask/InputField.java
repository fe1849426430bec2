package app.textmask;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A form input (one of the contracts a text-field controller fulfils): typed text goes in with
 * setInput; it tells whether its value is complete (enabled), the error to show (visible), and its
 * form entry (send).
 */
public interface InputField {
    void setInput(String text);

    StateFlow getEnabledFlow();

    StateFlow getVisibleFlow();

    StateFlow getSendFlow();
}
