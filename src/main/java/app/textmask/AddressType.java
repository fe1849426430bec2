package app.textmask;

// The kind of address form (full, condensed shipping, ...).
public interface AddressType {
}
