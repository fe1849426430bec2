// Stand-in for payments-SDK header composables under the name headers.HeaderViews: header runs its content with the same composer, account shows the account and its text.
package headers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class HeaderViews {
    public static void header(androidx.compose.ui.Modifier modifier, ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void account(accounts.AccountState account, String text, androidx.compose.runtime.Composer composer, int changed) {
        ((ComposerImpl) composer).shown.add(account);
        ((ComposerImpl) composer).shown.add(text);
    }
}
