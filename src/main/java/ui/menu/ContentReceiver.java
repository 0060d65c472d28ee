package ui.menu;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiver implements OnReceiveContentViewBehavior {
    public static final ContentReceiver INSTANCE = new ContentReceiver();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfo) {
        int overScrollMode = ViewCompat.OVER_SCROLL_ALWAYS;
        return contentInfo;
    }
}
