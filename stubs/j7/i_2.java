// Stand-in for the payments SDK's primary button style (obfuscated name j7.i_2.r).
package j7;

public final class i_2 {
    public static final i_2 r = new i_2();

    @Override
    public String toString() {
        return "primary";
    }
}
