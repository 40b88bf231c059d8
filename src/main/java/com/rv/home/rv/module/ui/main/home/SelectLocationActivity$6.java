/*
 * Lets the user pick a location by panning the map: while the map moves, the label is hidden and
 * the pin is lifted, and when it stops, the map center becomes the chosen latitude and longitude
 * and is reverse-geocoded into an address.
 */
package com.rv.home.rv.module.ui.main.home;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;

public class SelectLocationActivity$6 implements BaiduMap.OnMapStatusChangeListener {
    private final SelectLocationActivity activity;
    private final GeoCoder geoCoder;
    public SelectLocationActivity$6(SelectLocationActivity selectLocationActivity, GeoCoder geoCoder) {
        this.activity = selectLocationActivity;
        this.geoCoder = geoCoder;
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
        activity.tvContent.setVisibility(View.GONE);
        activity.liftPin();

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {
        activity.ivLogo.clearAnimation();

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        activity.tvContent.setVisibility(View.VISIBLE);
        // The center of the visible bounds is taken as the pin point, and these coordinates are
        // what the confirm button returns.
        activity.latitude = mapStatus.bound.getCenter().latitude;
        activity.longitude = mapStatus.bound.getCenter().longitude;
        // The lookup answers asynchronously, so until it arrives the address still holds the
        // previous text.
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(mapStatus.bound.getCenter()));

    }
}
