// Stand-in for Sentry's LazyEvaluator: getValue evaluates once and keeps the value; Evaluator is what evaluates.
package io.sentry.util;

import java.util.concurrent.Callable;

public final class LazyEvaluator<T> {
    private final Callable<T> evaluator;
    private T value;
    private boolean done;

    public LazyEvaluator(Callable<T> evaluator) {
        this.evaluator = evaluator;
    }

    public synchronized T getValue() {
        if (!done) {
            try {
                value = evaluator.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            done = true;
        }
        return value;
    }

    public interface Evaluator<T> {
        T evaluate();
    }
}
