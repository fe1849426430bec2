package app.sheet.model;

// How the sheet lays its payment methods out.
public enum SheetMode {
    Horizontal,
    Vertical
}
