/*
 * Handles a tap on a search result: the place is returned to the caller only if it lies in the
 * current search city, using the same extras as the confirm button.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.SearchBean;

public class SelectLocationActivity$4 implements BaseQuickAdapter.OnItemClickListener {
    private final SelectLocationActivity activity;
    public SelectLocationActivity$4(SelectLocationActivity selectLocationActivity) {
        this.activity = selectLocationActivity;
    }
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        SearchBean bean = activity.searchAdapter.getItem(i);

        // This is a plain substring test: searchCity must appear inside the result's city string,
        // otherwise a toast is shown and the screen stays open.
        if (!bean.getSearchCity().contains(activity.searchCity)) {
            activity.showToast(activity.getResources().getString(R.string.rv_select_address_toast1));
        } else {
            // Clearing the field fires the text watcher with empty text, which can reset the
            // result list and label.
            activity.etContent.setText("");
            activity.getIntent().putExtra("location", bean.getSearchName());
            activity.getIntent().putExtra("type", activity.type);
            // Coordinates come from the search result itself, not from the map center.
            activity.getIntent().putExtra("latitude", bean.getLatLng().latitude);
            activity.getIntent().putExtra("longitude", bean.getLatLng().longitude);
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
            activity.finish();
        }
    }
}
