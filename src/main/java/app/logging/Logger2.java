package app.logging;

// The logger the push manager is given.
public interface Logger2 {
}
