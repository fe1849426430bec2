// Stand-in for the payments SDK's ManualEntryMode enum (parcelled by name).
package com.stripe.android.financialconnections.model;

public enum ManualEntryMode { AUTOMATIC, CUSTOM }
