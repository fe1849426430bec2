// Stand-in for Datatransport's SQLiteEventStore as its provider builds it: context, clock and schema marker.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;

import androidx.lifecycle.h0_2;

import com.google.android.datatransport.runtime.time.Clock;

public final class SQLiteEventStore {
    public final Context context;
    public final Clock clock;
    public final h0_2 schema;

    public SQLiteEventStore(Context context, Clock clock, h0_2 schema) {
        this.context = context;
        this.clock = clock;
        this.schema = schema;
    }
}
