/*
 * Builds the popup for the combined filter: a grid of attribute name headers, each followed by its
 * tickable entries, taken from the list the activity passes in. getViewLayout names the layout,
 * and helper wires its views: it makes one adapter for the grid and hands that adapter to the span
 * lookup, the item click listener and the reset and confirm buttons.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.adapter.AttributeListAdapter;

import java.util.List;

/**
 * The "selected" filter: every attribute's entries to tick, with reset and confirm.
 */
public class CarRentalListActivity$5 extends BasePopupWindow {
    public final CarRentalListActivity activity;
    /**
     * Header and entry items in display order, as built by the activity just before the popup
     * opens.
     */
    public final List<MultiItemBean> list;

    public CarRentalListActivity$5(CarRentalListActivity activity, Activity context, List<MultiItemBean> list) {
        super(context);
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_car_selected;
    }

    @Override
    public void helper(ViewHolder helper) {
        AttributeListAdapter adapter = new AttributeListAdapter(list);
        adapter.setSpanSizeLookup(new CarRentalListActivity$5$3(this));
        adapter.setOnItemClickListener(new CarRentalListActivity$5$4(this, adapter));
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        // The grid has MultiItemBean.SPAN_COUNT columns.
        recyclerView.setLayoutManager(new GridLayoutManager(getDialogContext(), MultiItemBean.SPAN_COUNT));
        recyclerView.setAdapter(adapter);
        // Reset and confirm get the same adapter the grid shows, so both work on the entries as
        // ticked in this popup.
        helper.setOnClickListener(new CarRentalListActivity$5$1(this, adapter), R.id.tv_reset);
        helper.setOnClickListener(new CarRentalListActivity$5$2(this, adapter), R.id.tv_confirm);
    }
}
