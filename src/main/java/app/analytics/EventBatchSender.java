/*
 * Sends a list of PostHog events through an EventUploader. Kind 0 builds and executes the batch
 * POST itself, and any other kind delegates to uploadNow.
 */
package app.analytics;

import com.posthog.PostHogEvent;

import java.util.List;

import app.dispatch2.CaseLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import settings.ClientConfig;

/**
 * Kind 0 stamps each event with the API key and posts the batch to the batch endpoint;
 * any other kind hands the events to {@link EventUploader#uploadNow}.
 */
public final class EventBatchSender implements Function1 {
    public final int kind;
    public final EventUploader uploader;

    public EventBatchSender(EventUploader uploader, int kind) {
        this.kind = kind;
        this.uploader = uploader;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List events = (List) obj;
        switch (kind) {
            case 0: {
                EventUploader uploader = this.uploader;
                ClientConfig config = uploader.config;
                // Each event gets the configured API key before sending, so the key travels inside
                // every event of the batch.
                for (Object event : events) {
                    ((PostHogEvent) event).setApiKey(config.apiKey);
                }
                // This is plain concatenation with no separator added. For example, base "h" and
                // endpoint "/batch" give "h/batch".
                String url = uploader.baseUrl() + config.batchEndpoint;
                // beforeSend sees the finished events and the URL before the request is built.
                uploader.beforeSend(events, url);
                // The request body comes from a CaseLambda of kind 4 over these same events.
                // execute receives the built request and false.
                uploader.execute(uploader.buildRequest(url, "POST", new CaseLambda(uploader, 4, events)), false);
                return Unit.INSTANCE;
            }
            default:
                this.uploader.uploadNow(events);
                return Unit.INSTANCE;
        }
    }
}
