// Stand-in for the payments SDK's error message (obfuscated name A7.k_2): its text.
package A7;

public final class k_2 {
    public final String message;

    public k_2(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return this.message;
    }
}
