// Stand-in for Compose's testTag modifier under the name semantics.TestTag: hands on to y0.TestTag.p.
package semantics;

public final class TestTag {
    public static c0.i_2 testTag(c0.l modifier, String tag) {
        return y0.TestTag.p(modifier, tag);
    }
}
