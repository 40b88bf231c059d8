/*
 * Picks a city from a sectioned grid and returns it to the caller. Cities come from the "cities"
 * extra or, when it is absent, from the city/list request. showCities flattens them into one list
 * of headers and items: the current city, the hot cities, then a header per letter with its
 * cities. The side letter bar and item clicks are wired to the same adapter. A pick ends in
 * selectCity, which writes the name and id onto the launching intent and returns that intent, so
 * the caller's own extras come back with it.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.fenvolia.wrapper.WrapperApplication;
import com.fenvolia.wrapper.weight.SideLetterBar;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.adapter.CityListAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CityListBean;
import com.rv.home.rv.module.ui.main.home.bean.HotCityBean;
import com.rv.home.rv.module.ui.main.home.bean.ListsBean;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import butterknife.ButterKnife;
import io.reactivex.Observable;

/**
 * The city picker: the current and hot cities, then every city under its letter. The picked city
 * goes back to the caller as "city" and "cityId", with the caller's "type".
 */
public class CityListActivity extends BaseActivity {
    RecyclerView recyclerView;
    TextView tvLetterOverlay;
    SideLetterBar sideLetterBar;

    public static Intent getIntent(Context context, int type, String city, int cityCode) {
        return new Intent(context, CityListActivity.class)
                .putExtra("type", type)
                .putExtra("city", city)
                .putExtra("cityCode", cityCode);
    }

    /** With the cities the caller has already loaded. */
    public static Intent getIntent(ArrayList<ListsBean> cities, int type, String city, int cityCode) {
        // Built on the application context, so it can be made without an activity at hand.
        return getIntent(WrapperApplication.getContext(), type, city, cityCode).putExtra("cities", cities);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        ButterKnife.bind(this);
        setTitleBar(getString(R.string.rv_select_city));
        ArrayList<ListsBean> cities = (ArrayList<ListsBean>) getIntent().getSerializableExtra("cities");
        // A null extra means the caller loaded nothing, so the list is fetched instead.
        if (cities != null) {
            showCities(cities);
        } else {
            HttpUtil.get("city/list", Collections.<String, String>emptyMap(), CityListBean.class)
                    .subscribe(bean -> showCities(bean.getData()), HttpUtil.onError(this));
        }
    }

    private void showCities(List<ListsBean> cities) {
        List<MultiItemBean> list = new ArrayList<>();
        String city = getIntent().getStringExtra("city");
        // The current-city section appears only for a non-empty name; its item gets id 0 because
        // only the name is known.
        if (!TextUtils.isEmpty(city)) {
            list.add(new MultiItemBean(getString(R.string.rv_current_city)));
            list.add(new HotCityBean(city, 0));
        }
        list.add(new MultiItemBean(getString(R.string.rv_hot_city)));
        // TreeMap keeps letters in String order, so sections come out sorted (e.g. "B" before "C")
        // whatever order the cities arrive in.
        TreeMap<String, List<ListsBean>> letters = new TreeMap<>();
        for (ListsBean bean : cities) {
            // A hot city is added here and also stays in its letter section, so it shows twice.
            if (bean.getHot() == 1) {
                list.add(new HotCityBean(bean.getName(), bean.getId()));
            }
            // The first city with a given letter creates that letter's list.
            if (!letters.containsKey(bean.getLetter())) {
                letters.put(bean.getLetter(), new ArrayList<ListsBean>());
            }
            letters.get(bean.getLetter()).add(bean);
        }
        for (String letter : letters.keySet()) {
            list.add(new MultiItemBean(letter));
            list.addAll(letters.get(letter));
        }
        // cityCode defaults to 0 when the caller gave none.
        CityListAdapter cityListAdapter = new CityListAdapter(list, getIntent().getIntExtra("cityCode", 0));
        recyclerView.setLayoutManager(new GridLayoutManager(this, MultiItemBean.SPAN_COUNT));
        cityListAdapter.setSpanSizeLookup(new CityListActivity$1(this, list));
        recyclerView.setAdapter(cityListAdapter);
        sideLetterBar.setOverlay(tvLetterOverlay);
        sideLetterBar.setOnLetterChangedListener(new CityListActivity$2(this, cityListAdapter));
        cityListAdapter.setOnItemClickListener(new CityListActivity$3(this, cityListAdapter));
    }

    /** The current city is picked by its name, with the id that the list gives it. */
    void filterData(String city, List<MultiItemBean> data) {
        // With no scheduler, fromIterable walks the items on the calling thread: each item passes
        // the doOnNext step, then reaches the subscriber holding the wanted name.
        Observable.fromIterable(data)
                .doOnNext(new CityListActivity$5(this))
                .subscribe(new CityListActivity$4(this, city));
    }

    private void selectCity(String city, int cityId) {
        // Writing onto the launching intent sends its other extras, such as "type", back with the
        // pick.
        getIntent().putExtra("city", city);
        getIntent().putExtra("cityId", cityId);
        setResult(RESULT_OK, getIntent());
        finish();
    }

    /**
     * Lets other classes in the package reach the private selectCity.
     */
    static void access$000(CityListActivity activity, String city, int cityId) {
        activity.selectCity(city, cityId);
    }
}
