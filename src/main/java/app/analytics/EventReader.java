/*
 * Deserializes one PostHogEvent from a UTF-8 JSON stream, using the Gson instance of the
 * serializer that the config supplies. Both kind values run identical code.
 */
package app.analytics;

import com.posthog.PostHogEvent;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import settings.ClientConfig;

/** Reads a {@link PostHogEvent} from UTF-8 JSON in a stream. */
public final class EventReader implements Function1 {
    /**
     * Every kind parses with PostHogEventTypeToken.
     */
    public final int kind;
    public final ClientConfig config;

    public EventReader(ClientConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        InputStream stream = (InputStream) obj;
        switch (kind) {
            case 0: {
                // The serializer is fetched from the config on every call rather than kept in this
                // object.
                EventSerializer serializer = config.getSerializer();
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                // The reader buffers 8192 characters. Nothing here closes the stream, so the
                // caller keeps ownership of it.
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                // The TypeToken subclass supplies the target type at runtime, and the parsed value
                // is cast to PostHogEvent.
                return (PostHogEvent) serializer.gson.fromJson(reader, new PostHogEventTypeToken().getType());
            }
            default: {
                EventSerializer serializer = config.getSerializer();
                Charset charset = Charsets.UTF_8;
                InputStreamReader streamReader = new InputStreamReader(stream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                return (PostHogEvent) serializer.gson.fromJson(reader, new PostHogEventTypeToken().getType());
            }
        }
    }
}
