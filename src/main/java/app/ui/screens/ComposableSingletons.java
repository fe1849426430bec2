/*
 * Holds two ComposableLambdaImpl instances, built once when the class loads and shared by every
 * caller, wrapping the IconTextContent and VerificationLoaderContent singletons.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl iconTextContent = new ComposableLambdaImpl(1664012551, IconTextContent.INSTANCE, false);
    public static final ComposableLambdaImpl loaderContent = new ComposableLambdaImpl(105303087, VerificationLoaderContent.INSTANCE, false);
}
