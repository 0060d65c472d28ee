/*
 * Handles the Status result of an operation on a zaaz client. It first calls zac on the Storage
 * instance for apiImpl.f. On success while the client is connected, it reconnects the client with
 * disconnect followed by connect. The status is then set on pendingResult, and googleApiClient is
 * disconnected last when disconnectAfter is true.
 */
package app.connection;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaz;

public final class ResultDisconnectCallback implements ResultCallback {
    public final zaaz apiImpl;
    public final StatusPendingResult pendingResult;
    public final boolean disconnectAfter;
    public final GoogleApiClient googleApiClient;

    @Override // com.google.android.gms.common.api.ResultCallback
    public final void onResult(@NonNull Result result) {
        Status status = (Status) result;
        Storage.getInstance(this.apiImpl.f).zac();
        // A failed status or a disconnected client skips the reconnect, but the storage call above
        // runs in every case.
        if (status.isSuccess() && this.apiImpl.isConnected()) {
            this.apiImpl.disconnect();
            this.apiImpl.connect();
        }
        this.pendingResult.setResult(status);
        if (this.disconnectAfter) {
            this.googleApiClient.disconnect();
        }
    }

    public ResultDisconnectCallback(zaaz clientImpl, StatusPendingResult statusPendingResult, boolean disconnectAfter, GoogleApiClient googleApiClient) {
        this.apiImpl = clientImpl;
        this.pendingResult = statusPendingResult;
        this.disconnectAfter = disconnectAfter;
        this.googleApiClient = googleApiClient;
    }
}
