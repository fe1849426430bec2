// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode.
package paymentconfig;

public enum AddressMode {
    Automatic, Never, Full
}
