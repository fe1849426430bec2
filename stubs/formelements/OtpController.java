// Stand-in for the payments SDK's OTP controller: the digits entered.
package formelements;

public final class OtpController {
    public String code = "";
}
