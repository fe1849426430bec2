// Stand-in for the customer sheet's action buttons under the name controls.ActionButtons.render: shows the label (a string resource); the loaded flags enable the buttons.
package controls;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void render(boolean secondaryLoaded, boolean primaryLoaded, int labelRes, Function0 primaryAction,
            Function0 secondaryAction, androidx.compose.runtime.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.shown.add(context.getString(labelRes));
    }
}
