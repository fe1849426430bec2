// Stand-in for the payments SDK's address field schema under the name address.FieldSpec: the field type, whether it is required and its label.
package address;

public final class FieldSpec {
    public final FieldType type;
    public final boolean required;
    public final LabelSpec label;

    public FieldSpec(FieldType type, boolean required, LabelSpec label) {
        this.type = type;
        this.required = required;
        this.label = label;
    }
}
