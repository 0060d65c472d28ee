/*
 * Callback created for the dialog that ErrorResolutionRunnable shows for error code 18. When
 * invoked, it calls a() on that runnable's manager and then closes the dialog.
 */
package app.connection;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabq;

public final class DialogDismissCallback extends zabq {
    public final ErrorResolutionRunnable owner;
    public final Dialog dialog;

    public DialogDismissCallback(ErrorResolutionRunnable errorResolutionRunnable, Dialog dialog) {
        this.owner = errorResolutionRunnable;
        this.dialog = dialog;
    }

    @Override // com.google.android.gms.common.api.internal.zabq
    public final void zaa() {
        this.owner.manager.a();
        // Dismisses only a dialog that is still showing, so one that is already closed is left
        // alone.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
