// Stand-in for the payments SDK's address field label spec under the name address.LabelSpec.
package address;

public final class LabelSpec {
    public final boolean flag;
    public final LocalityLabel label;

    public LabelSpec(boolean flag, LocalityLabel label) {
        this.flag = flag;
        this.label = label;
    }
}
