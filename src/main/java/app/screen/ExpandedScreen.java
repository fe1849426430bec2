package app.screen;

// The expanded screen of the sheet.
public final class ExpandedScreen {
}
