/*
 * Location callback that stores the device coordinates on the activity, looks up the current
 * address and writes the located city into both city views. tvGetCity and tvOutCity must already
 * be set by CarRentalActivity$2, or the city lines would have no view to write to.
 */
package com.rv.home.rv.module.ui.main.home;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;

public class CarRentalActivity$3 extends BDAbstractLocationListener {
    public final CarRentalActivity activity;

    public CarRentalActivity$3(CarRentalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        activity.lat = location.getLatitude();
        activity.lng = location.getLongitude();
        activity.latLng = new LatLng(location.getLatitude(), location.getLongitude());
        activity.getCurrentAddress(activity.latLng.latitude, activity.latLng.longitude);
        activity.tvGetCity.setText(location.getCity());
        activity.tvOutCity.setText(location.getCity());
        // The city name is kept so that the address pickers can be given the located city.
        activity.localCityName = location.getCity();
        // Location updates stop after the first fix, so each request yields a single callback.
        activity.mLocationClient.stopLocation();
    }
}
