/*
 * Stand-in for AutoSize's AutoSizeConfig (AutoSize is not served): once init(Application) has run,
 * every created activity gets its density adapted to the design width given by the manifest's
 * "design_width_in_dp" meta-data, and the listener is told before and after.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Sets each new activity's density to its screen width in pixels divided by the design width, so
 * 1080 pixels over the default 360 gives density 3 and densityDpi 480, and scales scaledDensity by
 * the same factor so its ratio to density is kept.
 */
public final class AutoSizeConfig implements Application.ActivityLifecycleCallbacks {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private onAdaptListener listener;
    private int designWidthInDp = 360;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.listener = listener;
        return this;
    }

    public AutoSizeConfig init(Application application) {
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                designWidthInDp = info.metaData.getInt("design_width_in_dp", designWidthInDp);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // keeps the default design width
        }
        application.registerActivityLifecycleCallbacks(this);
        return this;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float density = (float) metrics.widthPixels / designWidthInDp;
        metrics.scaledDensity = metrics.scaledDensity * density / metrics.density;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
