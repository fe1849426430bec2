// Stand-in for the payments SDK's Google Pay environment (type only).
package walletflow;

public interface WalletEnvironment {
}
