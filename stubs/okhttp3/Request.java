// Stand-in for OkHttp's Request: its url, method and headers; newBuilder gives a builder that starts from them.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class Request {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;

    public Request(HttpUrl url, String method, Headers headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }

    public Builder newBuilder() {
        return new Builder(url, method, headers.namesAndValues);
    }

    /** OkHttp's Request.Builder: header rejects a blank name or a line break; build builds. */
    public static final class Builder {
        public final HttpUrl url;
        public final String method;
        public final List<String> namesAndValues;

        public Builder(HttpUrl url, String method, List<String> namesAndValues) {
            this.url = url;
            this.method = method;
            this.namesAndValues = new ArrayList<>(namesAndValues);
        }

        public Builder header(String name, String value) {
            if (name.trim().isEmpty()) {
                throw new IllegalArgumentException("name is empty");
            }
            // Only CR and LF are refused here; OkHttp also refuses other control and non-ASCII
            // characters.
            if (name.indexOf('\n') >= 0 || name.indexOf('\r') >= 0 || value.indexOf('\n') >= 0 || value.indexOf('\r') >= 0) {
                throw new IllegalArgumentException("Unexpected char in header " + name);
            }
            for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
                if (namesAndValues.get(i).equalsIgnoreCase(name)) {
                    namesAndValues.remove(i + 1);
                    namesAndValues.remove(i);
                }
            }
            namesAndValues.add(name);
            namesAndValues.add(value);
            return this;
        }

        /**
         * No url null check, unlike OkHttp, whose build throws on a null url.
         */
        public Request build() {
            return new Request(url, method, new Headers(namesAndValues));
        }
    }
}
