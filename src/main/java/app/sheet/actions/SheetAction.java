package app.sheet.actions;

// An action of the payment sheet.
public interface SheetAction {
}
