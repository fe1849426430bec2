// Stand-in for the payments SDK's analytics request factory: context, publishable key and product tags.
package api;

import android.content.Context;
import java.util.Set;

public final class AnalyticsRequestBuilder {
    public final Context context;
    public final String publishableKey;
    public final Set<String> tags;

    public AnalyticsRequestBuilder(Context context, String publishableKey, Set<String> tags) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.tags = tags;
    }
}
