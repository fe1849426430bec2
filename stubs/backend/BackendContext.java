// Stand-in for datatransport's MetadataBackendRegistry under the name backend.BackendContext: the context and the creation-context factory it was built with.
package backend;

import android.content.Context;

public final class BackendContext {
    public final Context context;
    public final ContextFactory factory;

    public BackendContext(Context context, ContextFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
