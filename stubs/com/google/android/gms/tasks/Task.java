// Stand-in for Play services' Task (only the type is used).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
