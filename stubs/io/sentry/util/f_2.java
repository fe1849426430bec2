// Stand-in for Sentry's LazyEvaluator.Evaluator under its R8 name util.f_2: e evaluates.
package io.sentry.util;

public interface f_2 {
    Object e();
}
