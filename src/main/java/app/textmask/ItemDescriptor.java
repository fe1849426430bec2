package app.textmask;

// What a text field shows: its label and its current value.
public final class ItemDescriptor {
    public final String label;
    public final String value;

    public ItemDescriptor(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
