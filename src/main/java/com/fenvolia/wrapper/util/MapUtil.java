/*
 * Builds a route URI for one of two map apps and opens it in that app. Each getInstance call makes
 * a new helper around the given context. goToBaiduMap and goToGaodeMap can first convert the point
 * from BD-09 to GCJ-02 with bd09ToGcj02. They then hand the URI to open, which checks that the app
 * is installed and either starts it or shows a toast.
 */
package com.fenvolia.wrapper.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.baidu.mapapi.model.LatLng;

/**
 * Opens the route to a place in Baidu's or Gaode's map app, when it is installed.
 */
public class MapUtil {
    private static final String BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String GAODE_MAP = "com.autonavi.minimap";

    private final Context context;

    private MapUtil(Context context) {
        this.context = context;
    }

    public static MapUtil getInstance(Context context) {
        return new MapUtil(context);
    }

    /** convert: the point is in Baidu's BD-09 and goes to the app in GCJ-02. */
    public void goToBaiduMap(LatLng latLng, String address, boolean convert) {
        LatLng point = convert ? bd09ToGcj02(latLng) : latLng;
        // coord_type follows convert, so the app is told which system the numbers are in; the
        // place name is URI-encoded and the caller's package name goes in src.
        open(BAIDU_MAP, "百度地图", "baidumap://map/direction?destination=latlng:" + point.latitude + "," + point.longitude
                + "|name:" + Uri.encode(address) + "&coord_type=" + (convert ? "gcj02" : "bd09ll") + "&mode=driving&src=" + context.getPackageName());
    }

    /** convert: the point is in Baidu's BD-09 and goes to the app in GCJ-02. */
    public void goToGaodeMap(LatLng latLng, String address, boolean convert) {
        LatLng point = convert ? bd09ToGcj02(latLng) : latLng;
        // The name goes through Uri.encode, so spaces and non-Latin text stay one query value.
        open(GAODE_MAP, "高德地图", "amapuri://route/plan/?dlat=" + point.latitude + "&dlon=" + point.longitude
                + "&dname=" + Uri.encode(address) + "&dev=0&t=0&sourceApplication=" + context.getPackageName());
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent; then the user gets a
     * toast naming the app and nothing starts. setPackage pins the view intent to that one app.
     */
    private void open(String packageName, String appName, String uri) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(context, "请先安装" + appName, Toast.LENGTH_SHORT).show();
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName));
    }

    /**
     * Shifts the point by the two offsets, takes its radius and angle, nudges each by a small sine
     * or cosine term, and rebuilds the point. Example: latitude 39.916 and longitude 116.4065 give
     * x 116.4 and y 39.91. Without the nudges the result would be exactly (39.91, 116.4); the
     * nudges change the radius by at most 0.00002 and the angle by at most 0.000003 radians.
     */
    private static LatLng bd09ToGcj02(LatLng latLng) {
        double x = latLng.longitude - 0.0065;
        double y = latLng.latitude - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * Math.PI * 3000 / 180);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * Math.PI * 3000 / 180);
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }
}
