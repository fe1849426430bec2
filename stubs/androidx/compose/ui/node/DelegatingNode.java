// Stand-in for Compose's DelegatingNode: delegate is the first of its delegates (chained by child).
package androidx.compose.ui.node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
