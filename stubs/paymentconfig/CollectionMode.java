// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.CollectionMode.
package paymentconfig;

public enum CollectionMode {
    Automatic, Never, Always
}
