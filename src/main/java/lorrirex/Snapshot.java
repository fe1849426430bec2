package lorrirex;

// The snapshot a wallet refresh keeps in its frame while it waits.
public final class Snapshot {
}
