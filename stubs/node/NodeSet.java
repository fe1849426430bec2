// Stand-in for the TreeSet inside Compose's DepthSortedSet.
package node;

import java.util.TreeSet;

public final class NodeSet extends TreeSet {
    public NodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
