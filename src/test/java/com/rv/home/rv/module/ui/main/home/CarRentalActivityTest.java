/*
 * Tests the rental form screen; each test starts it with location allowed and its start-up
 * requests answered. A fix that the geocoder maps to a known place fills the pick-up city and
 * address, and submitting opens a list that reports three types. The city picker receives the
 * loaded cities, and the city id it returns flows into both the address request and the list
 * request. A time choice that leaves the day count at minus one is refused with a toast, and no
 * activity starts.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.rv.home.BackendRule;
import com.rv.home.R;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarRentalActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The permission is granted before setup, so locating can start as soon as the screen is
     * created.
     */
    private CarRentalActivity start() {
        BackendRule.allowLocation();
        CarRentalActivity activity = Robolectric.setupActivity(CarRentalActivity.class);
        idle();
        return activity;
    }

    @Test
    public void theFormScreenTakesTheLocatedCityAndAddress() {
        CarRentalActivity activity = start();
        // Set before locate, so the place is already known when the simulated fix is resolved to
        // an address.
        BackendRule.geocoderKnows(BackendRule.place("朝阳门", "北京", 39.92, 116.43));
        BackendRule.locate(39.92, 116.43);

        assertEquals("北京", activity.tvGetCity.getText().toString());
        assertEquals("北京朝阳门", activity.tvGetAddress.getText().toString());

        activity.findViewById(R.id.tv_select).performClick();
        CarRentalListActivity list = Robolectric.buildActivity(CarRentalListActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("共3款车型", ((TextView) list.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void theCityPickerGetsTheLoadedCitiesAndThePickedCityIsSubmitted() {
        CarRentalActivity activity = start();
        activity.findViewById(R.id.tv_get_city).performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        // The 15 cities loaded from the backend reach the picker as a serializable list extra.
        assertEquals(15, ((java.util.List<?>) request.getSerializableExtra("cities")).size());

        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("type", 1).putExtra("city", "成都").putExtra("cityId", 5));
        activity.findViewById(R.id.tv_get_address).performClick();
        assertEquals(5, shadowOf(activity).getNextStartedActivity().getIntExtra("cityId", 0));
        activity.findViewById(R.id.tv_select).performClick();

        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarRentalListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(5, list.getIntExtra("id", 0));
    }

    @Test
    public void timesArePickedAsOnTheHomePageAndAnEarlierReturnIsRefused() {
        CarRentalActivity activity = start();
        // First round: accept the date picker's default, then dismiss the time picker with its
        // negative button.
        activity.findViewById(R.id.tv_out_time).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        activity.findViewById(R.id.tv_out_time).performClick();
        Calendar today = Calendar.getInstance();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Second round: set the date to today and accept both pickers.
        date.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // With these picks tv_day reads minus one day, and submitting shows rv_day_toast and
        // starts no activity.
        assertEquals("-1天", ((TextView) activity.findViewById(R.id.tv_day)).getText().toString());
        activity.findViewById(R.id.tv_select).performClick();
        assertEquals(activity.getString(R.string.rv_day_toast), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
