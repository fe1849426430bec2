// Stand-in for an event uploader that holds an OkHttp-style client.
package services;

public final class EventUploader {
    public final http.HttpClient httpClient;

    public EventUploader(http.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
