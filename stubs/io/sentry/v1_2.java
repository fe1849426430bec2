// Stand-in for a Sentry transaction owner under its R8 name v1_2.
package io.sentry;

public final class v1_2 implements ITransaction {
}
