// Stand-in for the payments SDK's PaymentMethod (obfuscated name N7.D1_2): p is its id.
package N7;

public final class D1_2 {
    public final String p;

    public D1_2(String id) {
        this.p = id;
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + this.p + ")";
    }
}
