/*
 * Picks an address on a Baidu map. onCreate reads the caller's extras, registers the search box,
 * list, geocoder and map-status listeners, and either centres the map on the given point or starts
 * a LocationClient whose fixes reach showLocation() through access$500. Keywords reach search()
 * through access$900, and suggestion results come back to onGetSuggestionResult(), which fills the
 * list and shows it. The geocoder, the suggestion search and any location client are released in
 * onDestroy.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.fenvolia.wrapper.WrapperApplication;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.adapter.SearchAdapter;
import com.rv.home.rv.module.ui.main.home.bean.SearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The address picker: the address under the pin in the map's centre, or a place found by the
 * search in the form's city. It goes back as "location", "type", "latitude" and "longitude".
 */
public class SelectLocationActivity extends BaseActivity implements OnGetSuggestionResultListener {
    /**
     * Zoom level used every time moveTo() centres the map.
     */
    private static final float ZOOM = 17;

    int type;
    String city;
    String searchCity;
    String address;
    /**
     * The current point; starts as the caller's and showLocation() replaces it with each fix.
     */
    double latitude;
    double longitude;
    TextView tvContent;
    FrameLayout mFl;
    EditText etContent;
    ImageView ivLogo;
    SearchAdapter searchAdapter;
    LocationClient locationClient;
    private BaiduMap mBaiduMap;
    private GeoCoder geoCoder;
    private SuggestionSearch suggestionSearch;

    /**
     * The type is handed back with the result, so the caller knows which side the address is for.
     */
    public static Intent getIntent(Context context, int type, String city, double latitude, double longitude, String currentCity) {
        return new Intent(context, SelectLocationActivity.class)
                .putExtra("type", type)
                .putExtra("city", city)
                .putExtra("latitude", latitude)
                .putExtra("longitude", longitude)
                .putExtra("currentCity", currentCity);
    }

    /**
     * Builds on the application context, which only names the component, and adds the city id
     * under "cityId".
     */
    public static Intent getIntent(int cityId, int type, String city, double latitude, double longitude, String currentCity) {
        return getIntent(WrapperApplication.getContext(), type, city, latitude, longitude, currentCity).putExtra("cityId", cityId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);
        setTitleBar(getString(R.string.rv_select_address));
        type = getIntent().getIntExtra("type", 1);
        city = getIntent().getStringExtra("city");
        // TextUtils.isEmpty covers both null and empty, so a missing city also falls back to
        // currentCity.
        searchCity = TextUtils.isEmpty(city) ? getIntent().getStringExtra("currentCity") : city;
        latitude = getIntent().getDoubleExtra("latitude", 0);
        longitude = getIntent().getDoubleExtra("longitude", 0);
        tvContent = findViewById(R.id.tv_content);
        mFl = findViewById(R.id.fl_search);
        etContent = findViewById(R.id.et_content);
        ivLogo = findViewById(R.id.iv_logo);
        findViewById(R.id.tv_right).setOnClickListener(new SelectLocationActivity$1(this));
        etContent.addTextChangedListener(new SelectLocationActivity$3(this));
        searchAdapter = new SearchAdapter();
        searchAdapter.setOnItemClickListener(new SelectLocationActivity$4(this));
        RecyclerView rvSearch = findViewById(R.id.rv_search);
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        rvSearch.setAdapter(searchAdapter);
        suggestionSearch = SuggestionSearch.newInstance();
        suggestionSearch.setOnGetSuggestionResultListener(this);
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new SelectLocationActivity$5(this));
        mBaiduMap = ((MapView) findViewById(R.id.bmapView)).getMap();
        mBaiduMap.setOnMapStatusChangeListener(new SelectLocationActivity$6(this, geoCoder));
        // Zero is what a missing extra gives, so a latitude of 0 or below starts locating instead
        // of centring.
        if (latitude > 0) {
            moveTo(latitude, longitude);
        } else {
            locationClient = new LocationClient(this);
            locationClient.registerLocationListener(new SelectLocationActivity$2(this));
            locationClient.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client exists only when no point was given, hence the null check.
        if (locationClient != null) {
            locationClient.stopLocation();
        }
        geoCoder.destroy();
        suggestionSearch.destroy();
    }

    /**
     * setMapStatus jumps without animation, always at ZOOM.
     */
    private void moveTo(double latitude, double longitude) {
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), ZOOM));
    }

    /** Lifts the pin while the map moves. */
    void liftPin() {
        // The pin rises by half its own height and drops back, 300 ms each way, repeating until
        // another animation replaces it; e.g. a 60 px pin moves 30 px up. Before layout the height
        // is 0 and the pin does not move.
        Animation animation = new TranslateAnimation(0, 0, 0, -ivLogo.getHeight() / 2f);
        animation.setDuration(300);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        ivLogo.startAnimation(animation);
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult result) {
        // Each suggestion becomes a SearchBean of its key, city and point, in the order received;
        // the new list replaces the old one and the search panel is shown even when the list is
        // empty.
        List<SearchBean> list = new ArrayList<>();
        for (SuggestionResult.SuggestionInfo info : result.getAllSuggestions()) {
            list.add(new SearchBean(info.key, info.city, info.pt));
        }
        searchAdapter.setNewData(list);
        mFl.setVisibility(View.VISIBLE);
    }

    /**
     * The fix becomes the current point before the map moves there.
     */
    private void showLocation(BDLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        moveTo(latitude, longitude);
    }

    private void search(String city, String keyword) {
        // The request is asynchronous; its answer arrives in onGetSuggestionResult().
        suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(city).keyword(keyword));
    }

    /**
     * Static accessors for the listener classes: one forwards a location fix, the other a search.
     */
    static void access$500(SelectLocationActivity activity, BDLocation location) {
        activity.showLocation(location);
    }

    static void access$900(SelectLocationActivity activity, String city, String keyword) {
        activity.search(city, keyword);
    }
}
