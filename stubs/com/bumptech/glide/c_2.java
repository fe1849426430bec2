// An R8 host class, com.bumptech.glide.c_2: payments-SDK screen composables (T, a0, Y, K, c0, d0, Z) that show the state they are given.
package com.bumptech.glide;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    // Payments-SDK screen composables R8 merged here (T, a0, Y, K, c0, d0, Z): each opens its group and
    // shows the state it is given (T and a0 take none and show nothing).
    private static void screen(int key, Object state, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(key);
        if (state != null) {
            ((ComposerImpl) composer).shown.add(state);
        }
        composer.end(false);
    }

    public static void T(int changed, androidx.compose.runtime.Composer composer) {
        screen(-1016457812, null, composer);
    }

    public static void a0(Function1 onOpen, Function1 onBack, Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457813, null, composer);
    }

    public static void Y(Object state, Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457814, state, composer);
    }

    public static void K(String text, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457815, text, composer);
    }

    public static void c0(Object state, Function1 onOpen, Function0 onEdit, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457816, state, composer);
    }

    public static void d0(Object state, Function1 onBack, Function1 onSelect, Function1 onNavigate, Function1 onDismiss,
            Function0 content, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457817, state, composer);
    }

    // The sheet's current screen: the host's current route.
    public static void Z(androidx.navigation.NavHostController host, Function0 onSave, Function0 onCancel, Function1 onFirst,
            Function1 onSecond, Function1 onSelect, Function1 onOpen, Function0 onOpenNull, Function0 onClear,
            Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        screen(-1016457818, host.backStack.isEmpty() ? null : host.backStack.get(host.backStack.size() - 1), composer);
    }
}
