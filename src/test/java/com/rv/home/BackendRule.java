package com.rv.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import backend.BackendServer;

import com.baidu.mapapi.SDKInitializer;

import java.util.Arrays;
import java.util.Locale;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the backend stand-in for a test, fresh each time, and makes the app's requests run where
 * they are made; their answers arrive when the main looper runs.
 */
public class BackendRule extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = BackendServer.start(BackendServer.PORT);
    }

    @Override
    protected void after() {
        // runs what the test left queued, e.g. ButterKnife's re-enabling of clicks
        idle();
        server.stop();
        RxJavaPlugins.reset();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Grants the location permission and turns GPS on, so that screens start locating. */
    public static void allowLocation() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) application.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The places the geocoder knows: each a name in a city, at a point. */
    public static Address place(String name, String city, double latitude, double longitude) {
        Address address = new Address(Locale.CHINA);
        address.setFeatureName(name);
        address.setLocality(city);
        address.setAddressLine(0, city + name);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return address;
    }

    public static void geocoderKnows(Address... places) {
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Arrays.asList(places));
    }

    /** The device finds itself at the point. */
    public static void locate(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(location);
        idle();
    }
}
