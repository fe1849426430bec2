/*
 * Singleton composable body that shows an icon with a text label, both loaded from the resources
 * named in the call.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconView;

import panels.ErrorPanel;

import resources.ComposeLayouts;

import androidx.compose.runtime.Composer;

public final class IconTextContent implements Function2 {
    public static final IconTextContent INSTANCE = new IconTextContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the two low bits of changedArg equal 2 and the composer allows skipping. For
        // example, 2 or 6 may skip, while 0, 1 or 3 always compose.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.iconWithLabel(ErrorPanel.iconResource(R.drawable.device_phones_slash_icon, composer), ComposeLayouts.text(R.string.nb_common_invalid_phone_no_number, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
