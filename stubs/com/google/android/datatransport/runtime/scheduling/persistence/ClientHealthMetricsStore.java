// Stand-in for Datatransport's ClientHealthMetricsStore (only the type is used).
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
}
