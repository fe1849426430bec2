package app.launch;

// The type of a selection (parcelled by name). Its names are not shown by any caller.
public enum SelectionType {
}
