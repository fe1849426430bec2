// Stand-in for OkHttp's OkHttpClient: the settings it was built with.
package http;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the builder's settings field by field with no checks or defaults filled in: unlike
 * OkHttp, a null SSL socket factory, trust manager or chain cleaner stays null, and the
 * interceptor lists are mutable copies, not immutable ones.
 */
public final class HttpClient {
    public final Object dispatcher;
    public final Object connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactoryOrNull;
    public final Object x509TrustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final Object certificateChainCleaner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean retryOnConnectionFailure;

    public HttpClient(HttpClientBuilder builder) {
        dispatcher = builder.dispatcher;
        connectionPool = builder.connectionPool;
        interceptors = new ArrayList(builder.interceptors);
        networkInterceptors = new ArrayList(builder.networkInterceptors);
        eventListenerFactory = builder.eventListenerFactory;
        authenticator = builder.authenticator;
        followRedirects = builder.followRedirects;
        followSslRedirects = builder.followSslRedirects;
        cookieJar = builder.cookieJar;
        cache = builder.cache;
        dns = builder.dns;
        proxy = builder.proxy;
        proxySelector = builder.proxySelector;
        proxyAuthenticator = builder.proxyAuthenticator;
        socketFactory = builder.socketFactory;
        sslSocketFactoryOrNull = builder.sslSocketFactoryOrNull;
        x509TrustManager = builder.x509TrustManagerOrNull;
        connectionSpecs = builder.connectionSpecs;
        protocols = builder.protocols;
        hostnameVerifier = builder.hostnameVerifier;
        certificatePinner = builder.certificatePinner;
        certificateChainCleaner = builder.certificateChainCleaner;
        callTimeoutMillis = builder.callTimeout;
        connectTimeoutMillis = builder.connectTimeout;
        readTimeoutMillis = builder.readTimeout;
        retryOnConnectionFailure = builder.retryOnConnectionFailure;
    }
}
