// Stand-in for the type of a text-field controller's getFocusState (obfuscated name d0.i_2, a Compose ui enum); here only its type is used.
package d0;

public enum i_2 {
}
