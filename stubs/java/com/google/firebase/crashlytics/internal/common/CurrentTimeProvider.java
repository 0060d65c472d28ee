/*
 * Stand-in: a Firebase Crashlytics internal type (no Firebase artifact may be on the class path). Only what this project names.
 */
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
