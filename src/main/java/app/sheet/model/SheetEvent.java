package app.sheet.model;

// Where a confirmation came from.
public enum SheetEvent {
    SheetBottomBuy
}
