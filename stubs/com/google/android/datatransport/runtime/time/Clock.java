// Stand-in for Datatransport's Clock (only the type is used).
package com.google.android.datatransport.runtime.time;

public interface Clock {
}
