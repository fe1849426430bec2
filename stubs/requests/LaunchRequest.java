// Stand-in for the payments SDK's financial-connections launch request (renamed requests.LaunchRequest): its link details.
package requests;

public class LaunchRequest {
    private final link.LinkDetails details;

    public LaunchRequest(link.LinkDetails details) {
        this.details = details;
    }

    public final link.LinkDetails getDetails() {
        return details;
    }
}
