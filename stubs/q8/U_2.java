// Stand-in for the payments SDK's address value (obfuscated name q8.U_2): the street line typed by the user.
package q8;

import java.util.Objects;

public final class U_2 {
    public final String line1;

    public U_2(String line1) {
        this.line1 = line1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && Objects.equals(this.line1, ((U_2) other).line1);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.line1);
    }

    @Override
    public String toString() {
        return "Address(line1=" + this.line1 + ")";
    }
}
