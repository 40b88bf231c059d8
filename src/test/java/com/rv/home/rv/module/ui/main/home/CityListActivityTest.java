/*
 * Drives the city picker under Robolectric against the BackendRule backend. It opens the picker
 * two ways: from the home form, and directly through CityListActivity.getIntent. The helpers open
 * the screen and let it settle, find a city's row among the rows that are laid out, and click that
 * row to read the result intent the screen finishes with. The first test hands that result back to
 * the home activity to check the form. The last test touches the side letter bar and checks the
 * overlay and the list scroll.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.MainActivity;
import com.rv.home.rv.module.ui.main.home.adapter.CityListAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityListActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Builds the activity, runs it through setup, and calls idle() before any row is looked up.
     */
    private CityListActivity open(Intent intent) {
        CityListActivity activity = Robolectric.buildActivity(CityListActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Only rows the layout manager has laid out have a view, so a city scrolled off screen gives
     * -1, just as an unknown name does. The loop bound is the size of the adapter's data.
     */
    private int position(CityListActivity activity, String name) {
        CityListAdapter adapter = (CityListAdapter) activity.recyclerView.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            View view = activity.recyclerView.getLayoutManager().findViewByPosition(i);
            if (view != null && name.equals(((TextView) view.findViewById(R.id.tv_name)).getText().toString())) {
                return i;
            }
        }
        return -1;
    }

    private Intent pick(CityListActivity activity, String name) {
        // A name that is not on screen gives position -1 and so a null view here. The assertion
        // fails unless the click makes the screen finish.
        activity.recyclerView.getLayoutManager().findViewByPosition(position(activity, name)).performClick();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void aCityPickedFromTheListGoesBackToTheHomePageForm() {
        BackendRule.allowLocation();
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.tv_out_city).performClick();
        Intent request = shadowOf(home).getNextStartedActivity();
        assertEquals(CityListActivity.class.getName(), request.getComponent().getClassName());
        // The home form asks for the city with type 2 when its return-city field is tapped.
        assertEquals(2, request.getIntExtra("type", 0));

        CityListActivity cities = open(request);
        Intent result = pick(cities, "广州");
        assertEquals(3, result.getIntExtra("cityId", 0));
        // Robolectric does not deliver results between activities by itself, so the result is
        // passed back by hand with the original request.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, result);

        assertEquals("广州", ((TextView) home.findViewById(R.id.tv_out_city)).getText().toString());
        // Only the return-city field takes the picked city; the pick-up city stays empty.
        assertEquals("", ((TextView) home.findViewById(R.id.tv_get_city)).getText().toString());
    }

    @Test
    public void theCurrentCityIsPickedWithItsIdFromTheList() {
        // The picker is opened with type 1 and a current city name, and that city is then found at
        // row 1 of the list.
        CityListActivity cities = open(CityListActivity.getIntent(RuntimeEnvironment.getApplication(), 1, "上海", 0));
        assertEquals(1, position(cities, "上海"));

        Intent result = pick(cities, "上海");

        assertEquals(2, result.getIntExtra("cityId", 0));
        // The type given in the request comes back in the result beside the city's id.
        assertEquals(1, result.getIntExtra("type", 0));
    }

    @Test
    public void theLetterBarJumpsToItsLetter() {
        CityListActivity cities = open(CityListActivity.getIntent(RuntimeEnvironment.getApplication(), 1, null, 0));
        int xIndex = ((CityListAdapter) cities.recyclerView.getAdapter()).getSelectIndex("X");
        assertTrue(xIndex > 0);
        // No city starts with Y, so its index is -1, while X has a row after the first. X's row
        // starts below the visible rows.
        assertEquals(-1, ((CityListAdapter) cities.recyclerView.getAdapter()).getSelectIndex("Y"));
        assertTrue(((LinearLayoutManager) cities.recyclerView.getLayoutManager()).findLastVisibleItemPosition() < xIndex);

        // The bar is treated as 26 equal bands from A to Z. X is 23 letters after A, so y = height
        // × 23.5 / 26, the middle of X's band.
        float y = cities.sideLetterBar.getHeight() * ("X".charAt(0) - 'A' + 0.5f) / 26;
        cities.sideLetterBar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, y, 0));
        idle();

        assertEquals("X", cities.tvLetterOverlay.getText().toString());
        assertEquals(View.VISIBLE, cities.tvLetterOverlay.getVisibility());
        LinearLayoutManager manager = (LinearLayoutManager) cities.recyclerView.getLayoutManager();
        assertTrue(manager.findFirstVisibleItemPosition() > 0);
        assertTrue(manager.findLastVisibleItemPosition() >= xIndex);
        // Lifting the finger hides the letter overlay again.
        cities.sideLetterBar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, y, 0));
        assertEquals(View.GONE, cities.tvLetterOverlay.getVisibility());
    }
}
