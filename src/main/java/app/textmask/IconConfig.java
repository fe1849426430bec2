package app.textmask;

// A field configuration with a trailing icon (an ItemHolder or null) that can change.
public final class IconConfig implements FieldConfig {
    public final flow.AtomicStateFlow trailingIcon = new flow.AtomicStateFlow(null);
}
