// Stand-in for the in_app_purchase plugin's reply helper: deliver hands the reply to the callback.
package billing;

public final class Replies {
    public static void deliver(Object reply, ResultCallback callback) {
        callback.success(reply);
    }
}
