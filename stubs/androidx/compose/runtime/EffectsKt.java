// Stand-in for Compose's EffectsKt: LaunchedEffect(key) { block }, launched in the run's effect scope when first composed and again whenever the key changes; the previous launch is cancelled then.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    public static void LaunchedEffect(ComposerImpl composer, Object key, Function2 block) {
        composer.startReplaceGroup(1179185413);
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == Composer.Companion.getEmpty()) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            remembered = BuildersKt.launch(composer.effectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
    }
}
