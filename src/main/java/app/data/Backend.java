package app.data;

// The data layer's Backend, as the wallet services are given it.
public interface Backend {
}
