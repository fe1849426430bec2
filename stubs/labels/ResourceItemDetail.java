// Stand-in for the payments SDK's IdentifierResolvableString under the name labels.ResourceItemDetail: a text given by its string resource id.
package labels;

public final class ResourceItemDetail implements ItemDetail {
    public final int resId;

    public ResourceItemDetail(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItemDetail && ((ResourceItemDetail) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourceItemDetail(resId=" + resId + ")";
    }
}
