/*
 * Shows shops as markers on a Baidu map. onCreate hides the info panel, registers marker-click,
 * map-status and location listeners, starts locating and at once loads the shops around the
 * intent's point. getShopList() asks shop/list for the shops near a point, and showShops() redraws
 * the map with one marker per shop, each carrying its shop. The listener classes reach the
 * marker-click flag, the chosen shop, the panel's visibility and the private methods through the
 * static access$ methods; the route button then opens ShopShowActivity$5 with the chosen shop.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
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
import com.rv.home.rv.module.ui.main.home.bean.ShopListBean;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The shops on the map: a tapped shop shows its name, address and phone, and leads to the route
 * there; moving the map after a tap loads the shops around the new centre.
 */
public class ShopShowActivity extends BaseActivity {
    private static final float ZOOM = 13;

    MapView mMapView;
    TextView tvName;
    TextView tvAddress;
    LinearLayout rlVisible;
    TextView tvPhone;
    /**
     * Public and true until onFirstLocation() handles a fix.
     */
    public boolean isFirstLoc = true;
    private BaiduMap mBaiduMap;
    private LocationClient mLocationClient;
    /**
     * Read and written by the listener classes through access$400 and access$402.
     */
    private boolean isMarkerClick;
    /**
     * Null until a listener sets it through access$602; the route button does nothing while it is
     * null.
     */
    private ShopListBean.DataBeanX.DataBean shop;

    /**
     * The id is sent to shop/list as cityId.
     */
    public static Intent getIntent(int id, double latitude, double longitude) {
        return new Intent(WrapperApplication.getContext(), ShopShowActivity.class)
                .putExtra("id", id)
                .putExtra("latitude", latitude)
                .putExtra("longitude", longitude);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        rlVisible.setVisibility(View.GONE);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setOnMarkerClickListener(new ShopShowActivity$3(this));
        mBaiduMap.setOnMapStatusChangeListener(new ShopShowActivity$4(this));
        mLocationClient = new LocationClient(this);
        mLocationClient.registerLocationListener(new ShopShowActivity$2(this));
        mLocationClient.start();
        // Missing extras give 0, 0, and that point is sent as is.
        getShopList(new LatLng(getIntent().getDoubleExtra("latitude", 0), getIntent().getDoubleExtra("longitude", 0)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mLocationClient.stopLocation();
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_location) {
            mLocationClient.start();
        } else if (id == R.id.rl_navigation && shop != null) {
            new ShopShowActivity$5(this, this, new LatLng(shop.getLat(), shop.getLng()), shop.getAddrDetail()).showPopupWindow(rlVisible);
        }
    }

    /**
     * Animates to the point at ZOOM 13 rather than jumping.
     */
    private void moveTo(LatLng latLng) {
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, ZOOM));
    }

    /**
     * Clears isFirstLoc, then centres the map on the fix.
     */
    private void onFirstLocation(BDLocation location) {
        isFirstLoc = false;
        moveTo(new LatLng(location.getLatitude(), location.getLongitude()));
    }

    /** The shops around the point; without one, those of the list's city. */
    private void getShopList(LatLng latLng) {
        Map<String, String> params = new HashMap<>();
        // A missing "id" extra sends cityId 0.
        params.put("cityId", String.valueOf(getIntent().getIntExtra("id", 0)));
        params.put("lat", String.valueOf(latLng.latitude));
        params.put("lng", String.valueOf(latLng.longitude));
        HttpUtil.get("shop/list", params, ShopListBean.class).subscribe(this::showShops, HttpUtil.onError(this));
    }

    private void showShops(ShopListBean bean) {
        // clear() removes every overlay, so each load replaces the markers of the last; e.g.
        // loading 5 shops and then 3 leaves 3 markers.
        mBaiduMap.clear();
        for (ShopListBean.DataBeanX.DataBean shop : bean.getData().getData()) {
            Bundle info = new Bundle();
            // The shop rides in the marker's extra info under "info", which needs it to be
            // serializable.
            info.putSerializable("info", shop);
            mBaiduMap.addOverlay(new MarkerOptions().position(new LatLng(shop.getLat(), shop.getLng())).extraInfo(info));
        }
    }

    static LocationClient access$100(ShopShowActivity activity) {
        return activity.mLocationClient;
    }

    static void access$200(ShopShowActivity activity, LatLng latLng) {
        activity.moveTo(latLng);
    }

    static void access$300(ShopShowActivity activity, BDLocation location) {
        activity.onFirstLocation(location);
    }

    static boolean access$400(ShopShowActivity activity) {
        return activity.isMarkerClick;
    }

    /**
     * Returns the value it stores, like an assignment used as an expression; access$602 does the
     * same for the shop.
     */
    static boolean access$402(ShopShowActivity activity, boolean isMarkerClick) {
        activity.isMarkerClick = isMarkerClick;
        return isMarkerClick;
    }

    static void access$500(ShopShowActivity activity, int visibility) {
        activity.rlVisible.setVisibility(visibility);
    }

    static ShopListBean.DataBeanX.DataBean access$600(ShopShowActivity activity) {
        return activity.shop;
    }

    static ShopListBean.DataBeanX.DataBean access$602(ShopShowActivity activity, ShopListBean.DataBeanX.DataBean shop) {
        activity.shop = shop;
        return shop;
    }

    static void access$700(ShopShowActivity activity, LatLng latLng) {
        activity.getShopList(latLng);
    }

    static Context access$800(ShopShowActivity activity) {
        return activity.mContext;
    }

    /**
     * Returns mActivity, while access$800 returns mContext.
     */
    static Context access$900(ShopShowActivity activity) {
        return activity.mActivity;
    }
}
