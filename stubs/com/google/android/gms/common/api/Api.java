// Stand-in for Play services' Api: the types an API names, its options (ApiOptions.Optional, for an optional API) and its client builder (AbstractClientBuilder, only the type is used).
package com.google.android.gms.common.api;

public final class Api {
    public interface ApiOptions {
        interface Optional extends ApiOptions {
        }
    }

    public abstract static class AbstractClientBuilder {
    }
}
