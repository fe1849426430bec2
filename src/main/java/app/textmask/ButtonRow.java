package app.textmask;

import composable.ComposableLambda;

// Rows of the sign-up form.
public final class ButtonRow {
    // A text field bound to the form state: shows the state's current text.
    public static void render(FormState formState, boolean enabled, int imeAction, c0.l modifier, Object trailing,
            int a, int b, Object c, boolean d, boolean e, runtime.Composer composer, int changed, int defaults) {
        ((Q.p_2) composer).shown.add(String.valueOf(formState.getTextState().getValue()));
    }

    // A row around content: runs the content with the same composer.
    public static void renderRow(c0.l modifier, FormState formState, boolean enabled, ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1617251633);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
