// Stand-in for payments-SDK pieces R8 merged under com.google.android.gms.internal.play_billing.v0_2: z, f, s, B, a: payments-SDK composables showing what they are given. w is a dialog. g shows a payment detail row.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class v0_2 {
    public static void z(routing.Dispatcher value, boolean enabled, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(value);
    }

    public static void f(payments.PaymentDetail detail, app.textmask.FormState form, widgets.ItemsSource source, boolean enabled, Modifier.Companion modifier,
            Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(detail);
    }

    public static void s(sources.ItemDataSource source, Function1 onFirst, Function1 onSecond, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(source);
    }

    public static void B(sources.ItemSource source, Function1 onClick, Function0 onDismiss, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(source);
    }

    public static void a(sources.ItemDataSource source, Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(source);
    }

    // A dialog (R8 name w): shows its title, text and two button labels.
    public static void w(String title, String text, String confirm, String dismiss, boolean destructive,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(title);
        ((ComposerImpl) composer).shown.add(text);
        ((ComposerImpl) composer).shown.add(confirm);
        ((ComposerImpl) composer).shown.add(dismiss);
    }

    // A payment detail row (R8 name g): shows the detail.
    public static void g(pages.PaymentDetail detail, boolean enabled, Function0 onClick, Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(detail);
    }
}
