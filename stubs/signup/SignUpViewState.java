// Stand-in for the Link sign-up view state under the name signup.SignUpViewState: the sign-up state and whether the remaining fields are expanded.
package signup;

public final class SignUpViewState {
    public final SignUpState state;
    public final boolean expanded;

    public SignUpViewState(SignUpState state, boolean expanded) {
        this.state = state;
        this.expanded = expanded;
    }
}
