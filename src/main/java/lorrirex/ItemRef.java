/*
 * Holds one financial institution and writes it into a parcel: two booleans as ints around the id,
 * the name, two optional images, an optional order and the URL.
 */
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

// A financial institution: featured flag, id, mobile handoff flag, name, icon, logo, featured order and url.
public final class ItemRef implements Parcelable {
    public static final Parcelable.Creator<ItemRef> CREATOR = new ModelParcelCreator(13);

    public final boolean featured;
    public final String id;
    public final boolean mobileHandoffCapable;
    public final String name;
    public final IdHolder icon;
    public final IdHolder logo;
    public final Integer featuredOrder;
    public final String url;

    public ItemRef(boolean featured, String id, boolean mobileHandoffCapable, String name, IdHolder icon, IdHolder logo, Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both booleans go out as 1 or 0, and a reader has to take them as ints at these same
        // positions.
        dest.writeInt(featured ? 1 : 0);
        dest.writeString(id);
        dest.writeInt(mobileHandoffCapable ? 1 : 0);
        dest.writeString(name);
        Parcels.writeOptional(dest, icon, flags);
        Parcels.writeOptional(dest, logo, flags);
        // featuredOrder has its own marker: null writes 0, while an order of 3 writes 1 then 3, so
        // a present 0 stays distinct from an absent order.
        Parcels.writeOptionalInt(dest, featuredOrder);
        dest.writeString(url);
    }
}
