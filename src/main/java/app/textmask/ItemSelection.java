package app.textmask;

/** The field that has the keyboard's "Done" action: the last text field of the form. */
public interface ItemSelection extends LayoutAxis {
    ItemList getSelectedList();
}
