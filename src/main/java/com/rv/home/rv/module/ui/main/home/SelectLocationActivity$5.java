/*
 * Receives reverse-geocoding answers, and when one succeeds, makes its semantic description both
 * the displayed label and the address that the confirm button returns.
 */
package com.rv.home.rv.module.ui.main.home;

import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;

public class SelectLocationActivity$5 implements OnGetGeoCoderResultListener {
    private final SelectLocationActivity activity;
    public SelectLocationActivity$5(SelectLocationActivity selectLocationActivity) {
        this.activity = selectLocationActivity;
    }
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A null or failed result leaves the previous address and label untouched, so confirming
        // returns the last successful one.
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
            activity.address = result.getSematicDescription();
            activity.tvContent.setText(result.getSematicDescription());
        }
    }

    public void onGetGeoCodeResult(GeoCodeResult result) {
        if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {

        }
    }
}
