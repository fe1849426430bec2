package app.lorlano.start;

import org.json.JSONObject;

/** The reply to one method call as Dart receives it. */
public final class Reply {
    /** "success", "error", "notImplemented", or "noReply" when nothing answered within 10 s. */
    public String kind;
    public Object value;
    public String code;
    public String message;
    public Object details;

    /** The reply as the start prints it: a string as it is, another value as JSON. */
    @Override
    public String toString() {
        switch (kind) {
            case "success":
                return text(value);
            case "error":
                return "error " + code + ": " + message + (details == null ? "" : " " + text(details));
            case "notImplemented":
                return "not implemented";
            default:
                return "no reply";
        }
    }

    public static String text(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        Object json = JSONObject.wrap(value);
        return json == null ? String.valueOf(value) : json.toString();
    }
}
