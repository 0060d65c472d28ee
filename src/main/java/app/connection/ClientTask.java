/*
 * Work tied to one zaba. StateHandler runs execute only while that zaba is still the current one.
 */
package app.connection;

import com.google.android.gms.common.api.internal.zaba;

public abstract class ClientTask {
    public final zaba apiManager;

    public ClientTask(zaba apiManager) {
        this.apiManager = apiManager;
    }

    public abstract void execute();
}
