/*
 * Composes the delegating content twice into one composer, first as a list of two items and then
 * as a disabled action with a padded modifier, and checks the shown output in that order.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class DelegatingContentModifierTest {
    @Test
    public void listAndActionTakeTheProjectsModifiers() {
        ComposerImpl composer = new ComposerImpl();
        new DelegatingContent(Modifier.Companion, true, Arrays.asList("a", "b"), 0, 2).invoke(composer, 0);
        // The cast gives the lambda its target type.
        new DelegatingContent(Modifier.Companion.then("padding(8)"), false, (kotlin.jvm.functions.Function0) () -> null, 0, 3)
                .invoke(composer, 0);
        // The list's items come first, then the action, drawn with enabled false.
        assertEquals(Arrays.asList("a", "b", "action enabled=false"), composer.shown);
    }
}
