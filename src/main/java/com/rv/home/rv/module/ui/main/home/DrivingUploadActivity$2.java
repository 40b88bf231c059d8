/*
 * A popup that DrivingUploadActivity shows over the tapped photo slot: it inflates pw_camera and
 * hands clicks on its three buttons to one listener built with this window, which keeps the
 * activity in a public field for that listener.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;

import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;

/**
 * Where the licence photo comes from: the camera, the album, or cancel.
 */
public class DrivingUploadActivity$2 extends BasePopupWindow {
    public final DrivingUploadActivity activity;

    public DrivingUploadActivity$2(DrivingUploadActivity activity, Activity context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_camera;
    }

    @Override
    public void helper(ViewHolder helper) {
        helper.setOnClickListener(new DrivingUploadActivity$2$1(this), R.id.btn_camera, R.id.btn_album, R.id.btn_cancel);
    }
}
