// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.CollectionMode (obfuscated name q8.d0_2).
package q8;

public enum d0_2 {
    Automatic,
    Never,
    Always
}
