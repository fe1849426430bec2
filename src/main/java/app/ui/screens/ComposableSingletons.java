package app.ui.screens;

import lambdas.ComposableLambda;

/**
 * Each lambda is built once and shared. The integer is its fixed composition key.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda iconTextContent = new ComposableLambda(1664012551, IconTextContent.INSTANCE, false);
    public static final ComposableLambda loaderContent = new ComposableLambda(105303087, VerificationLoaderContent.INSTANCE, false);
}
