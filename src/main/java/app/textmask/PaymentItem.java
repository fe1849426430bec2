/*
 * Immutable value type for one selectable entry: an id, a display label, an int icon and an
 * enabled flag. Equality covers all four fields.
 */
package app.textmask;

import com.stripe.android.core.strings.ResolvableString;
import text.PaymentKeyBuilder;
import util.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentItem implements ResultEvent {
    public final String id;

    public final ResolvableString label;

    public final int icon;

    public final boolean enabled;

    public PaymentItem(String id, ResolvableString label, int icon, boolean enabled) {
        // Only id is null-checked, yet hashCode calls label.hashCode(), so it needs a non-null
        // label.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public final ResolvableString getLabel() {
        return this.label;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentItem)) {
            return false;
        }
        PaymentItem paymentItem = (PaymentItem) other;
        if (!Intrinsics.areEqual(this.id, paymentItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, paymentItem.label)) {
            return false;
        }
        if (this.icon != paymentItem.icon) {
            return false;
        }
        if (this.enabled == paymentItem.enabled) {
            return true;
        }
        return false;
    }

    @Override
    public final Integer getIcon() {
        // Boxes the stored int on each call to fit the interface's Integer return type.
        return Integer.valueOf(this.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so equal items hash alike. id and label
        // are folded with a multiplier of 31, that result and icon go to ParcelHelper.mixHash, and
        // the hash of enabled is added last.
        return Boolean.hashCode(this.enabled) + ParcelHelper.mixHash(this.icon, (this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", enabled=");
        // The text starts with "Item(id=" and lists the fields in declaration order.
        // PaymentKeyBuilder.appendLast receives enabled and the closing ")".
        return PaymentKeyBuilder.appendLast(sb, this.enabled, ")");
    }
}
