// Stand-in for Firebase encoders' EncodingException.
package com.google.firebase.encoders;

public final class EncodingException extends java.io.IOException {
    public EncodingException(String message) {
        super(message);
    }
}
