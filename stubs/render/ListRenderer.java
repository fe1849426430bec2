// Stand-in for the billing plugin's translator of a BillingResult into its message; render is the Link one-time-code field, R8 merged under the same name.
package render;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.focus.FocusRequester;
import billing.ParsedProducts;
import purchases.ProductQueryResult;

public final class ListRenderer {
    public static ParsedProducts parseProducts(ProductQueryResult result) {
        return new ParsedProducts(result.responseCode, result.debugMessage);
    }

    // The Link one-time-code field (R8 merged under this name too): shows the code typed so far.
    public static void render(boolean enabled, app.textmask.ListOptions options, androidx.compose.ui.Modifier modifier, Object a, Object b,
            float c, float d, Object e, app.textmask.ColorsPalette palette, FocusRequester focusRequester,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).shown.add(options.value);
    }
}
