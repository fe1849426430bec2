// Stand-in for Datatransport CCT's LogResponse: fromJson reads nextRequestWaitMillis (number or string; 0 when absent).
package com.google.android.datatransport.cct.internal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse fromJson(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader lines = new BufferedReader(reader);
        for (String line; (line = lines.readLine()) != null; ) {
            text.append(line);
        }
        try {
            JSONObject json = new JSONObject(text.toString());
            // A missing nextRequestWaitMillis gives 0 here, unlike datatransport, which throws
            // IOException.
            return new LogResponse(json.has("nextRequestWaitMillis") ? Long.parseLong(json.get("nextRequestWaitMillis").toString()) : 0L);
        } catch (JSONException | NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
