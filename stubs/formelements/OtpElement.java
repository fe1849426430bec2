// Stand-in for the payments SDK's OTP element.
package formelements;

public final class OtpElement {
    public final Object identifier;
    public final OtpController controller;

    public OtpElement(Object identifier, OtpController controller) {
        this.identifier = identifier;
        this.controller = controller;
    }
}
