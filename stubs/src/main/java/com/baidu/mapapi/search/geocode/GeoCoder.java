/*
 * Stand-in for Baidu's GeoCoder (Baidu's search SDK is not served): reverse lookups go through
 * android.location.Geocoder and come back to the listener on the main thread.
 */
package com.baidu.mapapi.search.geocode;

import android.location.Address;
import android.location.Geocoder;

import com.baidu.mapapi.SDKInitializer;

import java.util.List;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        SDKInitializer.getGeocoder().getFromLocation(option.location.latitude, option.location.longitude, 1,
                new Geocoder.GeocodeListener() {
                    @Override
                    public void onGeocode(List<Address> addresses) {
                        deliver(new ReverseGeoCodeResult(addresses.isEmpty() ? null : addresses.get(0)));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        deliver(new ReverseGeoCodeResult(null));
                    }
                });
        // Always true, before any answer arrives; Baidu's GeoCoder returns false when the request
        // could not be sent.
        return true;
    }

    private void deliver(final ReverseGeoCodeResult result) {
        SDKInitializer.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
