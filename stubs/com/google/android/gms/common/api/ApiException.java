// Stand-in for Play services' ApiException: an exception that carries a Status.
package com.google.android.gms.common.api;

public final class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
