// Stand-in for Datatransport's CctTransportBackend: its read timeout and data encoder; HttpRequest is a request (url, api key (may be null) and body), HttpResponse its outcome (status code, redirect URL (or null), next request wait in ms).
package com.google.android.datatransport.cct;

import java.net.URL;

public final class CctTransportBackend {
    public final int readTimeout;
    public final Encoder dataEncoder;

    public CctTransportBackend(int readTimeout, Encoder dataEncoder) {
        this.readTimeout = readTimeout;
        this.dataEncoder = dataEncoder;
    }

    /** The data encoder: its config. */
    public static final class Encoder {
        public final Object config;

        public Encoder(Object config) {
            this.config = config;
        }
    }

    public static final class HttpRequest {
        public final Object url;
        public final Object requestBody;
        public final Object apiKey;

        public HttpRequest(Object url, Object requestBody, Object apiKey) {
            this.url = url;
            this.requestBody = requestBody;
            this.apiKey = apiKey;
        }
    }

    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long nextRequestMillis;

        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
