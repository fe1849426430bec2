// Stand-in for Compose's stringResource under the name res.Strings.load: hands on to StringResources_androidKt.stringResource.
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    public static String load(int id, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, (Q.p_2) composer);
    }
}
