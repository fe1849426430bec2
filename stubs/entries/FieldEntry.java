// Stand-in for the payments SDK's FormFieldEntry under the name entries.FieldEntry: the value and whether it is complete.
package entries;

public final class FieldEntry {
    public final String value;
    public final boolean complete;

    public FieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    @Override
    public String toString() {
        return "FieldEntry(value=" + value + ", isComplete=" + complete + ")";
    }
}
