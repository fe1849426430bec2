// Stand-in for Compose's SemanticsProperties (obfuscated name D0.q_2): the property keys.
package D0;

public final class q_2 {
    public static final u_2 x = new u_2("EditableText");
}
