// Stand-in for AndroidX ViewBindings under an R8 host name (com.google.android.gms.internal.auth.m): G is findChildViewById. c and j: payments-SDK row composables showing their texts; f and h show their tiles; d shows its text.
package com.google.android.gms.internal.auth;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class m {
    // The first direct child of rootView (a ViewGroup) with the id, else null.
    public static View G(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    // Payments-SDK composables R8 merged here too: c a labelled row (runs its leading content, shows the
    // label and text), j a text with an optional icon resource.
    public static void c(ComposableLambdaImpl leading, String label, String text, kotlin.Pair first,
            kotlin.Pair second, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        ((ComposerImpl) composer).shown.add(label);
        ((ComposerImpl) composer).shown.add(text);
    }

    public static void j(String text, Integer iconRes, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(text);
        if (iconRes != null) {
            ((ComposerImpl) composer).shown.add(iconRes);
        }
    }

    // f and h: payments-SDK tiles; each shows its tile.
    public static void f(tiles.ContentTile tile, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(tile);
    }

    public static void h(tiles.HeaderTile tile, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(tile);
    }

    // d: a payments-SDK text row; shows its text.
    public static void d(String text, Object modifier, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(text);
    }
}
