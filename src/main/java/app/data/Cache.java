package app.data;

// The data layer's Cache, as the wallet services are given it.
public interface Cache {
}
