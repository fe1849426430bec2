/*
 * Checks StartSession.answer against a freshly launched DartSide. A method or channel that nothing
 * handles comes back as "not implemented", and state answers "disconnected".
 */
package app.lorlano.start;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void unknownCallsAreNotImplemented() {
        DartSide dart = DartSide.launch();
        assertEquals("not implemented", StartSession.answer(dart, "{\"channel\":\"app.lorlano.vpn/methods\",\"method\":\"noSuchMethod\"}"));
        // An unknown channel answers the same way, even with nested args.
        assertEquals("not implemented", StartSession.answer(dart, "{\"channel\":\"no.such/channel\",\"method\":\"state\",\"args\":{\"a\":[1]}}"));
    }

    @Test
    public void stateIsDisconnected() {
        DartSide dart = DartSide.launch();
        assertEquals("disconnected", StartSession.answer(dart, "{\"channel\":\"app.lorlano.vpn/methods\",\"method\":\"state\"}"));
    }
}
