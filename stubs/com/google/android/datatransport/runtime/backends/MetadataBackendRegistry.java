// Stand-in for datatransport's MetadataBackendRegistry: the context and the creation-context factory it was built with.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

public final class MetadataBackendRegistry {
    public final Context context;
    public final CreationContextFactory factory;

    public MetadataBackendRegistry(Context context, CreationContextFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
