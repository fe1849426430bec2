// Stand-in for Datatransport's SQLiteEventStore: as its provider builds it (context, clock and schema marker), or over
// the database it is given: an events table (_id, backend_name, priority, payload), and the drops it records.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.h0_2;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SQLiteEventStore {
    public final Context context;
    public final Clock clock;
    public final h0_2 schema;
    public final EventStoreConfig config = new EventStoreConfig();
    public final SQLiteDatabase database;
    public final List<Object[]> failures = new ArrayList<>();

    public SQLiteEventStore(Context context, Clock clock, h0_2 schema) {
        this.context = context;
        this.clock = clock;
        this.schema = schema;
        this.database = null;
    }

    public SQLiteEventStore(SQLiteDatabase database) {
        this.context = null;
        this.clock = null;
        this.schema = null;
        this.database = database;
    }

    public SQLiteDatabase getDb() {
        // Gives null for a store from the first constructor, while the library's getDb opens the
        // writable database.
        return database;
    }

    public ArrayList loadEvents(SQLiteDatabase db, TransportContext context, int max) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "payload"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, "_id", String.valueOf(max));
        try {
            while (cursor.moveToNext()) {
                // Gives each event empty metadata, where the library also reads its rows from
                // event_metadata.
                events.add(new PersistedEvent(cursor.getLong(0), context, new EventInternal(cursor.getBlob(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public static String toIdList(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        Iterator it = ids.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append(')').toString();
    }

    public void recordLogEventDropped(long count, LogEventDropped.Reason reason, String logSource) {
        // Only lists the drop, while the library adds the count into its log_event_dropped table.
        failures.add(new Object[]{count, reason, logSource});
    }

    // Stand-in for SQLiteEventStore.Function.
    public interface Function {
        Object apply(Object database);
    }

    // Stand-in for SQLiteEventStore.Metadata: a metadata row (key, value) of the event store.
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
