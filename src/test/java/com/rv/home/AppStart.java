/*
 * Starts the local BackendServer on its fixed port, resolves this package's launcher activity from
 * the manifest and launches it under Robolectric. Native graphics mode lets the window really be
 * drawn. The decor view is rendered into an ARGB bitmap, written as a PNG to target/start.png, and
 * every visible text view's text, or its hint in brackets when the text is empty, is printed in
 * tree order. The server is stopped in finally even when launching or drawing throws.
 */
package com.rv.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (see the README): runs the backend stand-in, launches the manifest's launcher
 * under Robolectric, writes a picture of its screen to target/start.png and prints its texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.PORT);
        try {
            Application application = RuntimeEnvironment.getApplication();
            // Granted before launch, so the activity already holds fine location permission when
            // it starts.
            shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.getPackageName());
            ResolveInfo info = application.getPackageManager().resolveActivity(launcher, 0);
            // The class name comes from the resolved ResolveInfo; the unchecked cast is what the
            // method-level SuppressWarnings covers.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
            // Drains the work posted during start-up, so the drawn screen and the printed texts
            // reflect it.
            shadowOf(Looper.getMainLooper()).idle();

            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File picture = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Launched " + type.getName() + "; picture: " + picture.getAbsolutePath());
            printTexts(screen);
        } finally {
            backend.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE prunes its whole subtree, because its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text prints the hint in square brackets, for example "[null]" when no hint is
            // set either.
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
