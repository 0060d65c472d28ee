/*
 * Pairs a failed ConnectionResult with the id of the client it came from. checkNotNull rejects a
 * null result at construction.
 */
package app.connection;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ResolutionRequest {
    public final ConnectionResult result;
    public final int clientId;

    public ResolutionRequest(ConnectionResult result, int clientId) {
        Preconditions.checkNotNull(result);
        this.result = result;
        this.clientId = clientId;
    }
}
