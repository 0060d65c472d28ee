/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.tasks;

/** The writing side of a task: the first result or exception set wins. */
public class TaskCompletionSource<T> {
    private boolean complete;
    private Exception exception;

    public boolean trySetException(Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
            return true;
        }
    }
}
