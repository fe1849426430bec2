// Stand-in for Play services' GoogleApiAvailabilityLight (its shared instance only).
package availability;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
