/*
 * Immutable value holding two payment-method removal flags, with equality, hashing and toString
 * all computed over both fields.
 */
package n6;

public final class CustomerPermissions {
    public final boolean canRemoveLastPaymentMethod;
    public final boolean canRemovePaymentMethods;

    /**
     * The constructor takes canRemovePaymentMethods first, the reverse of the field order.
     * Positional true/false arguments must therefore follow this signature.
     */
    public CustomerPermissions(boolean canRemovePaymentMethods, boolean canRemoveLastPaymentMethod) {
        this.canRemovePaymentMethods = canRemovePaymentMethods;
        this.canRemoveLastPaymentMethod = canRemoveLastPaymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerPermissions)) {
            return false;
        }
        CustomerPermissions customerPermissions = (CustomerPermissions) obj;
        return this.canRemovePaymentMethods == customerPermissions.canRemovePaymentMethods && this.canRemoveLastPaymentMethod == customerPermissions.canRemoveLastPaymentMethod;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the hash of canRemovePaymentMethods plus the hash of the other flag.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two true flags hash to
        // 39,392.
        return Boolean.hashCode(this.canRemoveLastPaymentMethod) + (Boolean.hashCode(this.canRemovePaymentMethods) * 31);
    }

    @Override 
    public final String toString() {
        StringBuilder builder = new StringBuilder("CustomerPermissions(canRemovePaymentMethods=");
        builder.append(this.canRemovePaymentMethods);
        builder.append(", canRemoveLastPaymentMethod=");
        builder.append(this.canRemoveLastPaymentMethod);
        builder.append(")");
        return builder.toString();
    }
}
