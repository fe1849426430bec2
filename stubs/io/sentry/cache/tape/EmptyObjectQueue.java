// Stand-in for Sentry's EmptyObjectQueue (holds nothing).
package io.sentry.cache.tape;

public final class EmptyObjectQueue {
}
