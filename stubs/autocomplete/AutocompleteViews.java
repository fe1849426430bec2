// Stand-in for the payments SDK's autocomplete screen composables under the name autocomplete.AutocompleteViews: queryField shows the query (onValueChange takes typed text, onClear empties it); prediction shows a prediction's text (onClick picks it).
package autocomplete;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutocompleteViews {
    public static void queryField(String query, Function1 onValueChange, Function0 onClear, ComposerImpl composer) {
        composer.shown.add(query);
    }

    public static void prediction(String text, Function0 onClick, ComposerImpl composer) {
        composer.shown.add(text);
    }
}
