package app.types;

// The kind of a selection (parcelled by name). Its names are not shown by any caller.
public enum Kind {
}
