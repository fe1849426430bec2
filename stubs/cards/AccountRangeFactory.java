// Stand-in for the payments SDK's card account-range repository factory (type only).
package cards;

public interface AccountRangeFactory {
}
