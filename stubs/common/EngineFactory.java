// Stand-in for Tink's EngineWrapper (crypto engine lookup).
package common;

public interface EngineFactory {
    Object lookupKey(String algorithm) throws java.security.NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException;
}
