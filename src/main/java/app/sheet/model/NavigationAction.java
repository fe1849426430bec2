package app.sheet.model;

// A navigation action of the sheet (kind 2: after the strategy handled a saved method).
public final class NavigationAction {
    public final SheetViewModel model;
    public final int kind;

    public NavigationAction(SheetViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
