package app.textmask;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Rows of the sign-up form.
public final class ButtonRow {
    // A text field bound to the form state: shows the state's current text.
    public static void render(FormState formState, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier, Object trailing,
            int nextFocus, int previousFocus, Object c, boolean d, boolean e, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(String.valueOf(formState.getInputFlow().getValue()));
    }

    // A row around content: runs the content with the same composer.
    public static void renderRow(androidx.compose.ui.Modifier modifier, FormState formState, boolean enabled, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1617251633);
        content.invoke(composer, 0);
        composer.end(false);
    }

    // A button row for an item: shows the item.
    public static void render(ItemHolder item, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(item);
    }

    // A row for a masked input: shows the input and whether it is enabled.
    public static void inputRow(MaskInput input, boolean enabled, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("input " + input + " enabled=" + enabled);
    }

    // A row for a mask state: shows the state and whether it is enabled.
    public static void stateRow(MaskState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("state " + state + " enabled=" + enabled);
    }

    // A row of buttons: shows each item's label; preventClose keeps the sheet from closing on a tap.
    public static void render(java.util.List items, boolean preventClose, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1617251634);
        for (Object item : items) {
            composer.shown.add(String.valueOf(item));
        }
        composer.end(false);
    }
}
