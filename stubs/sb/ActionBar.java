// Stand-in for financial-connections sheet composables R8 merged under sb.ActionBar: w shows a title, v a text, i a list of bullets, m is the nav host.
package sb;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionBar {
    public static void w(i7.t_2 title, Function1 onClickableTextClick, ComposerImpl composer, int changed) {
        composer.shown.add(title.toString());
    }

    public static void v(i7.t_2 text, Function1 onClickableTextClick, ComposerImpl composer, int changed) {
        composer.shown.add(text.toString());
    }

    public static void i(List bullets, Function1 onClickableTextClick, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1601137415);
        for (Object bullet : bullets) {
            e9.ListRenderer.d((k7.a_2) bullet, onClickableTextClick, composer, 0);
        }
        composer.end(false);
    }

    // NavHost(navController, startDestination, modifier, builder): the builder fills the host's
    // graph (route to content), then the start destination's content runs with the same composer.
    public static void m(Q1.AddressScreenHost host, String startDestination, androidx.compose.ui.Modifier modifier, Function1 builder,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1309468131);
        builder.invoke(host);
        host.navigate(startDestination);
        Object content = host.graph.get(startDestination);
        if (content != null) {
            ((ComposableLambdaImpl) content).invoke(host, composer, 0);
        }
        composer.end(false);
    }
}
