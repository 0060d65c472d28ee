/*
 * Status listener that removes its pending result from owner.a as soon as that result completes,
 * whatever the status. This keeps completed results from staying in the collection.
 */
package app.connection;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zaaa;

public final class PendingResultRemover implements PendingResult.StatusListener {
    public final zaaa owner;
    public final BasePendingResult result;

    public PendingResultRemover(zaaa tracker, BasePendingResult basePendingResult) {
        this.owner = tracker;
        this.result = basePendingResult;
    }

    @Override // com.google.android.gms.common.api.PendingResult.StatusListener
    public final void onComplete(Status status) {
        this.owner.a.remove(this.result);
    }
}
