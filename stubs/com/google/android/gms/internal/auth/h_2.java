// Stand-in for payments-SDK composables R8 merged under com.google.android.gms.internal.auth.h_2: o is the embedded manage screen; b shows an account row. p is a navigation destination.
package com.google.android.gms.internal.auth;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class h_2 {
    // The embedded manage screen: shows its title; onDone is what its done button runs.
    public static void o(float padding, int changed, manage.ManageUiState state, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onDone, boolean enabled, boolean showsHeader) {
        ((ComposerImpl) composer).shown.add(state.title);
    }

    // b: a payments-SDK account row; shows the account and the configuration.
    public static void b(app.ui.bridge.ActionSpec spec, lorrirex.AccountState account, lorrirex.ConfigRef config, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(account);
        ((ComposerImpl) composer).shown.add(config);
    }

    // A navigation destination (R8 name p): shows the entry, then calls its content with the same composer.
    public static void p(navigation.NavEntry entry, boolean enabled, boolean loading, Modifier.Companion modifier,
            navigation.NavOptions options, kotlin.jvm.functions.Function0 onBack, ComposableLambdaImpl content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(entry);
        content.invoke(composer, 0);
    }

    // o with a top bar state: the payments SDK's top bar; shows its title.
    public static void o(float padding, int changed, J8.C0_2 state, ComposerImpl composer, kotlin.jvm.functions.Function0 onBack, boolean canGoBack,
            boolean enabled) {
        composer.shown.add(state.title);
    }
}
