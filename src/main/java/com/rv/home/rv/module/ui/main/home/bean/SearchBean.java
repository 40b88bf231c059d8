/*
 * Immutable value for one address search hit: the display name, the city and the Baidu map
 * coordinates. SearchAdapter shows the name and city, and latLng keeps the position with the
 * result.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.baidu.mapapi.model.LatLng;

/**
 * A place found by the address search.
 */
public class SearchBean {
    private final String searchName;
    private final String searchCity;
    private final LatLng latLng;

    public SearchBean(String searchName, String searchCity, LatLng latLng) {
        this.searchName = searchName;
        this.searchCity = searchCity;
        this.latLng = latLng;
    }

    public String getSearchName() {
        return searchName;
    }

    public String getSearchCity() {
        return searchCity;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
