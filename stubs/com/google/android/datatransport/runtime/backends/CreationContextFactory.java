// Stand-in for datatransport's CreationContextFactory; used as a type only.
package com.google.android.datatransport.runtime.backends;

public class CreationContextFactory {
}
