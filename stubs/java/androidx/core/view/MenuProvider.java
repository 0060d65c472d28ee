/*
 * Stand-in: androidx.core's menu host, absent below androidx.core 1.7, which this build cannot use (aapt v1 rejects its resources). Only the members this project calls.
 */
package androidx.core.view;

import android.view.Menu;
import android.view.MenuInflater;

public interface MenuProvider {
    void onCreateMenu(Menu menu, MenuInflater menuInflater);
}
