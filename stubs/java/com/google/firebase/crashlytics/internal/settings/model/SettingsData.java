/*
 * Stand-in: a Firebase Crashlytics internal type (no Firebase artifact may be on the class path). Only what this project names.
 */
package com.google.firebase.crashlytics.internal.settings.model;

public class SettingsData {
}
