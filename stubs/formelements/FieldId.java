// Stand-in for the payments SDK's IdentifierSpec: create makes a generic identifier for an api path.
package formelements;

public final class FieldId {
    public final String v1;

    public FieldId(String v1) {
        this.v1 = v1;
    }

    public static FieldId create(String v1) {
        return new FieldId(v1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldId && ((FieldId) o).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }
}
