// Stand-in for Sentry's EmptyObjectQueue under its R8 name tape.b_2 (holds nothing).
package io.sentry.cache.tape;

public final class b_2 {
}
