// Stand-in for a Sentry object under its R8 name b1_2, handed out by a lazy evaluator.
package io.sentry;

public final class b1_2 {
}
