// Stand-in for the payments SDK's ApiRequest.Options: the api key.
package analytics;

public final class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
