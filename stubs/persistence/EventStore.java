// Stand-in for Google datatransport's SQLiteEventStore: an events table (_id, backend_name, priority, payload) in
// the database it is given, and the drops it records.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import errors.PayloadError;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EventStore {
    public final EventLimit limit = new EventLimit();
    public final SQLiteDatabase database;
    public final List<Object[]> failures = new ArrayList<>();

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase openDatabase() {
        return database;
    }

    public ArrayList queryEvents(SQLiteDatabase db, TransportContext context, int max) {
        ArrayList events = new ArrayList();
        Cursor cursor = db.query("events", new String[]{"_id", "payload"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority.ordinal())}, null, null, "_id", String.valueOf(max));
        try {
            while (cursor.moveToNext()) {
                events.add(new PersistedEvent(cursor.getLong(0), context, new EventInternal(cursor.getBlob(1), new HashMap<>())));
            }
        } finally {
            cursor.close();
        }
        return events;
    }

    public static String idsClause(Iterable ids) {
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

    public void setFailure(long count, PayloadError reason, String logSource) {
        failures.add(new Object[]{count, reason, logSource});
    }
}
