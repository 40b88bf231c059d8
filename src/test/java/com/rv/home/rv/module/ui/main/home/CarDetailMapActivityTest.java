/*
 * Opens the shop map for a car with a name, address, phone and coordinates, then checks the
 * labels, the marker and the initial map centre. A tap on the location button followed by a
 * simulated fix moves the centre and clears isFirstLoc. Navigation reuses ShopShowActivityTest's
 * helpers. With no map app installed, the first choice shows a toast and closes the popup. Once
 * the Baidu map package is installed, the other choice starts a baidumap direction intent to the
 * shop's point.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import com.baidu.mapapi.map.Marker;
import com.rv.home.BackendRule;
import com.rv.home.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarDetailMapActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theCarsMapShowsItsPlaceLocatesAndNavigates() {
        // Allowed before the activity is built, so the map screen can start locating when it is
        // created.
        BackendRule.allowLocation();
        CarDetailMapActivity map = Robolectric.buildActivity(CarDetailMapActivity.class, CarDetailMapActivity.getIntent(
                "北京朝阳门店", "北京市朝阳区东三环北路8号", "010-65001234", 39.9219, 116.455)).setup().get();
        idle();
        assertEquals("北京朝阳门店", map.tvName.getText().toString());
        assertEquals("地址：北京市朝阳区东三环北路8号", map.tvAddress.getText().toString());
        assertEquals("联系电话：010-65001234", map.tvPhone.getText().toString());
        // The map view's first child carries the shop marker as its tag; latitudes are compared to
        // within 1e-9.
        assertEquals(39.9219, ((Marker) map.mMapView.getChildAt(0).getTag()).getPosition().latitude, 1e-9);
        assertEquals(39.9219, map.mMapView.getMap().getMapStatus().target.latitude, 1e-9);

        map.ivLocation.performClick();
        idle();
        BackendRule.locate(39.95, 116.30);
        // After the first fix, isFirstLoc is false and the map centre has moved to the new point.
        assertFalse(map.isFirstLoc);
        assertEquals(39.95, map.mMapView.getMap().getMapStatus().target.latitude, 1e-9);

        // The helper opens the navigation popup from rlNavigation and clicks the given button
        // inside it.
        PopupWindow popup = ShopShowActivityTest.navigate(map.rlNavigation, R.id.btn_album);
        assertEquals("请先安装高德地图", ShadowToast.getTextOfLatestToast());
        assertFalse(popup.isShowing());
        ShopShowActivityTest.install("com.baidu.BaiduMap");
        ShopShowActivityTest.navigate(map.rlNavigation, R.id.btn_camera);
        Intent baidu = shadowOf(map).getNextStartedActivity();
        assertTrue(baidu.getDataString().startsWith("baidumap://map/direction?destination=latlng:39.9219,116.455|name:"));
    }
}
