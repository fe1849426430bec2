package n6;

import java.util.List;

/**
 * The customer sheet's state: a the saved payment methods, b the current selection. a(state, ...,
 * mask) is the copy where a set bit keeps the old value (bit 0 the list, bit 1 the selection; the
 * higher bits name fields this state does not keep).
 */
public final class N {
    public final List a;
    public final y8.u_2 b;

    public N(List paymentMethods, y8.u_2 selection) {
        this.a = paymentMethods;
        this.b = selection;
    }

    public static N a(N state, List paymentMethods, y8.u_2 selection, int mask) {
        return new N((mask & 1) != 0 ? state.a : paymentMethods, (mask & 2) != 0 ? state.b : selection);
    }

    @Override
    public String toString() {
        return "CustomerState(paymentMethods=" + this.a + ", selection=" + this.b + ")";
    }
}
