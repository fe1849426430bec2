// Stand-in for Sentry's IDebugMetaLoader (io.sentry.internal.debugmeta.IDebugMetaLoader): loads the debug-meta properties.
package io.sentry.internal.debugmeta;

import java.util.List;

public interface IDebugMetaLoader {
    List loadDebugMeta();
}
