// Stand-in for Datatransport's event store (SQLiteEventStore) as its provider builds it: context, clock and schema marker.
package upload;

import android.content.Context;

import androidx.lifecycle.h0_2;

import provider.TimeSource;

public final class BatchWriteToken {
    public final Context context;
    public final TimeSource clock;
    public final h0_2 schema;

    public BatchWriteToken(Context context, TimeSource clock, h0_2 schema) {
        this.context = context;
        this.clock = clock;
        this.schema = schema;
    }
}
