/*
 * Turns an HTTP connection's answer into an ApiResponse holding its status code and UTF-8 body.
 */
package app.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

// Reads a connection's answer: its code and body (the error stream's for codes of 400 and up).
public final class ResponseReader {
    public final HttpURLConnection connection;

    public ResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    public final ApiResponse read() throws IOException {
        int code = this.connection.getResponseCode();
        // Code 404 reads the error stream, 200 the input stream; a null error stream leaves the
        // body empty.
        InputStream in = code >= 400 ? this.connection.getErrorStream() : this.connection.getInputStream();
        String body = "";
        if (in != null) {
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                // Bytes are gathered first and decoded once, so a multi-byte character split
                // across reads still decodes.
                while ((n = stream.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                body = out.toString("UTF-8");
            }
        }
        return new ApiResponse(code, body);
    }
}
