// Stand-in for Compose foundation's BringIntoViewRequester (obfuscated name F.f_2): a(rect, continuation) is the suspend bringIntoView(rect).
package F;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(Object rect, Continuation continuation);
}
