package app.address;

// The address element's view model: its navigator.
public final class AddressViewModel {
    public final AddressNavigator navigator;

    public AddressViewModel(AddressNavigator navigator) {
        this.navigator = navigator;
    }
}
