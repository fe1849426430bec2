package app.textmask;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A form input whose value can be read out (one of the contracts a text-field controller fulfils):
 * getState is the flow of its form entry, which an input field calls its send flow.
 */
public interface SerializerHolder {
    default StateFlow getState() {
        return ((InputField) this).getSendFlow();
    }
}
