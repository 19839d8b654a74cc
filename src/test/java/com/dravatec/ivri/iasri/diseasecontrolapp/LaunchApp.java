/*
 * Resolves the launcher activity through the package manager, builds it with the launcher intent
 * and drives it through create, start, resume and visibility, so its window is laid out as on a
 * device. The laid-out window is then printed as text by a recursive walk and drawn into a bitmap
 * that is saved as PNG.
 */
package com.dravatec.ivri.iasri.diseasecontrolapp;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in its host, as a launcher would: it opens the manifest's MAIN/LAUNCHER activity
 * under Robolectric, prints the texts its screen shows and writes a PNG of that screen.
 * Not part of the test run; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Takes the first match; with no launcher activity in the manifest, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = Taps.launchers().get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // visible() attaches the window so the decor view is measured and laid out; createBitmap
        // below throws on a zero width or height.
        Activity activity = Robolectric.buildActivity(screen, Taps.launcherIntent()).setup().visible().get();

        View window = activity.getWindow().getDecorView();
        System.out.println("Started " + screen.getSimpleName() + "; the screen shows:");
        print(window);

        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The screen.png system property overrides the path. The default is relative to the
        // working directory, and its folder must already exist, since FileOutputStream creates no
        // directories.
        File png = new File(System.getProperty("screen.png", "target/screen.png"));
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());
    }

    /**
     * Walks depth-first in child order. A view that is not VISIBLE hides its whole subtree, empty
     * texts are skipped, and a clickable TextView, such as a Button, is tagged [button].
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String kind = view.isClickable() ? "[button] " : "";
            System.out.println("  " + kind + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
