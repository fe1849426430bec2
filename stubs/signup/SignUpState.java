// Stand-in for the Link sign-up state enum under the name signup.SignUpState.
package signup;

public enum SignUpState {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
