// Stand-in for the customer sheet's action buttons under the name controls.ActionButtons.render: shows the label (a string resource); the loaded flags enable the buttons.
package controls;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void render(boolean secondaryLoaded, boolean primaryLoaded, int labelRes, Function0 primaryAction,
            Function0 secondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.shown.add(context.getString(labelRes));
    }
}
