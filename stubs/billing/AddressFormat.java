// Stand-in for Google Pay's billing address format (via the payments SDK).
package billing;

public enum AddressFormat {
    Min, Full
}
