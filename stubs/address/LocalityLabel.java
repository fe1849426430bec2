// Stand-in for the payments SDK's locality label choices under the name address.LocalityLabel.
package address;

public enum LocalityLabel {
    City
}
