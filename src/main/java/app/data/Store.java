package app.data;

// The data layer's Store, as the wallet services are given it.
public interface Store {
}
