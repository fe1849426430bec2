// Stand-in for AndroidX Navigation's NavBackStackEntry: its destination, and arguments the route's arguments.
package androidx.navigation;

public final class NavBackStackEntry {
    public final Object destination;
    public final android.os.Bundle arguments;

    public NavBackStackEntry(Object destination) {
        this(destination, null);
    }

    public NavBackStackEntry(Object destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
