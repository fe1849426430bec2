// Stand-in for the financial-connections theme mapping (obfuscated name i7.m): a (field) is the theme local, a(theme) the theme for a manifest theme.
package i7;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class m {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> l7.j_2.q);

    public static l7.j_2 a(FinancialConnectionsSessionManifest.Theme theme) {
        return new l7.j_2(theme.name().toLowerCase(java.util.Locale.ROOT));
    }
}
