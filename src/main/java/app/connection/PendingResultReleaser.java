/*
 * Calls BasePendingResult.zal on the wrapped result's f when this object is finalized. finalize
 * may never run, so the timing of that call is not guaranteed.
 */
package app.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult basePendingResult) {
        this.pendingResult = basePendingResult;
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        BasePendingResult.zal(this.pendingResult.f);
        super.finalize();
    }
}
