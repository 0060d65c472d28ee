/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common.api;

/** A failed Status as an exception. */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
