// Stand-in for payments-SDK composables R8 merged under com.bumptech.glide.e_2: t shows the form's fields, v the scrim's content, j a divider. c, d, h, l, p show what they are given; a is a checkbox. i packs an IntSize.
package com.bumptech.glide;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    // The form: shows each field's label, in order.
    public static void t(q8.FormFields fields, J8.k0_2 status, Object modifier, z.LayoutOptions options,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1104325185);
        for (String label : fields.labels) {
            ((ComposerImpl) composer).shown.add(label);
        }
        composer.end(false);
    }

    public static void v(I8.L_2 content, ComposerImpl composer, int changed) {
        composer.shown.add(content.text);
    }

    // A divider: shows nothing.
    public static void j(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, boolean first,
            boolean second) {
    }

    // Payments-SDK composables R8 merged here too (c a panel, d a setup result, h a menu section, l a
    // settings screen): each shows what it is given.
    public static void c(panels.PanelState panel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(panel);
    }

    public static void d(results.ResultState state, lorrirex.SetupResult result, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
        ((ComposerImpl) composer).shown.add(result);
    }

    public static void h(app.dispatch2.MenuSection section, long color, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(section.title);
    }

    public static void l(settings.SettingsState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(state);
    }

    // p: a payments-SDK collection; shows the collection.
    public static void p(catalog.ItemCollection collection, options.LayoutOptions options, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(collection);
    }

    // Compose's IntSize(width, height) packed into a long (R8 name i).
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    // a: a checkbox bound to its controller; shows whether it is checked (dimmed when not active).
    public static void a(androidx.compose.ui.Modifier modifier, app.textmask.LifecycleStateHolder holder, boolean active, ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(-1046711405);
        composer.shown.add((Boolean.TRUE.equals(holder.enabledFlow.getValue()) ? "checked" : "unchecked") + (active ? "" : " (disabled)"));
        composer.end(false);
    }
}
