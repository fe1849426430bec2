// Stand-in for Play services' GoogleApiAvailabilityLight (its shared instance only).
package com.google.android.gms.common;

public final class GoogleApiAvailabilityLight {
    public static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();
}
