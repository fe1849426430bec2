// Stand-in for Sentry's ViewHierarchyNode (io.sentry.protocol.ViewHierarchyNode): one view's type, id, bounds and children.
package io.sentry.protocol;

import java.util.ArrayList;
import java.util.List;

public final class ViewHierarchyNode {
    public String type;
    public String identifier;
    public Double x;
    public Double y;
    public Double width;
    public Double height;
    public String visibility;
    public List<ViewHierarchyNode> children = new ArrayList<>();
}
