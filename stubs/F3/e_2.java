// Stand-in for Compose's painterResource (obfuscated holder F3.e_2): U loads the drawable with LocalContext and paints it at its intrinsic size; i is a payments-SDK modal sheet R8 merged here, running its content. F is windowInsetsPadding.
package F3;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;

public final class e_2 {
    public static Painter U(int id, ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Drawable drawable = context.getDrawable(id);
        return new Painter(drawable, Size.pack(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
    }

    // i: the payments SDK's modal sheet; runs its content with the same composer.
    public static void i(n9.q_2 state, Object modifier, kotlin.jvm.functions.Function0 onDismiss, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1432498540);
        content.invoke(composer, 0);
        composer.end(false);
    }

    // windowInsetsPadding(insets) (F).
    public static CombinedModifier F(CombinedModifier modifier, C.P_2 insets) {
        return modifier.then("windowInsetsPadding(" + insets + ")");
    }
}
