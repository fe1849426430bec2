// Stand-in for javax.inject's Provider under the name app.di.Provider: get gives the provided value.
package app.di;

public interface Provider {
    Object get();
}
