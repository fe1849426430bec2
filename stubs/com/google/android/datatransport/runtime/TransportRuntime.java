// Stand-in for Datatransport's TransportRuntime: one per process; keeps every payload its transports send, in order, where a run can read it.
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.cct.CCTDestination;

import java.util.ArrayList;
import java.util.List;

public final class TransportRuntime {
    private static TransportRuntime instance;

    public final Context context;
    public final List<Object[]> sent = new ArrayList<>();

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public final TransportFactoryImpl newFactory(CCTDestination destination) {
        return new TransportFactoryImpl(destination.encodings, new TransportContext(destination.name), this);
    }

    /**
     * Only appends to sent, where datatransport's runtime persists the event and schedules its
     * upload.
     */
    public final synchronized void record(TransportContext target, Object encoding, byte[] payload) {
        sent.add(new Object[]{target.backendName, encoding, payload});
    }
}
