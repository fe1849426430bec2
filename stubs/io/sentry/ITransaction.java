// Stand-in for Sentry's ITransaction (only the type is used).
package io.sentry;

public interface ITransaction {
}
