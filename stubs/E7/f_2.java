// Stand-in for the payments SDK's Link sign-up stage (obfuscated name E7.f_2).
package E7;

public enum f_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
