/*
 * Stand-in for Baidu's SuggestionSearch (Baidu's search SDK is not served): looks the keyword up
 * in the city through android.location.Geocoder and hands the places to the listener on the main
 * thread.
 */
package com.baidu.mapapi.search.sug;

import android.location.Address;
import android.location.Geocoder;

import com.baidu.mapapi.SDKInitializer;

import java.util.Collections;
import java.util.List;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        SDKInitializer.getGeocoder().getFromLocationName(option.city + option.keyword, 10, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                deliver(new SuggestionResult(addresses));
            }

            @Override
            public void onError(String errorMessage) {
                deliver(new SuggestionResult(Collections.<Address>emptyList()));
            }
        });
        return true;
    }

    private void deliver(final SuggestionResult result) {
        SDKInitializer.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetSuggestionResult(result);
                }
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
