// Stand-in for Tink's EngineFactory provider lookup.
package common;

public interface EngineProvider {
    Object create(String algorithm, Object provider) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
