/*
 * Stores one first-launch flag in the private LanguageFirstLaunch preferences file;
 * setIsFirstTimeLaunch writes it and isFirstTimeLaunch reads it.
 */
package com.galtelin.usmini.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the app has been launched before a language was chosen.
 */
public class LanguagePreference {
    private static final String PREF_NAME = "LanguageFirstLaunch";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    private final SharedPreferences preferences;

    public LanguagePreference(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setIsFirstTimeLaunch(boolean isFirstTime) {
        preferences.edit().putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime).apply();
    }

    public boolean isFirstTimeLaunch() {
        // Reads true until a value has been stored, so a fresh install counts as a first launch.
        return preferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
