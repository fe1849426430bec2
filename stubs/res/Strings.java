// Stand-in for Compose's stringResource under the name res.Strings.load: hands on to L5.ComposeLayouts.T.
package res;

public final class Strings {
    public static String load(int id, runtime.Composer composer) {
        return L5.ComposeLayouts.T(id, (Q.p_2) composer);
    }
}
