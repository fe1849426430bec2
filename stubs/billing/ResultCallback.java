// Stand-in for the in_app_purchase plugin's Pigeon result callback: success carries the reply.
package billing;

public interface ResultCallback {
    void success(Object result);
}
