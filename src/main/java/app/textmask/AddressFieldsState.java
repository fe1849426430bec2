package app.textmask;

// The address form's state: its section (whose country controller picks the country), the field
// catalog, the address type, the places availability and the scope its fields are bound to.
public final class AddressFieldsState {
    public static final class CountryController {
        public String selected;

        public void select(String country) {
            this.selected = country;
        }
    }

    public static final class Controller {
        public final CountryController countryController = new CountryController();
    }

    public static final class Section {
        public final Controller controller = new Controller();
    }

    public final Section section = new Section();
    public final catalog.FieldCatalog catalog;
    public final AddressType addressType;
    public final PlacesAvailability placesAvailability;
    public final Object scope;

    public AddressFieldsState(catalog.FieldCatalog catalog, AddressType addressType, PlacesAvailability placesAvailability, Object scope) {
        this.catalog = catalog;
        this.addressType = addressType;
        this.placesAvailability = placesAvailability;
        this.scope = scope;
    }
}
