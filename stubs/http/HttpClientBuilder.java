// Stand-in for OkHttp's OkHttpClient.Builder: the settings a client is built from.
package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike OkHttp's builder, dispatcher, connection pool, cookie jar, DNS, protocols and connection
 * specs start null, not defaults.
 */
public final class HttpClientBuilder {
    public Object dispatcher;
    public Object connectionPool;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactoryOrNull;
    public Object x509TrustManagerOrNull;
    public List connectionSpecs;
    public List protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public Object certificateChainCleaner;
    public int callTimeout;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public boolean retryOnConnectionFailure = true;
}
