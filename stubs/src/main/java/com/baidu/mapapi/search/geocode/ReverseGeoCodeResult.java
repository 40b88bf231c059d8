/*
 * Stand-in for Baidu's reverse geocoding result (Baidu's search SDK is not served): the address
 * that android.location.Geocoder gives for a point.
 */
package com.baidu.mapapi.search.geocode;

import android.location.Address;

import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private final Address address;

    ReverseGeoCodeResult(Address address) {
        this.address = address;
        if (address != null) {
            error = ERRORNO.NO_ERROR;
        }
    }

    public String getSematicDescription() {
        return address == null ? null : address.getAddressLine(0);
    }
}
