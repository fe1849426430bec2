/*
 * Holds the state of one pane and writes it into a parcel: id, pane name and client secret, then
 * nullable booleans and texts, with an optional error last.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// The state of one pane of the flow.
public final class PaneState implements Parcelable {
    public static final Parcelable.Creator<PaneState> CREATOR = new ModelParcelCreator(12);

    public final String id;
    public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane;
    public final String clientSecret;
    public final Boolean first;
    public final Boolean second;
    public final Boolean third;
    public final String text;
    public final String otherText;
    public final Boolean fourth;
    public final WrapperA error;

    public PaneState(String id, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane, String clientSecret, Boolean first, Boolean second, Boolean third, String text, String otherText, Boolean fourth, WrapperA error) {
        this.id = id;
        this.pane = pane;
        this.clientSecret = clientSecret;
        this.first = first;
        this.second = second;
        this.third = third;
        this.text = text;
        this.otherText = otherText;
        this.fourth = fourth;
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // pane is required: its name is written with no marker, so a null pane throws
        // NullPointerException.
        dest.writeString(pane.name());
        dest.writeString(clientSecret);
        // Each nullable Boolean becomes one or two ints: null writes 0, true writes 1, 1 and false
        // writes 1, 0, so all three states survive.
        Parcels.writeOptionalBoolean(dest, first);
        Parcels.writeOptionalBoolean(dest, second);
        Parcels.writeOptionalBoolean(dest, third);
        dest.writeString(text);
        dest.writeString(otherText);
        Parcels.writeOptionalBoolean(dest, fourth);
        // The error goes last, behind its own marker: 0 when null, else 1 and then the error's
        // fields.
        Parcels.writeOptional(dest, error, flags);
    }
}
