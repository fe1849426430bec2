package app.textmask;

/** Where a form element sits among its section's fields (the slot a selection fills when the element is drawn). */
public interface LayoutAxis {
}
