/*
 * Base class for a call that runs against a connection and reports its outcome through a
 * TaskCompletionSource. A subclass supplies runTask, and zaf runs it and turns each kind of
 * failure into an exception on the task. Every failure path uses trySetException, so once the task
 * has settled, later failures are ignored instead of throwing.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zaaa;
import com.google.android.gms.common.api.internal.zabl;
import com.google.android.gms.common.api.internal.zac;
import com.google.android.gms.common.api.internal.zai;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiTaskCall<T> extends zac {
    public final TaskCompletionSource<T> taskCompletionSource;

    /**
     * Left empty, so this call takes no action when it is handed a tracker.
     */
    @Override // com.google.android.gms.common.api.internal.zac
    public void zae(@NonNull zaaa tracker, boolean z) {
    }

    @Override // com.google.android.gms.common.api.internal.zac
    public final void zac(@NonNull Status status) {
        this.taskCompletionSource.trySetException(new ApiException(status));
    }

    @Override // com.google.android.gms.common.api.internal.zac
    public final void zad(@NonNull Exception exc) {
        this.taskCompletionSource.trySetException(exc);
    }

    @Override // com.google.android.gms.common.api.internal.zac
    public final void zaf(zabl<?> connection) throws DeadObjectException {
        try {
            runTask(connection);
        } catch (DeadObjectException e) {
            zac(zai.a(e));
            throw e;
        } catch (RemoteException e) {
            zac(zai.a(e));
        } catch (RuntimeException e) {
            // Runtime exceptions reach the task as they are, not wrapped in an ApiException.
            this.taskCompletionSource.trySetException(e);
        }
    }

    public abstract void runTask(zabl<?> connection) throws RemoteException;

    /**
     * The int is passed up to zac unchanged.
     */
    public ApiTaskCall(int i, TaskCompletionSource<T> taskCompletionSource) {
        super(i);
        this.taskCompletionSource = taskCompletionSource;
    }
}
