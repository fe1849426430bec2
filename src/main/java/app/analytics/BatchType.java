package app.analytics;

import com.posthog.internal.PostHogBatchEvent;

/** The JSON type of an event batch body. */
public final class BatchType extends U4.a_2<PostHogBatchEvent> {
}
