// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration.AddressCollectionMode (obfuscated name q8.c0_2).
package q8;

public enum c0_2 {
    Automatic,
    Never,
    Full
}
