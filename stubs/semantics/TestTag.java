// Stand-in for Compose's testTag modifier under the name semantics.TestTag: hands on to y0.TestTag.p.
package semantics;

public final class TestTag {
    public static c0.i_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
