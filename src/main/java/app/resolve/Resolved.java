/*
 * The full resolved state of a payment launch, as one parcelable value. writeToParcel lays the
 * fields out in one fixed order, and anything reading the parcel back must consume them in that
 * same order. Adding, removing or reordering a field therefore means changing the reading side to
 * match.
 */
package app.resolve;

import android.os.Parcel;
import android.os.Parcelable;
import app.wallet.ParcelCreator;

// The resolved state of a payment launch.
public final class Resolved implements Parcelable {
    public static final Parcelable.Creator<Resolved> CREATOR = new ParcelCreator(22);

    public final app.payment.PaymentOptions options;
    public final app.config.Environment environment;
    public final boolean first;
    public final boolean second;
    public final java.util.ArrayList<String> names;
    public final app.theme.Theme theme;
    public final String text;
    public final app.config.Contact contact;
    public final app.address.ErrorInfo errorInfo;
    public final java.util.List firstList;
    public final java.util.List secondList;
    public final ResolvedFlags resolvedFlags;
    public final boolean third;
    public final app.billing.BillingInfo billing;
    public final ResolvedExtra extra;
    public final app.payment.ResolvedConfig config;
    public final app.launch.Selection selection;
    public final app.source.PaymentDetails paymentDetails;
    public final boolean fourth;
    public final app.link.LinkInfo link;

    public Resolved(app.payment.PaymentOptions options, app.config.Environment environment, boolean first, boolean second, java.util.ArrayList<String> names, app.theme.Theme theme, String text, app.config.Contact contact, app.address.ErrorInfo errorInfo, java.util.List firstList, java.util.List secondList, ResolvedFlags resolvedFlags, boolean third, app.billing.BillingInfo billing, ResolvedExtra extra, app.payment.ResolvedConfig config, app.launch.Selection selection, app.source.PaymentDetails paymentDetails, boolean fourth, app.link.LinkInfo link) {
        this.options = options;
        this.environment = environment;
        this.first = first;
        this.second = second;
        this.names = names;
        this.theme = theme;
        this.text = text;
        this.contact = contact;
        this.errorInfo = errorInfo;
        this.firstList = firstList;
        this.secondList = secondList;
        this.resolvedFlags = resolvedFlags;
        this.third = third;
        this.billing = billing;
        this.extra = extra;
        this.config = config;
        this.selection = selection;
        this.paymentDetails = paymentDetails;
        this.fourth = fourth;
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(options, flags);
        // Written in place through its own writeToParcel, with no class name and no null marker,
        // so environment must not be null here.
        environment.writeToParcel(dest, flags);
        // Each boolean is stored as an int: true becomes 1 and false becomes 0.
        dest.writeInt(first ? 1 : 0);
        dest.writeInt(second ? 1 : 0);
        // writeStringList also accepts a null list, which it records as a length of -1.
        dest.writeStringList(names);
        dest.writeParcelable(theme, flags);
        dest.writeString(text);
        // Nullable values written in place get a presence int first: a null contact writes only 0,
        // while a set contact writes 1 followed by its own fields. errorInfo and paymentDetails
        // follow the same rule.
        dest.writeInt(contact == null ? 0 : 1);
        if (contact != null) {
            contact.writeToParcel(dest, flags);
        }
        dest.writeInt(errorInfo == null ? 0 : 1);
        if (errorInfo != null) {
            errorInfo.writeToParcel(dest, flags);
        }
        // Each list is written as its size followed by each item as a parcelable; for example, two
        // items give 2 and then the two items. Neither list may be null, and every item must be a
        // Parcelable or the cast throws.
        dest.writeInt(firstList.size());
        for (Object item : firstList) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        dest.writeInt(secondList.size());
        for (Object item : secondList) {
            dest.writeParcelable((Parcelable) item, flags);
        }
        // The flags follow the second list as one more parcelable.
        dest.writeParcelable(resolvedFlags, flags);
        dest.writeInt(third ? 1 : 0);
        dest.writeParcelable(billing, flags);
        dest.writeParcelable(extra, flags);
        // config is stored by its name() string behind a presence int, so reading it back must
        // find a constant with that same name.
        dest.writeInt(config == null ? 0 : 1);
        if (config != null) {
            dest.writeString(config.name());
        }
        // writeParcelable handles null on its own, so selection, link, billing and extra need no
        // presence int.
        dest.writeParcelable(selection, flags);
        dest.writeInt(paymentDetails == null ? 0 : 1);
        if (paymentDetails != null) {
            paymentDetails.writeToParcel(dest, flags);
        }
        dest.writeInt(fourth ? 1 : 0);
        dest.writeParcelable(link, flags);
    }
}
