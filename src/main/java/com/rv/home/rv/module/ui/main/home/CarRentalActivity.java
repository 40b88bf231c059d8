/*
 * Rental form screen: a RecyclerView with a FormAdapter and a header from header_car_rental,
 * filled by CarRentalActivity$2. It keeps pick-up and return state side by side. Cities, ids,
 * addresses and coordinates come back through onActivityResult, and date maps are edited through
 * the date and time dialogs. On start it loads the city list and asks for the location permission.
 * initGps and getCurrentAddress can turn a GPS fix into the pick-up address text. gotoRVType
 * forwards the collected state to CarRentalListActivity.
 */
package com.rv.home.rv.module.ui.main.home;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.core.SearchResult;
import com.fenvolia.wrapper.util.ViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.adapter.FormAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CityListBean;
import com.rv.home.rv.module.ui.main.home.bean.ListsBean;
import com.rv.home.rv.until.TimeUtil;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The rental form as a screen of its own.
 */
public class CarRentalActivity extends BaseActivity implements OnGetGeoCoderResultListener {
    RecyclerView recyclerView;
    ImageView ivTop;

    TextView tvGetCity;
    TextView tvOutCity;
    TextView tvGetAddress;
    TextView tvOutAddress;
    private TextView tvGetWeek;
    private TextView tvOutWeek;
    int isDeliverCity;
    int isReturnCity;
    /**
     * Pick-up and return times, as maps read and written by TimeUtil.
     */
    Map<String, Integer> getmap = new HashMap<>();
    Map<String, Integer> outmap = new HashMap<>();
    /**
     * Day count between the two maps, recomputed by initData and getDay.
     */
    int day;
    /**
     * Pick-up coordinates from an address result; returnLat and returnLng hold the return ones.
     */
    double lat;
    double lng;
    double returnLat;
    double returnLng;
    LatLng latLng;
    String localCityName;
    /**
     * Both lists are set from the same city list response.
     */
    ArrayList<ListsBean> mCities;
    ArrayList<ListsBean> mReturnCities;
    /**
     * Set in onActivityResult together with getCityId and returnCityId.
     */
    int getCityCode;
    int outCityCode;
    int getCityId;
    int returnCityId;
    LocationClient mLocationClient;
    private GeoCoder geoCoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rental_list);
        ButterKnife.bind(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The header is built and filled before its week views are looked up and read by
        // showWeeks.
        View header = ViewHolder.getHelperView(this, recyclerView, R.layout.header_car_rental, new CarRentalActivity$2(this));
        tvGetWeek = header.findViewById(R.id.tv_get_week);
        tvOutWeek = header.findViewById(R.id.tv_out_week);
        // Needs tvGetWeek and tvOutWeek found just above, or it throws.
        showWeeks();
        FormAdapter adapter = new FormAdapter();
        adapter.addHeaderView(header);
        recyclerView.setAdapter(adapter);
        recyclerView.setOnTouchListener(new CarRentalActivity$1(this));
        // Errors go to HttpUtil.onError; a success stores the list for both directions.
        HttpUtil.get("city/list", Collections.<String, String>emptyMap(), CityListBean.class)
                .subscribe(this::setCities, HttpUtil.onError(this));
        // The permission outcome goes to CarRentalActivity$6; when the permission is already
        // granted, this happens synchronously inside this call.
        requestPermissions(new CarRentalActivity$6(this), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null until initGps runs.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
        }
        // Null until the first reverse geocode.
        if (geoCoder != null) {
            geoCoder.destroy();
        }
    }

    private void setCities(CityListBean bean) {
        mCities = bean.getData();
        mReturnCities = bean.getData();
    }

    void initData(TextView tvGetDate, TextView tvOutDate) {
        // Fills both maps through TimeUtil, then shows their text and the day count between them.
        TimeUtil.initTime(getmap, 1);
        TimeUtil.initTime(outmap, 3);
        tvGetDate.setText(TimeUtil.timeText(getmap));
        tvOutDate.setText(TimeUtil.timeText(outmap));
        day = TimeUtil.days(getmap, outmap);
    }

    void showDateDialog(int year, int month, int dayOfMonth, int hour, int minute, TextView tvTime, TextView tvWeek,
                        Map<String, Integer> map, TextView tvDay) {
        // month is 1-based here, but DatePickerDialog takes 0-based months, so March (3) goes in
        // as 2. The picked date, with hour and minute, goes to the listener along with the map and
        // views to update.
        new DatePickerDialog(this, new CarRentalActivity$4(this, map, tvTime, tvWeek, hour, minute, tvDay),
                year, month - 1, dayOfMonth).show();
    }

    void showWeek(int hour, int minute, TextView tvTime, Map map) {
        // The picked time goes to CarRentalActivity$5 along with the map and text view.
        TimeUtil.showTimePicker(this, new CarRentalActivity$5(this, map, tvTime), hour, minute);
    }

    void getDay(TextView tvDay) {
        // Example: 3 days shows "3" followed by rv_days; the weekdays are refreshed too.
        day = TimeUtil.days(getmap, outmap);
        tvDay.setText(String.format("%1$s%2$s", day, getString(R.string.rv_days)));
        showWeeks();
    }

    private void showWeeks() {
        tvGetWeek.setText(TimeUtil.week(getmap));
        tvOutWeek.setText(TimeUtil.week(outmap));
    }

    void initGps() {
        // Creates and starts a client on each call, with CarRentalActivity$3 as its listener.
        mLocationClient = new LocationClient(this);
        mLocationClient.registerLocationListener(new CarRentalActivity$3(this));
        mLocationClient.start();
    }

    /** The located address becomes the pick-up address. */
    void getCurrentAddress(double latitude, double longitude) {
        // The answer arrives in onGetReverseGeoCodeResult, because this activity is the listener.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(latitude, longitude)));
    }

    /**
     * Forward geocoding is not used; only reverse results are handled.
     */
    @Override
    public void onGetGeoCodeResult(GeoCodeResult result) {
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null or failed result leaves the address text unchanged.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            tvGetAddress.setText(result.getSematicDescription());
        }
    }

    void gotoRVType(String getCity, String getAddress, String outCity, String outAddress, String getTime, String outTime,
                    int days, boolean driver, String getTimeText, String outTimeText) {
        // The city ids are the ones set from activity results; they stay 0 unless set.
        startActivity(CarRentalListActivity.getIntent(this, getCityId, returnCityId, getCity, getAddress, outCity, outAddress,
                getTime, outTime, days, driver, getTimeText, outTimeText, isDeliverCity, isReturnCity));
    }

    void onViewClicked() {
        // Scrolls back to the top of the form, header first.
        recyclerView.scrollToPosition(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and missing data are ignored.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // A type of 1, or no type at all, means pick-up; any other value means return.
        boolean isGet = data.getIntExtra("type", 1) == 1;
        // Code 1 carries a city name and id, and code 3 an address text and coordinates; any other
        // code is ignored.
        if (requestCode == 1) {
            (isGet ? tvGetCity : tvOutCity).setText(data.getStringExtra("city"));
            int cityId = data.getIntExtra("cityId", 0);
            if (isGet) {
                // The code field and the id field get the same value.
                getCityCode = getCityId = cityId;
            } else {
                outCityCode = returnCityId = cityId;
            }
        } else if (requestCode == 3) {
            (isGet ? tvGetAddress : tvOutAddress).setText(data.getStringExtra("location"));
            if (isGet) {
                // Missing coordinates read as 0.
                lat = data.getDoubleExtra("latitude", 0);
                lng = data.getDoubleExtra("longitude", 0);
            } else {
                returnLat = data.getDoubleExtra("latitude", 0);
                returnLng = data.getDoubleExtra("longitude", 0);
            }
        }
    }
}
