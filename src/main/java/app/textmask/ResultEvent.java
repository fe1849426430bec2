package app.textmask;

import k6.ItemDetail;

/**
 * A selectable drop-down item: its label, whether it can be picked, and its icon.
 */
public interface ResultEvent {
    ItemDetail getLabel();

    boolean isEnabled();

    Integer getIcon();
}
