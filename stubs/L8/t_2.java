// Stand-in for the payments SDK's saved-payment-method row state (obfuscated name L8.t_2): c is whether the row is in edit mode.
package L8;

public final class t_2 {
    public final boolean c;

    public t_2(boolean c) {
        this.c = c;
    }
}
