// Stand-in for the payments SDK's Logger.
package com.stripe.android.core;

public interface Logger {
    void error(String message, Throwable error);
}
