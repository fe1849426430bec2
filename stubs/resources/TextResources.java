// Stand-in for the payments SDK's resolvableString(id) under the name resources.TextResources.fromResource.
package resources;

import labels.ResourceItemDetail;

public final class TextResources {
    public static ResourceItemDetail fromResource(int resId) {
        return new ResourceItemDetail(resId);
    }
}
