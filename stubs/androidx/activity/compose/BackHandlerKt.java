// Stand-in for AndroidX Activity's BackHandlerKt: BackHandler(enabled, onBack) keeps one callback per call site, registered once with the back dispatcher; each pass sets whether it is enabled and what it runs. Its $default form applies the defaults mask first (bit 0: enabled takes its default, true).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0 onBack, ComposerImpl composer, int changed) {
        Object callback = composer.rememberedValue();
        if (callback == Composer.Companion.getEmpty()) {
            callback = new androidx.activity.OnBackPressedCallback();
            composer.updateRememberedValue(callback);
            androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) composer.consume(LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner);
            if (dispatcher != null) {
                dispatcher.callbacks.add((androidx.activity.OnBackPressedCallback) callback);
            }
        }
        ((androidx.activity.OnBackPressedCallback) callback).enabled = enabled;
        ((androidx.activity.OnBackPressedCallback) callback).onBack = onBack;
    }

    public static void BackHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        BackHandler(enabled, onBack, (ComposerImpl) composer, changed);
    }
}
