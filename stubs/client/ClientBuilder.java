// Stand-in for Play services' Api.AbstractClientBuilder (only the type is used).
package client;

public abstract class ClientBuilder {
}
