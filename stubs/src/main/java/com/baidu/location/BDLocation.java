/*
 * Stand-in for Baidu's location result (Baidu's location SDK is a device, not served): an Android
 * Location with the city and address that android.location.Geocoder gives for it.
 */
package com.baidu.location;

import android.location.Address;
import android.location.Location;

public class BDLocation {
    private final Location location;
    private final Address address;

    BDLocation(Location location, Address address) {
        this.location = location;
        this.address = address;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public String getCity() {
        return address == null ? null : address.getLocality();
    }

    public String getAddrStr() {
        return address == null ? null : address.getAddressLine(0);
    }
}
