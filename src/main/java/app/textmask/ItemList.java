package app.textmask;

// A form field's identifier, by its name. The named ones are the address form's fields; PRIMARY_KEY is the
// field whose raw value is kept when the checkbox is cleared. R8 merged a parcelled entry (name, flag, nested
// value) under the same name.
public final class ItemList {
    public static final Companion Companion = new Companion();
    public static final ItemList firstName = new ItemList("billing_details[name][first]");
    public static final ItemList middleName = new ItemList("billing_details[name][middle]");
    public static final ItemList lastName = new ItemList("billing_details[name][last]");
    public static final ItemList address = new ItemList("billing_details[address][line1]");
    public static final ItemList city = new ItemList("billing_details[address][city]");
    public static final ItemList emailAddress = new ItemList("billing_details[email]");
    public static final ItemList PRIMARY_KEY = new ItemList("billing_details[address][country]");
    // The field that offers address autocomplete: the first address line.
    public static final ItemList AUTOCOMPLETE_FIELD = address;

    public final String name;

    // The companion object that holds the named identifiers.
    public static final class Companion {
    }

    public ItemList(String name) {
        this.name = name;
        this.flag = false;
        this.value = null;
    }

    // R8 merged a parcelled list entry under the same name: its name, a flag and a nested value.
    public final boolean flag;
    public final PaymentParcelable value;

    public ItemList(String name, boolean flag, PaymentParcelable value) {
        this.name = name;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ItemList && ((ItemList) other).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
