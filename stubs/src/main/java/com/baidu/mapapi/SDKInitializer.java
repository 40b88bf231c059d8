/*
 * Stand-in for Baidu's map SDK initializer (Baidu's location and map SDK is a device and a
 * renderer, not served): keeps the application context and the one android.location.Geocoder
 * through which this stand-in's location, reverse geocoding and address search go.
 */
package com.baidu.mapapi;

import android.content.Context;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class SDKInitializer {
    private static Geocoder geocoder;
    private static Handler mainHandler;

    public static void initialize(Context context) {
        geocoder = new Geocoder(context.getApplicationContext(), Locale.CHINA);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /** The Geocoder that answers this stand-in's lookups; runs and tests feed it the Android way. */
    public static Geocoder getGeocoder() {
        return geocoder;
    }

    /** Geocoder answers arrive on a binder thread; the SDK's listeners are called on the main thread. */
    public static void runOnMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
