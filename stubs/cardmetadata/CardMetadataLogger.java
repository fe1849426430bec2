// Stand-in for the payments SDK's card-metadata analytics owner: its app context; log records each event with its key.
package cardmetadata;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class CardMetadataLogger {
    public final Context appContext;
    public final List<String> logged = new ArrayList<>();

    public CardMetadataLogger(Context appContext) {
        this.appContext = appContext;
    }

    public void log(com.stripe.android.networking.PaymentAnalyticsEvent event, String publishableKey) {
        logged.add(event.code + " " + publishableKey);
    }
}
