// Stand-in for Compose's Modifier.testTag under the name ui.TestTag: hands on to y0.TestTag.p.
package ui;

public final class TestTag {
    public static c0.i_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
