// Stand-in for payments-SDK composables R8 merged under com.bumptech.glide.e_2: t shows the form's fields, v the scrim's content, j a divider.
package com.bumptech.glide;

public final class e_2 {
    // The form: shows each field's label, in order.
    public static void t(q8.FormFields fields, J8.k0_2 status, Object modifier, z.LayoutOptions options,
            runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1104325185);
        for (String label : fields.labels) {
            ((Q.p_2) composer).shown.add(label);
        }
        composer.end(false);
    }

    public static void v(I8.L_2 content, Q.p_2 composer, int changed) {
        composer.shown.add(content.text);
    }

    // A divider: shows nothing.
    public static void j(int changed, int defaults, runtime.Composer composer, c0.l modifier, boolean first,
            boolean second) {
    }
}
