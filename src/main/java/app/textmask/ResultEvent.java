package app.textmask;

import content.ItemDetail;

/**
 * A selectable drop-down item: its label, whether it can be picked, and its icon.
 */
public interface ResultEvent {
    ItemDetail getLabel();

    boolean isEnabled();

    Integer getIcon();
}
