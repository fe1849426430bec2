// Stand-in for Compose's TestTagKt: testTag is Modifier.testTag(tag), handed on to y0.TestTag.p.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static c0.i_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
