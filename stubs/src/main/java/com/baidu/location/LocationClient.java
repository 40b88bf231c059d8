/*
 * Stand-in for Baidu's LocationClient (Baidu's location SDK is a device, not served): reports
 * Android's own location from LocationManager's enabled providers, with its city and address
 * from android.location.Geocoder, until stopLocation().
 */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;

import java.util.ArrayList;
import java.util.List;

public class LocationClient implements LocationListener {
    private final LocationManager manager;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();

    public LocationClient(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        for (String provider : manager.getProviders(true)) {
            // Asks every enabled provider for updates as often as they come, until stopLocation();
            // Baidu's client paces its fixes by the scan span in the LocationClientOption it is
            // given, which this stub does not take.
            manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
        }
    }

    public void stopLocation() {
        manager.removeUpdates(this);
    }

    @Override
    public void onLocationChanged(final Location location) {
        SDKInitializer.getGeocoder().getFromLocation(location.getLatitude(), location.getLongitude(), 1,
                new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        deliver(new BDLocation(location, addresses.isEmpty() ? null : addresses.get(0)));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        deliver(new BDLocation(location, null));
                    }
                });
    }

    private void deliver(final BDLocation location) {
        SDKInitializer.runOnMain(new Runnable() {
            @Override
            public void run() {
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }
}
