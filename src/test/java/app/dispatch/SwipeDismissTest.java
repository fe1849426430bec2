/*
 * Calls the dispatcher's swipeDismiss with a real view and a behavior whose listener records
 * dismissed views. It then checks that the call returns true, the view's alpha ends at 0 and the
 * listener saw that view exactly once.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The accessibility dismiss action moves the view out and tells its owner. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissTest {
    @Test
    public void dismissActionTellsTheOwner() {
        // The view needs a context, so a Robolectric activity is built and set up to provide one.
        View view = new View(Robolectric.buildActivity(Activity.class).setup().get());
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        List<View> dismissed = new ArrayList<>();
        behavior.listener = dismissed::add;
        assertTrue(new Dispatcher(0, behavior).swipeDismiss(view));
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(List.of(view), dismissed);
    }
}
