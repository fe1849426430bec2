// Stand-in for the payments SDK's appearance style mode.
package styling;

public enum StyleMode {
    DEFAULT
}
