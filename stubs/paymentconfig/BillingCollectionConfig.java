// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration: how name, email, phone and address are collected.
package paymentconfig;

public final class BillingCollectionConfig {
    public CollectionMode nameMode = CollectionMode.Automatic;
    public CollectionMode emailMode = CollectionMode.Automatic;
    public CollectionMode phoneMode = CollectionMode.Automatic;
    public AddressMode addressMode = AddressMode.Automatic;
}
