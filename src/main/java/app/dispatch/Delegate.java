package app.dispatch;

/** A marker interface the merged dispatcher carries; no member of it is called. */
public interface Delegate {
}
