// Stand-in for Compose's Modifier.testTag under its R8 holder y0.C_2: p hands on to y0.TestTag.p.
package y0;

public final class C_2 {
    public static c0.i_2 p(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTag.p(modifier, tag);
    }
}
