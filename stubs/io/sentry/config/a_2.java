// Stand-in for Compose composables R8-merged under the name io.sentry.config.a_2: u is Spacer, p a text field. D is BouncyCastle's PrivateKeyFactory.createKey. m is a checkbox row. B is the payments SDK's collection handler, C APIConnectionException.create. z is NavGraphBuilder.composable. r is a compact text input.
package io.sentry.config;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class a_2 {
    // r0 (another R8-merged member): the Trace section name, cut to Trace's 127-character limit.
    public static String r0(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }

    /** Spacer as Kotlin source calls it (no composer is passed): an empty box; each drawBehind of its modifier draws once. */
    public static void u(androidx.compose.ui.Modifier modifier) {
        for (Object element : ((CombinedModifier) modifier.m(Modifier.Companion)).elements) {
            if (element instanceof androidx.compose.ui.draw.DrawModifierKt.DrawBehind) {
                ((androidx.compose.ui.draw.DrawModifierKt.DrawBehind) element).onDraw.invoke(new androidx.compose.ui.graphics.drawscope.DrawScope(1f, 0L));
            }
        }
    }

    // Spacer(modifier) as Java callers pass the composer: an empty box, it shows nothing.
    public static void u(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }

    // A text field: shows its value and runs its trailing content with the same composer.
    public static void p(app.textmask.ItemDescriptor field, androidx.compose.ui.Modifier modifier, ComposableLambdaImpl trailing, boolean focused,
            boolean empty, FocusRequester focusRequester, int imeAction, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1209216212);
        ((ComposerImpl) composer).shown.add(field.value);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.end(false);
    }

    // BouncyCastle's PrivateKeyFactory.createKey (R8 name D): the key parameters of a PKCS#8 PrivateKeyInfo.
    public static Object D(pkcs.PrivateKeyReader reader) throws java.io.IOException {
        return new keyinfo.PrivateKeyInfo(reader.algorithm, reader.privateKey);
    }

    // A checkbox row (R8 name m): shows whether it is checked and enabled.
    public static void m(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add("checkbox checked=" + checked + " enabled=" + enabled);
    }

    // The payments SDK's collection handler (R8 name B): the handler made for the collection and its
    // resolved state (here the pair of both).
    public static Object B(app.collection.ItemCollection collection, app.resolved.Resolved resolved) {
        return new kotlin.Pair(collection, resolved);
    }

    // The payments SDK's APIConnectionException.create (R8 name C): an I/O failure of a request, with the address.
    public static Throwable C(java.io.IOException cause, String url) {
        return new java.io.IOException("IOException during API request to Stripe (" + url + "): " + cause.getMessage(), cause);
    }

    // z: NavGraphBuilder.composable$default (route, arguments, deep links, content): adds the destination.
    public static void z(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object deepLinks, ComposableLambdaImpl content, int mask) {
        builder.destinations.put(route, new androidx.navigation.NavGraphBuilder.Destination(route, arguments == null ? java.util.Collections.emptyList() : arguments, content));
    }

    // The payments SDK's compact text input (r): shows its text.
    public static void r(boolean enabled, app.textmask.g0_2 textState, Object label, Object placeholder, boolean isEmpty,
            boolean isValid, FocusRequester focus, Object trailing, int imeAction, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(textState.a);
    }
}
