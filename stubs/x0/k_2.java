// Stand-in for ComposeUiNode.Companion (obfuscated name x0.k_2); o is the companion instance.
package x0;

public final class k_2 {
    public static final k_2 o = new k_2();
}
