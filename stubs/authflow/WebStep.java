// Stand-in for the financial-connections auth-flow web status under the name authflow.WebStep.
package authflow;

public enum WebStep {
    UNINITIALIZED, INTERMEDIATE_DEEPLINK, ON_EXTERNAL_ACTIVITY, WEB_VIEW
}
