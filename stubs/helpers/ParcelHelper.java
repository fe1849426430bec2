// Stand-in for an R8 outline of Compose code under the name helpers.ParcelHelper: cached ends the current group, starts the next and gives its remembered value.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class ParcelHelper {
    public static Object cached(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
