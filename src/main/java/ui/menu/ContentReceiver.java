/*
 * Receive-content behavior that consumes nothing: it returns the payload unchanged, which leaves
 * all of it for the view's default handling.
 */
package ui.menu;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public final class ContentReceiver implements OnReceiveContentViewBehavior {
    public static final ContentReceiver INSTANCE = new ContentReceiver();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo) {
        return contentInfo;
    }
}
