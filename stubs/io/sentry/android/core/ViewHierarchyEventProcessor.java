// Stand-in for Sentry's ViewHierarchyEventProcessor: viewToNode makes the node of one view, addChildren adds the nodes
// of a view's children (recursively) under its node; the window list names views left out.
package io.sentry.android.core;

import android.view.View;
import android.view.ViewGroup;
import io.sentry.protocol.ViewHierarchyNode;
import java.util.List;

public final class ViewHierarchyEventProcessor {
    public static ViewHierarchyNode viewToNode(View view) {
        ViewHierarchyNode node = new ViewHierarchyNode();
        node.type = view.getClass().getName();
        if (view.getId() != View.NO_ID) {
            try {
                node.identifier = view.getResources().getResourceEntryName(view.getId());
            } catch (Exception ignored) {
                node.identifier = null;
            }
        }
        // Alpha is not recorded here, unlike Sentry, which also stores the view's alpha on the
        // node.
        node.x = (double) view.getX();
        node.y = (double) view.getY();
        node.width = (double) view.getWidth();
        node.height = (double) view.getHeight();
        int visibility = view.getVisibility();
        node.visibility = visibility == View.VISIBLE ? "visible" : visibility == View.INVISIBLE ? "invisible" : "gone";
        return node;
    }

    public static void addChildren(View view, ViewHierarchyNode node, List excluded) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null || (excluded != null && excluded.contains(child))) {
                continue;
            }
            ViewHierarchyNode childNode = viewToNode(child);
            node.children.add(childNode);
            addChildren(child, childNode, excluded);
        }
    }
}
