package app.payment;

// A configuration choice of the resolved state (parcelled by name). Its names are not shown by any caller.
public enum ResolvedConfig {
}
