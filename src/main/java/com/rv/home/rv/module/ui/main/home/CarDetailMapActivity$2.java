/*
 * A popup, inflated from pw_navigation on its first show, that carries the enclosing map screen,
 * the place's point and its address. helper wires btn_camera, btn_album and btn_cancel to one
 * click listener, CarDetailMapActivity$2$1. That listener is given this popup, so it can reach
 * those fields.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;

import com.baidu.mapapi.model.LatLng;
import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;

/**
 * The route to the place: in Baidu's map, in Gaode's map, or cancel.
 */
public class CarDetailMapActivity$2 extends BasePopupWindow {
    public final CarDetailMapActivity this$0;
    public final LatLng val$latLng;
    public final String val$address;

    /**
     * The map screen is passed twice in use: once as the outer screen and once as the popup's
     * context.
     */
    public CarDetailMapActivity$2(CarDetailMapActivity activity, Activity context, LatLng latLng, String address) {
        super(context);
        this.this$0 = activity;
        this.val$latLng = latLng;
        this.val$address = address;
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_navigation;
    }

    @Override
    public void helper(ViewHolder helper) {
        helper.setOnClickListener(new CarDetailMapActivity$2$1(this), R.id.btn_camera, R.id.btn_album, R.id.btn_cancel);
    }
}
