// Stand-in for the payments SDK's PaymentSelection.Saved (obfuscated name y8.t_2): p is the saved payment method; z is copy$default (mask bit 0 keeps p, 1 walletType, 2 the third field).
package y8;

public final class t_2 extends u_2 {
    public final N7.D1_2 p;
    public final Object walletType;
    public final Object mandate;

    public t_2(N7.D1_2 paymentMethod, Object walletType, Object mandate) {
        this.p = paymentMethod;
        this.walletType = walletType;
        this.mandate = mandate;
    }

    public static t_2 z(t_2 selection, N7.D1_2 paymentMethod, Object walletType, int mask) {
        return new t_2((mask & 1) != 0 ? selection.p : paymentMethod, (mask & 2) != 0 ? selection.walletType : walletType,
                (mask & 4) != 0 ? selection.mandate : null);
    }
}
