/*
 * Exercises the home form shown inside MainActivity. It covers dates and times picked through
 * dialogs, the day count, cities filled from a location fix, the switches, submitting into
 * CarRentalListActivity, and the back-to-top button. start() sets up MainActivity and idles. Every
 * test except the permission test first allows location through BackendRule; that test leaves it
 * off so the location request can be refused. Days run from the default pick-up day, tomorrow, to
 * the return day, so a return picked N days from today gives N − 1 days.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        return activity;
    }

    private String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theAppStartsOnTheFormAndFillsTheCityOnceLocated() {
        BackendRule.allowLocation();
        MainActivity activity = start();

        // By default the pick-up time is ten o'clock with unpadded minutes and the rental is two
        // days. The city stays empty until a location arrives.
        assertTrue(text(activity, R.id.tv_get_time).matches("\\d{4}-\\d{2}-\\d{2} 10:0"));
        assertTrue(text(activity, R.id.tv_get_week).startsWith("星期"));
        assertEquals("2天", text(activity, R.id.tv_day));
        assertEquals("", text(activity, R.id.tv_get_city));

        // The geocoder knows a place at the same point as the location fix, so the fix resolves to
        // that place's city, which then fills both city fields.
        BackendRule.geocoderKnows(BackendRule.place("朝阳门", "北京", 39.92, 116.43));
        BackendRule.locate(39.92, 116.43);

        assertEquals("北京", text(activity, R.id.tv_get_city));
        assertEquals("北京", text(activity, R.id.tv_out_city));
    }

    @Test
    public void refusingTheLocationPermissionClosesTheApp() {
        MainActivity activity = start();
        // Without allowLocation, the activity asks for fine location when it starts, and refusing
        // it finishes the app.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});

        assertTrue(activity.isFinishing());
    }

    /** Picks the day daysFromNow days from today, then 9:05, for the time field. */
    private Calendar pick(MainActivity activity, int timeField, int daysFromNow) {
        // The returned Calendar holds the picked day at the current clock time, and callers use
        // only its date.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromNow);
        activity.findViewById(timeField).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is Calendar's zero-based value, which DatePickerDialog also expects.
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 9:05 is later shown as "9:5" because minutes are not padded.
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return day;
    }

    @Test
    public void pickingADateThenATimeUpdatesTheTextTheWeekDayAndTheDays() {
        BackendRule.allowLocation();
        MainActivity activity = start();

        Calendar day = pick(activity, R.id.tv_out_time, 6);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()) + " 9:5", text(activity, R.id.tv_out_time));
        assertEquals(new SimpleDateFormat("EEEE", Locale.CHINA).format(day.getTime()), text(activity, R.id.tv_out_week));
        // A return six days from today against a pick-up tomorrow gives 6 − 1 = 5 days.
        assertEquals("5天", text(activity, R.id.tv_day));
    }

    @Test
    public void aCancelledTimeKeepsTheOldOneAndTheTimeCanBePickedAgain() {
        BackendRule.allowLocation();
        MainActivity activity = start();
        String before = text(activity, R.id.tv_out_time);
        activity.findViewById(R.id.tv_out_time).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(before, text(activity, R.id.tv_out_time));

        Calendar day = pick(activity, R.id.tv_out_time, 4);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()) + " 9:5", text(activity, R.id.tv_out_time));
        // A return four days from today gives 4 − 1 = 3 days.
        assertEquals("3天", text(activity, R.id.tv_day));
    }

    @Test
    public void aReturnBeforeThePickUpIsNotSubmitted() {
        BackendRule.allowLocation();
        MainActivity activity = start();
        pick(activity, R.id.tv_out_time, 0);
        // A return today falls before tomorrow's pick-up and gives −1, which is shown as it is.
        // Submitting then only toasts and starts nothing.
        assertEquals("-1天", text(activity, R.id.tv_day));

        activity.findViewById(R.id.tv_select).performClick();

        assertEquals(activity.getString(R.string.rv_day_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void submitOpensTheListOfRvTypesWithTheFormsValues() {
        BackendRule.allowLocation();
        MainActivity activity = start();
        ((Switch) activity.findViewById(R.id.switch_get)).setChecked(true);
        Calendar pickUp = Calendar.getInstance();
        pickUp.add(Calendar.DAY_OF_MONTH, 1);

        activity.findViewById(R.id.tv_select).performClick();

        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarRentalListActivity.class.getName(), list.getComponent().getClassName());
        // startTime holds only the pick-up date, tomorrow, while values carries the form's
        // strings, including the default "2" days.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(pickUp.getTime()), list.getStringExtra("startTime"));
        HashMap<?, ?> values = (HashMap<?, ?>) list.getSerializableExtra("values");
        assertEquals(text(activity, R.id.tv_out_time), values.get("outTimeText"));
        assertEquals("2", values.get("days"));
        assertEquals("1", values.get("isDeliver"));
    }

    @Test
    public void theSwitchesClearTheirOwnAddress() {
        BackendRule.allowLocation();
        MainActivity activity = start();
        ((TextView) activity.findViewById(R.id.tv_get_address)).setText("朝阳门");
        ((TextView) activity.findViewById(R.id.tv_out_address)).setText("西单");

        ((Switch) activity.findViewById(R.id.switch_out)).setChecked(true);

        // Only the return switch's own address is cleared; the pick-up address is kept.
        assertEquals("朝阳门", text(activity, R.id.tv_get_address));
        assertEquals("", text(activity, R.id.tv_out_address));
    }

    @Test
    @Config(qualifiers = "w360dp-h240dp")
    public void theTopButtonHidesWhileTheListIsTouchedAndScrollsBackUp() {
        BackendRule.allowLocation();
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View top = activity.findViewById(R.id.iv_top);

        View day = activity.findViewById(R.id.tv_day);
        int[] at = new int[2];
        day.getLocationInWindow(at);
        float x = at[0] + day.getWidth() / 2f;
        // getLocationInWindow gives window coordinates, while the list takes events in its own
        // frame. Subtracting the list's top moves y into that frame so the touch lands on the day
        // field.
        float y = at[1] + day.getHeight() / 2f - list.getTop();
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0));
        // The top button hides while a finger is down and shows again once it lifts.
        assertEquals(View.GONE, top.getVisibility());
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(View.VISIBLE, top.getVisibility());

        list.scrollBy(0, 200);
        idle();
        assertTrue(list.computeVerticalScrollOffset() > 0);
        top.performClick();
        idle();
        // Tapping the top button scrolls the list back to offset 0.
        assertEquals(0, list.computeVerticalScrollOffset());
    }
}
