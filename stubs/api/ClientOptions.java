// Stand-in for Play services' Api.ApiOptions.Optional (the options type of an optional API) under the name api.ClientOptions.
package api;

public interface ClientOptions {
}
