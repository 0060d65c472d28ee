/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** The activity that runs a resolution for a failed connection. */
public class GoogleApiActivity extends Activity {
    /** The intent that starts it for one resolution of one client. */
    public static Intent zaa(Context context, PendingIntent resolution, int failingClientId, boolean notifyManager) {
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra("pending_intent", resolution);
        intent.putExtra("failing_client_id", failingClientId);
        intent.putExtra("notify_manager", notifyManager);
        return intent;
    }
}
