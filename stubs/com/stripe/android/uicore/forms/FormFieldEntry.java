// Stand-in for the payments SDK's FormFieldEntry: the value and whether it is complete.
package com.stripe.android.uicore.forms;

public final class FormFieldEntry {
    public final String value;
    public final boolean complete;

    public FormFieldEntry(String value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }

    @Override
    public String toString() {
        return "FormFieldEntry(value=" + value + ", isComplete=" + complete + ")";
    }
}
