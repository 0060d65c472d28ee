/*
 * Resolves one connection failure on the main thread, but only while manager.zaa is true. First
 * choice is the failure's own resolution, launched via GoogleApiActivity with request code 1.
 * Next, if the error code has a resolution intent, manager.zac runs that flow with request code 2.
 * Error code 18 shows a dialog and registers a DialogDismissCallback for it. Any other failure
 * clears manager.zab and is passed to manager.zad.
 */
package app.connection;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.zap;
import com.google.android.gms.common.internal.Preconditions;

public final class ErrorResolutionRunnable implements Runnable {
    public final ResolutionRequest result;
    public final zap manager;

    public ErrorResolutionRunnable(zap callback, ResolutionRequest resolutionRequest) {
        this.manager = callback;
        this.result = resolutionRequest;
    }

    @MainThread
    @Override // java.lang.Runnable
    public final void run() {
        // When zaa is false, the request is dropped and nothing runs.
        if (this.manager.zaa) {
            if (this.result.result.hasResolution()) {
                this.manager.mLifecycleFragment.startActivityForResult(GoogleApiActivity.zaa(this.manager.getActivity(), Preconditions.checkNotNull(this.result.result.getResolution()), this.result.clientId, false), 1);
            } else if (this.manager.zac.getErrorResolutionIntent(this.manager.getActivity(), this.result.result.getErrorCode(), null) != null) {
                this.manager.zac.zaa(this.manager.getActivity(), this.manager.mLifecycleFragment, this.result.result.getErrorCode(), 2, this.manager);
            } else if (this.result.result.getErrorCode() == 18) {
                Dialog dialog = this.manager.zac.zad(this.manager.getActivity(), this.manager);
                this.manager.zac.zae(this.manager.getActivity().getApplicationContext(), new DialogDismissCallback(this, dialog));
            } else {
                this.manager.zab.set(null);
                this.manager.zad(this.result.result, this.result.clientId);
            }
        }
    }
}
