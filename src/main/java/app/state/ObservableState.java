package app.state;

// An observable value that can be read and set.
public interface ObservableState<T> {
    T getValue();

    void setValue(T value);
}
