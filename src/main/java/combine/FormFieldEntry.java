/*
 * An immutable value pair with value-based equality, built by FieldFlowCombiner's default branch.
 */
package combine;

import java.util.Objects;

/** A form field's entry: its value and whether it is complete. */
public final class FormFieldEntry {
    public final String value;
    public final boolean isComplete;

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        // Two entries are equal only when both the completeness flag and the value match; a null
        // value equals only another null.
        return other instanceof FormFieldEntry && ((FormFieldEntry) other).isComplete == isComplete
                && Objects.equals(((FormFieldEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries share a hash.
        return Objects.hash(value, isComplete);
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + isComplete + ")";
    }
}
