// Stand-in for Datatransport's TransportRuntime: one per process; keeps every payload its transports send, in order, where a run can read it.
package transport;

import android.content.Context;

import destination.Destinations;
import factory.EncodingFactory;

import java.util.ArrayList;
import java.util.List;

public final class TransportHost {
    private static TransportHost instance;

    public final Context context;
    public final List<Object[]> sent = new ArrayList<>();

    private TransportHost(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportHost(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    public static synchronized TransportHost instance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public final EncodingFactory newFactory(Destinations destination) {
        return new EncodingFactory(destination.encodings, new TransportTarget(destination.name), this);
    }

    public final synchronized void record(TransportTarget target, Object encoding, byte[] payload) {
        sent.add(new Object[]{target.backendName, encoding, payload});
    }
}
