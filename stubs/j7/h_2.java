// Stand-in for the payments SDK's secondary button style (obfuscated name j7.h_2.r).
package j7;

public final class h_2 {
    public static final h_2 r = new h_2();

    @Override
    public String toString() {
        return "secondary";
    }
}
