// Stand-in for Material's LocalShapes (obfuscated name L.R1_2.a): defaults to a Shapes value.
package L;

public final class R1_2 {
    public static final Q.U0_2 a = new Q.U0_2(Q1_2::new);
}
