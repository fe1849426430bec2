package app.inject;

// A factory of the dependency graph: get() provides one instance.
public interface ProvidingFactory {
    Object get();
}
