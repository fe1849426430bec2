// Stand-in for Compose foundation's BringIntoViewRequester: bringIntoView(rect, continuation) is the suspend bringIntoView(rect).
package androidx.compose.foundation.relocation;

import kotlin.coroutines.Continuation;

public interface BringIntoViewRequester {
    Object bringIntoView(Object rect, Continuation continuation);
}
