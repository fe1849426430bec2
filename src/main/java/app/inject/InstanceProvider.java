package app.inject;

// A provider of one dependency: get() hands it out.
public interface InstanceProvider {
    Object get();
}
