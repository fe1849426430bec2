/*
 * Serializes one PostHogEvent as UTF-8 JSON into a caller-supplied stream with the config's Gson,
 * and returns Unit. Both kind values run identical code. Any throwable, checked ones included,
 * leaves invoke unchanged through sneakyThrow, because Function2.invoke cannot declare checked
 * exceptions.
 */
package app.analytics;

import com.posthog.PostHogEvent;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import settings.ClientConfig;

/** Writes a {@link PostHogEvent} as UTF-8 JSON to a stream. */
public final class EventWriter implements Function2 {
    /**
     * Every kind serializes with PostHogEventTypeToken.
     */
    public final int kind;
    public final ClientConfig config;

    public EventWriter(ClientConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int kind = this.kind;
            PostHogEvent event = (PostHogEvent) obj;
            OutputStream stream = (OutputStream) obj2;
            switch (kind) {
                case 0: {
                    EventSerializer serializer = config.getSerializer();
                    Charset charset = Charsets.UTF_8;
                    // This wraps the caller's stream without closing it, so the caller stays
                    // responsible for closing.
                    OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                    Writer writer = new BufferedWriter(streamWriter, 8192);
                    serializer.gson.toJson(event, new PostHogEventTypeToken().getType(), writer);
                    // The flush is required because the writer is never closed. Without it, up to
                    // 8192 buffered characters could stay unwritten in the BufferedWriter.
                    writer.flush();
                    return Unit.INSTANCE;
                }
                default: {
                    EventSerializer serializer = config.getSerializer();
                    Charset charset = Charsets.UTF_8;
                    OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                    Writer writer = new BufferedWriter(streamWriter, 8192);
                    serializer.gson.toJson(event, new PostHogEventTypeToken().getType(), writer);
                    writer.flush();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown rather than wrapped, so callers see, for example,
            // an IOException from flush as itself.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception from {@link #invoke}, which cannot declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
