// Kotlin's FilesKt under the R8-merged name com.bumptech.glide.d_2: hands each member on to kotlin.io.FilesKt; R8 merged payments-SDK composables here too (H, L, Y).
package com.bumptech.glide;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class d_2 {
    // writeText(file, text) in UTF-8
    public static void J0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    // Financial-connections annotated text (R8 name H): shows the text.
    public static void H(i7.t_2 text, kotlin.jvm.functions.Function1 onClickableTextClick, F0.y_2 style,
            Object modifier, Object annotationStyles, int maxLines, int overflow, Q.p_2 composer, int changed,
            int defaults) {
        composer.shown.add(text.toString());
    }

    // The address element's input screen content (R8 name L): shows the title, runs the form
    // content with the same composer, then shows the primary button's text.
    public static void L(Object title, Object form, Object primaryButtonText, Object onPrimaryButtonClick,
            Object modifier, Q.p_2 composer, int changed) {
        composer.U(-1386117329);
        composer.shown.add(String.valueOf(title));
        if (form instanceof Y.b_2) {
            ((Y.b_2) form).invoke(composer, 0);
        }
        composer.shown.add(String.valueOf(primaryButtonText));
        composer.q(false);
    }

    // A spacer (R8 name Y): shows nothing.
    public static void Y(float height, runtime.Composer composer, int changed, int defaults) {
    }
}
