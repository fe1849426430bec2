/*
 * Pushes two LoadingState values and then a ReadyState through Wrapper.updateState, and reads the
 * current state from session.value as a MutableStateFlow.
 */
package dordevik.core;

import static org.junit.Assert.assertSame;

import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import session.LoadingState;
import session.ReadyState;

/** A session load moves through its loading steps and ends on the ready state. */
public class SessionLoadTest {
    @Test
    public void readyEndsTheLoad() {
        Wrapper session = new Wrapper(12);
        LoadingState loading = new LoadingState(3);
        session.updateState(loading);
        // The check below expects this second loading state not to replace the first, so the flow
        // must still hold the instance passed in first.
        session.updateState(new LoadingState(2));
        assertSame(loading, ((MutableStateFlow) session.value).getValue());
        ReadyState ready = new ReadyState();
        session.updateState(ready);
        assertSame(ready, ((MutableStateFlow) session.value).getValue());
    }
}
