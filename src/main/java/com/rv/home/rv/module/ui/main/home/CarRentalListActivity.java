/*
 * Shows the RV types for rent from the rental form's values, narrowed by attributes the user
 * picks. getIntent packs the form into a string map, plus the city ids and times. onCreate unpacks
 * them, loads the attribute catalogue into attributes, and fetches the list and the count.
 * params() builds both requests from the city id, the located city's name, the picked ids in
 * listScreeningId and the times, so a change to listScreeningId takes effect on the next
 * getVehicleRentList and getCount. The header menu opens a single-attribute popup or the combined
 * popup built from selectedList.
 */
package com.rv.home.rv.module.ui.main.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.adapter.CarTypeListAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;
import com.rv.home.rv.module.ui.main.home.bean.CountBean;
import com.rv.home.rv.module.ui.main.home.bean.ShopIdAndModelIdBean;
import com.rv.home.rv.module.ui.main.home.dialog.CarAttributePw;
import com.rv.home.rv.until.http.HttpUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The RV types for rent in the form's city between its dates, filtered by their attributes.
 */
public class CarRentalListActivity extends BaseActivity {
    TextView tvBrand;
    ImageView ivBrand;
    TextView tvPrice;
    ImageView ivPrice;
    TextView tvSeat;
    ImageView ivSeat;
    TextView tvSelected;
    ImageView ivSelected;
    RecyclerView recyclerView;
    LinearLayout llHeadMenu;

    /**
     * City id from the intent; 0 when the extra is missing.
     */
    int id;
    CarTypeListAdapter mAdapter;
    ShopIdAndModelIdBean shopIdAndModelId;
    HashMap<String, String> formValues;
    CarAttributePw mCarAttributePw;
    /**
     * Ids of the picked attribute entries, sent comma-joined as "ids".
     */
    List<Integer> listScreeningId = new ArrayList<>();
    /**
     * The attribute catalogue. It is empty until vehicle/attribute answers, so before then the
     * single-attribute menus open nothing.
     */
    private List<CarAttributeListBean.DataBean.CataBean> attributes = new ArrayList<>();
    private TextView tvCount;

    /** The list for the rental form's values. */
    public static Intent getIntent(Context context, int cityId, int returnCityId, String getCity, String getAddress,
                                   String outCity, String outAddress, String getTime, String outTime, int days, boolean driver,
                                   String getTimeText, String outTimeText, int isDeliver, int isReturn) {
        // Only the form's text and flags go in this map; the times travel as separate extras and
        // the city ids as a ShopIdAndModelIdBean.
        HashMap<String, String> values = new HashMap<>();
        values.put("getCity", getCity);
        values.put("getAddress", getAddress);
        values.put("outCity", outCity);
        values.put("outAddress", outAddress);
        values.put("getTimeText", getTimeText);
        values.put("outTimeText", outTimeText);
        values.put("days", String.valueOf(days));
        // Flags are kept as strings, e.g. driver true becomes "1".
        values.put("driver", driver ? "1" : "0");
        values.put("isDeliver", String.valueOf(isDeliver));
        values.put("isReturn", String.valueOf(isReturn));
        return new Intent(context, CarRentalListActivity.class)
                .putExtra("id", cityId)
                .putExtra("values", values)
                .putExtra("ids", new ShopIdAndModelIdBean(cityId, returnCityId))
                .putExtra("startTime", getTime)
                .putExtra("endTime", outTime);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_rental_list);
        ButterKnife.bind(this);
        setTitleBar(getString(R.string.rv_car_type));
        id = getIntent().getIntExtra("id", 0);
        formValues = (HashMap<String, String>) getIntent().getSerializableExtra("values");
        shopIdAndModelId = (ShopIdAndModelIdBean) getIntent().getSerializableExtra("ids");
        mAdapter = new CarTypeListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Inflated against the RecyclerView for its layout params but not attached, so the adapter
        // can add it as its header.
        View header = getLayoutInflater().inflate(R.layout.header_car_rental_list, recyclerView, false);
        tvCount = header.findViewById(R.id.tv_count);
        header.setOnClickListener(new CarRentalListActivity$1(this));
        mAdapter.addHeaderView(header);
        mAdapter.setOnItemClickListener(new CarRentalListActivity$2(this));
        recyclerView.setAdapter(mAdapter);
        mCarAttributePw = new CarRentalListActivity$3(this, this);
        // The catalogue arrives asynchronously and replaces the empty list as a whole.
        HttpUtil.get("vehicle/attribute", Collections.<String, String>emptyMap(), CarAttributeListBean.class)
                .subscribe(bean -> attributes = bean.getData().getCata(), HttpUtil.onError(this));
        // List and count are separate requests built from the same params.
        getVehicleRentList();
        getCount();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The attribute popup is built once in onCreate and torn down here with the activity.
        mCarAttributePw.onDestroy();
    }

    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("cityId", String.valueOf(id));
        // the located city comes by its name alone; the backend takes it when there is no id
        params.put("cityName", formValues.get("getCity"));
        // Picked ids [3, 7] become "3,7"; none gives an empty string.
        params.put("ids", TextUtils.join(",", listScreeningId));
        // The times are read from the launching intent on every call, not kept in a field.
        params.put("startTime", getIntent().getStringExtra("startTime"));
        params.put("endTime", getIntent().getStringExtra("endTime"));
        return params;
    }

    void getVehicleRentList() {
        HttpUtil.get("vehicle/list", params(), CarTypeListBean.class)
                .subscribe(bean -> mAdapter.setNewData(bean.getData().getData()), HttpUtil.onError(this));
    }

    void getCount() {
        HttpUtil.get("vehicle/count", params(), CountBean.class)
                .subscribe(bean -> tvCount.setText(getString(R.string.rv_car_count, bean.getData())), HttpUtil.onError(this));
    }

    void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_selected) {
            // A fresh popup is built on each tap, so its ticks match listScreeningId at that
            // moment.
            new CarRentalListActivity$5(this, this, selectedList()).showPopupWindow(llHeadMenu);
            return;
        }
        // rl_brand maps to 0, rl_price to 1, and any other view to 2; the index picks the
        // catalogue entry in the order the backend returned it.
        int type = viewId == R.id.rl_brand ? 0 : viewId == R.id.rl_price ? 1 : 2;
        // Skips the menu when the catalogue is not loaded yet or has no entry at that index.
        if (attributes.size() > type) {
            mCarAttributePw.setNewData(attributes.get(type).getChildren());
            // A new click listener carrying this menu's index replaces the old one on every open.
            mCarAttributePw.setOnItemClick(new CarRentalListActivity$4(this, type));
            mCarAttributePw.showPopupWindow(llHeadMenu);
        }
    }

    /** Every attribute's entries under its name, those in the filter selected. */
    private List<MultiItemBean> selectedList() {
        List<MultiItemBean> list = new ArrayList<>();
        for (CarAttributeListBean.DataBean.CataBean attribute : attributes) {
            // A header item with the attribute's name, then its entries; two attributes of three
            // entries each give eight items.
            list.add(new MultiItemBean(attribute.getName()));
            for (CarAttributeListBean.DataBean.CataBean.ChildrenBean child : attribute.getChildren()) {
                // Ticks are recomputed from listScreeningId on each call, overwriting any left on
                // these shared child beans by an earlier popup.
                child.setSelect(listScreeningId.contains(child.getId()));
                list.add(child);
            }
        }
        return list;
    }
}
