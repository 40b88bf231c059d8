/*
 * Map screen for one place. The intent carries its name, address, phone and coordinates. onCreate
 * shows the texts, drops a marker and centres the Baidu map on the place at zoom 15. Tapping the
 * location button starts a LocationClient with a listener from this package. Tapping the route row
 * opens the CarDetailMapActivity$2 popup below llVisible.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.fenvolia.wrapper.WrapperApplication;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;

import butterknife.ButterKnife;

/**
 * One place of a rental on the map, with its name, address and phone, and the route there.
 */
public class CarDetailMapActivity extends BaseActivity {
    /**
     * The zoom level used for every move of the map.
     */
    private static final float ZOOM = 15;

    MapView mMapView;
    ImageView ivBack;
    ImageView ivLocation;
    TextView tvName;
    TextView tvAddress;
    TextView tvPhone;
    RelativeLayout rlNavigation;
    LinearLayout llVisible;
    /**
     * True until onFirstLocation runs.
     */
    public boolean isFirstLoc = true;
    private BaiduMap mBaiduMap;
    private LocationClient mLocationClient;
    private LatLng latLng;

    public static Intent getIntent(String name, String address, String phone, double latitude, double longitude) {
        // Uses the application context, so callers need not pass one.
        return new Intent(WrapperApplication.getContext(), CarDetailMapActivity.class)
                .putExtra("name", name)
                .putExtra("address", address)
                .putExtra("phone", phone)
                .putExtra("latitude", latitude)
                .putExtra("longitude", longitude);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        // ButterKnife.bind reads the content view, so it must come after setContentView.
        ButterKnife.bind(this);
        // Missing coordinates default to 0, which puts the marker at latitude 0, longitude 0.
        latLng = new LatLng(getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0));
        tvName.setText(getIntent().getStringExtra("name"));
        // Label prefixes placed before the address and the phone.
        tvAddress.setText(String.format("%1$s%2$s", "地址：", getIntent().getStringExtra("address")));
        tvPhone.setText(String.format("%1$s%2$s", "联系电话：", getIntent().getStringExtra("phone")));
        mBaiduMap = mMapView.getMap();
        mBaiduMap.addOverlay(new MarkerOptions().position(latLng));
        moveTo(latLng);
        // Only created here; the client starts when the location button is tapped.
        mLocationClient = new LocationClient(this);
        mLocationClient.registerLocationListener(new CarDetailMapActivity$1(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onCreate always creates the client, so it is not null here.
        mLocationClient.stopLocation();
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_location) {
            // The only place in this class that starts the client.
            mLocationClient.start();
        } else if (id == R.id.rl_navigation) {
            // Builds a new popup on every tap, with the place's point and address.
            new CarDetailMapActivity$2(this, this, latLng, getIntent().getStringExtra("address")).showPopupWindow(llVisible);
        }
    }

    private void moveTo(LatLng latLng) {
        // Animated, and always at ZOOM.
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, ZOOM));
    }

    private void onFirstLocation(BDLocation location) {
        // Clears the flag, then centres on the device's fix at the same zoom as the place.
        isFirstLoc = false;
        moveTo(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    /**
     * Static accessors for other classes of this package: the client, moveTo, onFirstLocation, and
     * the two context fields, both of which are this activity.
     */
    static LocationClient access$000(CarDetailMapActivity activity) {
        return activity.mLocationClient;
    }

    static void access$100(CarDetailMapActivity activity, LatLng latLng) {
        activity.moveTo(latLng);
    }

    static void access$200(CarDetailMapActivity activity, BDLocation location) {
        activity.onFirstLocation(location);
    }

    static Context access$300(CarDetailMapActivity activity) {
        return activity.mContext;
    }

    static Context access$400(CarDetailMapActivity activity) {
        return activity.mActivity;
    }
}
