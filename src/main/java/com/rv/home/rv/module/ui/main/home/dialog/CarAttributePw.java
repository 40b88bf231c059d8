/*
 * Popup that lists attribute entries in a vertical RecyclerView backed by one
 * AttributeListAdapter. The adapter is created with the popup and is public, so callers fill it
 * through setNewData and can read or reset its selection directly. Item taps go to whatever
 * listener setOnItemClick installs.
 */
package com.rv.home.rv.module.ui.main.home.dialog;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.adapter.AttributeListAdapter;

import java.util.List;

/**
 * The entries of one attribute of the RV types, to pick one.
 */
public class CarAttributePw extends BasePopupWindow {
    /**
     * Exists before helper binds the layout, so setNewData and setOnItemClick can be called before
     * the popup's views are set up.
     */
    public final AttributeListAdapter attributeAdapter = new AttributeListAdapter(null);

    public CarAttributePw(Activity context) {
        super(context);
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_car_attribute;
    }

    @Override
    public void helper(ViewHolder helper) {
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getDialogContext()));
        recyclerView.setAdapter(attributeAdapter);
    }

    /**
     * The list is raw, so titles and entries can be passed together; every element must be a
     * MultiItemBean, or binding fails on the cast.
     */
    public void setNewData(List data) {
        attributeAdapter.setNewData(data);
    }

    public void setOnItemClick(BaseQuickAdapter.OnItemClickListener listener) {
        attributeAdapter.setOnItemClickListener(listener);
    }
}
