// Stand-in for Compose's DelegatingNode: delegate is the first of its delegates (chained by child).
package node;

import modifier.ModifierNode;

public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
