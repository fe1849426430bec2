// Stand-in for the payments SDK's keyboard controller interface under the name controls.KeyboardDismisser.
package controls;

import kotlin.coroutines.Continuation;

public interface KeyboardDismisser {
    // A suspend function: returns its result or COROUTINE_SUSPENDED.
    Object hideKeyboard(Continuation continuation);
}
