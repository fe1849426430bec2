package app.analytics;

import com.google.gson.reflect.TypeToken;
import com.posthog.internal.PostHogBatchEvent;

/** The JSON type of an event batch body. */
public final class BatchType extends TypeToken<PostHogBatchEvent> {
}
