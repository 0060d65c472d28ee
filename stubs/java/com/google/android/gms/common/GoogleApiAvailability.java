/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.api.internal.zabq;

/** Play services is never installed here, so no error has a resolution intent. */
public class GoogleApiAvailability {
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        return null;
    }

    /** Shows the error dialog for errorCode; false as there is no resolution to show. */
    public boolean zaa(Activity activity, LifecycleFragment fragment, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        return false;
    }

    /** The "updating Play services" dialog. */
    public Dialog zad(Activity activity, DialogInterface.OnCancelListener cancelListener) {
        Dialog dialog = new AlertDialog.Builder(activity).setMessage("Updating Google Play services").create();
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }

    /** Would call back when Play services is updated; no update ever comes here. */
    public void zae(Context context, zabq callback) {
    }
}
