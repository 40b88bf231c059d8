/*
 * Stand-in for Baidu's address suggestions (Baidu's search SDK is not served): the places that
 * android.location.Geocoder finds for a keyword in a city.
 */
package com.baidu.mapapi.search.sug;

import android.location.Address;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions here are built from android.location.Geocoder addresses, not Baidu's search service;
 * error stays RESULT_NOT_FOUND when the list is empty.
 */
public class SuggestionResult extends SearchResult {
    public static class SuggestionInfo {
        public String key;
        public String city;
        public LatLng pt;
    }

    private final List<SuggestionInfo> suggestions = new ArrayList<>();

    SuggestionResult(List<Address> addresses) {
        for (Address address : addresses) {
            SuggestionInfo info = new SuggestionInfo();
            info.key = address.getFeatureName() != null ? address.getFeatureName() : address.getAddressLine(0);
            info.city = address.getLocality() == null ? "" : address.getLocality();
            info.pt = new LatLng(address.getLatitude(), address.getLongitude());
            suggestions.add(info);
        }
        if (!suggestions.isEmpty()) {
            error = ERRORNO.NO_ERROR;
        }
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }
}
