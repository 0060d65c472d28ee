/*
 * start takes MainActivity through its lifecycle and polls with TestSupport.waitUntil until the
 * launch button is shown. It then prints a text dump of the visible view tree and the stored ad
 * preferences to standard output. Last, it renders the window's decor view into a PNG file; print
 * builds the dump by recursion.
 */
package com.galtelin.usmini;

import static com.galtelin.usmini.TestSupport.waitUntil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtelin.usmini.view.MainActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the README's start command runs this to start the app under Robolectric, its host
 * here. It opens MainActivity against the backend that usmini.ad.url names, waits for the launch
 * button, prints what the screen shows and saves it as target/launch-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = activity.findViewById(R.id.launchProgressLayout);
        // DataFlowTest shows the button starts hidden and appears once the ad settings request has
        // finished, whether it succeeded or failed.
        waitUntil(() -> button.getVisibility() == View.VISIBLE);

        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        print(screen, "  ");
        // Mode 0 is MODE_PRIVATE; this prints every ad id the launch stored.
        System.out.println("Stored ad settings: " + activity.getSharedPreferences("ad", 0).getAll());

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws and the run fails.
        try (OutputStream out = new FileOutputStream("target/launch-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/launch-screen.png");
    }

    private static void print(View view, String indent) {
        // A hidden view ends the walk for its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id skip the lookup, because getResourceEntryName would throw for NO_ID.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
