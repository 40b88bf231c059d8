/*
 * Robolectric tests of the shop map. Shops appear as marker child views of mMapView. Tapping one
 * shows its card and moves the map there, which reloads the shops around it. The location button
 * recentres on the device, and the navigation popup either starts a map app's route or toasts that
 * the app is absent. The helpers open the activity for a city id, find a marker view by the shop
 * name stored in its Marker, register a package with Robolectric's package manager, and tap a
 * popup button.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.PopupWindow;

import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.Marker;
import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.ShopListBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopShowActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * allowLocation is called before the build, and idle() runs after setup(), so the markers are
     * in place when a test counts them.
     */
    private ShopShowActivity open(int cityId) {
        BackendRule.allowLocation();
        ShopShowActivity activity = Robolectric.buildActivity(ShopShowActivity.class, ShopShowActivity.getIntent(cityId, 0.0, 0.0)).setup().get();
        idle();
        return activity;
    }

    /**
     * Each child view's tag must be a Marker whose extra info holds the shop bean under "info". A
     * child without one throws. If no shop has that name, null is returned and the caller's click
     * throws.
     */
    private static View marker(ShopShowActivity activity, String shop) {
        for (int i = 0; i < activity.mMapView.getChildCount(); i++) {
            View view = activity.mMapView.getChildAt(i);
            Marker marker = (Marker) view.getTag();
            if (shop.equals(((ShopListBean.DataBeanX.DataBean) marker.getExtraInfo().getSerializable("info")).getName())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Registering a PackageInfo with the shadow package manager makes later lookups of that
     * package name find it, so the app counts as installed.
     */
    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens the navigation popup and taps one of its buttons. */
    static PopupWindow navigate(View navigation, int button) {
        navigation.performClick();
        idle();
        // The most recent popup in the whole application is taken, so each call relies on the
        // click above having opened a fresh one.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(button).performClick();
        idle();
        return popup;
    }

    @Test
    public void aTappedShopShowsItsCardAndMovingThereLoadsTheShopsAround() {
        // City 1 gives 2 markers and city 0 gives 5. A second activity is opened for the rest of
        // the test.
        ShopShowActivity activity = open(1);
        assertEquals(2, activity.mMapView.getChildCount());
        activity = open(0);
        assertEquals(5, activity.mMapView.getChildCount());
        assertEquals(View.GONE, activity.rlVisible.getVisibility());

        // Before this tap the card is hidden (GONE). Tapping fills the name, address and phone
        // lines from the shop's data.
        marker(activity, "上海浦东门店").performClick();
        idle();

        assertEquals(View.VISIBLE, activity.rlVisible.getVisibility());
        assertEquals("上海浦东门店", activity.tvName.getText().toString());
        assertEquals("地址：上海市浦东新区世纪大道100号", activity.tvAddress.getText().toString());
        assertEquals("联系电话：021-58881234", activity.tvPhone.getText().toString());
        // The map target moves to the shop's latitude, 31.2360. The marker count falls from 5 to 1
        // because the shops around that point replace the city's list.
        MapStatus status = activity.mMapView.getMap().getMapStatus();
        assertEquals(31.2360, status.target.latitude, 1e-9);
        assertEquals(1, activity.mMapView.getChildCount());
    }

    @Test
    public void locateCentresOnTheDevice() {
        ShopShowActivity activity = open(1);
        // The first fix clears isFirstLoc and centres the map on it.
        BackendRule.locate(30.5, 104.0);
        assertFalse(activity.isFirstLoc);
        assertEquals(30.5, activity.mMapView.getMap().getMapStatus().target.latitude, 1e-9);

        // After the location button, the next fix (30.6) recentres the map again. The marker count
        // stays at 2.
        activity.findViewById(R.id.iv_location).performClick();
        idle();
        BackendRule.locate(30.6, 104.1);
        assertEquals(30.6, activity.mMapView.getMap().getMapStatus().target.latitude, 1e-9);
        assertEquals(2, activity.mMapView.getChildCount());
    }

    @Test
    public void navigationOpensEachMapAppsRouteOrSaysItIsMissing() {
        ShopShowActivity activity = open(2);
        marker(activity, "上海浦东门店").performClick();
        idle();
        View navigation = activity.findViewById(R.id.rl_navigation);

        // With no map app installed, the Baidu option (btn_camera) toasts and closes the popup.
        PopupWindow popup = navigate(navigation, R.id.btn_camera);
        assertEquals("请先安装百度地图", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());

        // Once installed, the same button starts an intent for that package with a baidumap
        // direction URI ending at 31.236,121.505.
        install("com.baidu.BaiduMap");
        navigate(navigation, R.id.btn_camera);
        Intent baidu = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", baidu.getPackage());
        assertTrue(baidu.getDataString().startsWith("baidumap://map/direction?destination=latlng:31.236,121.505|name:"));

        // btn_album starts the Gaode app. Its dlat/dlon, 31.2300/121.4985, are expected to differ
        // from the Baidu coordinates by about 0.006, checked to within 0.001.
        install("com.autonavi.minimap");
        navigate(navigation, R.id.btn_album);
        Intent gaode = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", gaode.getPackage());
        assertEquals(31.2300, Double.parseDouble(gaode.getData().getQueryParameter("dlat")), 0.001);
        assertEquals(121.4985, Double.parseDouble(gaode.getData().getQueryParameter("dlon")), 0.001);

        // getNextStartedActivity removes each intent it returns. The null here therefore shows
        // that cancel started nothing new after the two routes above.
        popup = navigate(navigation, R.id.btn_cancel);
        assertFalse(popup.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
