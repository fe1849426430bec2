// Stand-in for the payments SDK's PaymentConfiguration.Store: its shared preferences.
package payments;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
