/*
 * Receives a device location fix, fills in the city only if none is set yet, and shows the fix's
 * street address, storing it as the address the confirm button returns.
 */
package com.rv.home.rv.module.ui.main.home;

import android.text.TextUtils;
import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class SelectLocationActivity$2 extends BDAbstractLocationListener {
    private final SelectLocationActivity activity;
    public SelectLocationActivity$2(SelectLocationActivity selectLocationActivity) {
        this.activity = selectLocationActivity;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        SelectLocationActivity.access$500(activity, location);
        if (TextUtils.isEmpty(activity.city)){
            activity.city = location.getCity();
        }
        // An empty address string hides the label rather than showing a blank one.
        activity.tvContent.setVisibility(TextUtils.isEmpty(location.getAddrStr())?View.GONE:View.VISIBLE);
        activity.tvContent.setText(location.getAddrStr());
        activity.address = location.getAddrStr();
        // Stopping after the first fix makes locating one-shot, so later fixes cannot overwrite
        // the address.
        activity.locationClient.stopLocation();
    }
}
