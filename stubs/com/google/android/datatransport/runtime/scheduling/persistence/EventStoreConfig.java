// Stand-in for Google datatransport's EventStoreConfig: its load batch size.
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class EventStoreConfig {
    public int loadBatchSize = 200;
}
