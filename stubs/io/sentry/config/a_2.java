// Stand-in for Compose composables R8-merged under the name io.sentry.config.a_2: u is Spacer, p a text field.
package io.sentry.config;

public final class a_2 {
    // r0 (another R8-merged member): the Trace section name, cut to Trace's 127-character limit.
    public static String r0(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }

    /** Spacer as Kotlin source calls it (no composer is passed): an empty box, it shows nothing. */
    public static void u(c0.l modifier) {
    }

    // Spacer(modifier) as Java callers pass the composer: an empty box, it shows nothing.
    public static void u(runtime.Composer composer, c0.l modifier) {
    }

    // A text field: shows its value and runs its trailing content with the same composer.
    public static void p(app.textmask.ItemDescriptor field, c0.l modifier, Y.b_2 trailing, boolean focused,
            boolean empty, focus.LocalContext focusRequester, int imeAction, runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1209216212);
        ((Q.p_2) composer).shown.add(field.value);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(false);
    }
}
