// Stand-in for financial-connections composables R8 merged under sb.ContentGroup: y shows an image from a URL, i a header, f a footer, w the form state's field.
package sb;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class ContentGroup {
    public static void y(String url, Object modifier, Object contentScale, Object errorContent, String contentDescription,
            boolean debug, ComposerImpl composer, int changed, int defaults) {
        composer.shown.add(url);
    }

    public static void i(unnamed.H_2 header, Function1 onClickableTextClick, androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.shown.add(header.title);
    }

    public static void f(unnamed.x_2 footer, Object modifier, Function1 onClickableTextClick, ComposerImpl composer, int changed) {
        composer.shown.add(footer.text);
    }

    public static void w(R6.PaymentFormState state, androidx.compose.ui.focus.FocusRequester focusValue, ComposerImpl composer, int changed) {
        composer.shown.add(state.value);
    }
}
