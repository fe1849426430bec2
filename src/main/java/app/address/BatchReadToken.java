package app.address;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/** The autocomplete screen's "enter the address by hand" button (render): shows the button; onClick is what a tap runs. */
public final class BatchReadToken {
    public static void render(Function0 onClick, ComposerImpl composer, int changed) {
        composer.shown.add("manual address entry");
    }
}
