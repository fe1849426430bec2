package app.textmask;

// Whether the places (address lookup) service can be used.
public final class PlacesAvailability {
    public final boolean available;

    public PlacesAvailability(boolean available) {
        this.available = available;
    }
}
