/*
 * Robolectric tests for the location picker, which is opened either from MainActivity's address
 * field or straight from its own intent. They check that the device's position and then the map's
 * centre become city-plus-name text, that typed text fills a search list, and that a chosen result
 * reaches the caller as the activity result. The location fixes, geocoder answers and idle() come
 * from the BackendRule JUnit rule. Each action is followed by idle() before its effects are
 * asserted.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.geocoderKnows;
import static com.rv.home.BackendRule.idle;
import static com.rv.home.BackendRule.place;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectLocationActivityTest {
    /**
     * JUnit applies this rule around each test, and the static BackendRule helpers called below
     * belong to it.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * setup() takes the activity through create, start and resume. idle() then runs the work that
     * has piled up, so tests read settled views.
     */
    private SelectLocationActivity open(Intent intent) {
        SelectLocationActivity activity = Robolectric.buildActivity(SelectLocationActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * The position must be one the RecyclerView has laid out, otherwise findViewByPosition gives
     * null and the click throws.
     */
    private void clickResult(SelectLocationActivity activity, int position) {
        RecyclerView results = activity.findViewById(R.id.rv_search);
        results.getLayoutManager().findViewByPosition(position).performClick();
    }

    @Test
    public void aSearchedPlaceInTheFormsCityGoesBackToTheForm() {
        BackendRule.allowLocation();
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The geocoder answer is set before the fix arrives, so the fix at 39.92,116.43 reads back
        // as 朝阳门 in 北京. The picker shows city then name, "北京朝阳门".
        geocoderKnows(place("朝阳门", "北京", 39.92, 116.43));
        BackendRule.locate(39.92, 116.43);
        home.findViewById(R.id.tv_get_address).performClick();
        Intent request = shadowOf(home).getNextStartedActivity();
        SelectLocationActivity picker = open(request);
        assertEquals("北京朝阳门", picker.tvContent.getText().toString());

        // One answer is in the form's city and one is in 上海. Both are listed (size 2), so the list
        // itself is not filtered by city; only the choice is.
        geocoderKnows(place("西单", "北京", 39.91, 116.37), place("外滩", "上海", 31.24, 121.49));
        picker.etContent.setText("西单");
        idle();
        assertEquals(View.VISIBLE, picker.mFl.getVisibility());
        assertEquals(2, picker.searchAdapter.getData().size());

        // Position 1 is the 上海 place, outside the form's city. The picker toasts and stays open.
        clickResult(picker, 1);
        assertEquals(picker.getString(R.string.rv_select_address_toast1), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // Position 0 is 西单 in 北京. The picker finishes with that place's latitude, 39.91, in its
        // result.
        clickResult(picker, 0);
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(39.91, result.getDoubleExtra("latitude", 0), 1e-9);
        // Delivering the result against the original request lets MainActivity fill its field, and
        // it shows the name alone, "西单", without the city.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("西单", ((TextView) home.findViewById(R.id.tv_get_address)).getText().toString());
    }

    @Test
    public void thePickerLocatesItselfAndTheMapsCentreIsReverseGeocoded() {
        BackendRule.allowLocation();
        SelectLocationActivity picker = open(SelectLocationActivity.getIntent(RuntimeEnvironment.getApplication(), 2, "北京", 0, 0, null));
        // Confirming before any place is known only toasts and does not finish.
        picker.findViewById(R.id.tv_right).performClick();
        assertEquals(picker.getString(R.string.rv_select_address_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        geocoderKnows(place("朝阳门", "北京", 39.92, 116.43));
        BackendRule.locate(39.92, 116.43);
        assertEquals("北京朝阳门", picker.tvContent.getText().toString());

        // With no geocoder answers, moving the map leaves the previous text "北京朝阳门" in place
        // rather than clearing it.
        geocoderKnows();
        ((MapView) picker.findViewById(R.id.bmapView)).getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(39.95, 116.40)));
        idle();
        assertEquals("北京朝阳门", picker.tvContent.getText().toString());

        // Once the new centre 39.93,116.45 has an answer, the text follows the map to "北京三里屯".
        geocoderKnows(place("三里屯", "北京", 39.93, 116.45));
        ((MapView) picker.findViewById(R.id.bmapView)).getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(39.93, 116.45)));
        idle();
        assertEquals("北京三里屯", picker.tvContent.getText().toString());

        // Confirming now returns the map centre's place, not the earlier device fix: location
        // text, type 2 and latitude 39.93.
        picker.findViewById(R.id.tv_right).performClick();
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("北京三里屯", result.getStringExtra("location"));
        assertEquals(2, result.getIntExtra("type", 0));
        assertEquals(39.93, result.getDoubleExtra("latitude", 0), 1e-9);
    }
}
