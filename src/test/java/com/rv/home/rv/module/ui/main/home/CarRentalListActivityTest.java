/*
 * Tests the RV type list, opened either from the home screen's submit or through open, which
 * builds the intent from a city id and fixed times. shownIds reads the ids of the adapter's data,
 * and count reads the header text. tap and click perform a click and then drain the main looper,
 * so backend answers and popup changes are in place before the asserts. The cases cover the full
 * backend list and the list for a located city. They also cover tab filters, whose picks rename
 * the tab and accumulate screening ids, and the selection popup with its toggle, reset and
 * confirm. The last case opens a type's detail and the shops.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.MainActivity;
import com.rv.home.rv.module.ui.main.home.adapter.AttributeListAdapter;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarRentalListActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private CarRentalListActivity open(int cityId) {
        // City id 0 sends empty city names; any other id sends the same city name for both. The
        // one id fills both city id parameters.
        String city = cityId == 0 ? "" : "北京";
        Intent intent = CarRentalListActivity.getIntent(RuntimeEnvironment.getApplication(), cityId, cityId, city, "", city, "",
                "2027-01-10", "2027-01-12", 2, false, "2027-01-10 10:0", "2027-01-12 10:0", 0, 0);
        CarRentalListActivity activity = Robolectric.buildActivity(CarRentalListActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private List<Integer> shownIds(CarRentalListActivity activity) {
        List<Integer> ids = new ArrayList<>();
        for (CarTypeListBean.DataBeanX.DataBean car : activity.mAdapter.getData()) {
            ids.add(car.getId());
        }
        return ids;
    }

    private String count(CarRentalListActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_count)).getText().toString();
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    private static void click(RecyclerView list, int position) {
        // findViewByPosition returns null for a row that is not laid out, so this click only works
        // for rows already on screen.
        list.getLayoutManager().findViewByPosition(position).performClick();
        idle();
    }

    private PopupWindow popup() {
        // The application shadow's latest popup window is the selection popup that the preceding
        // tap just showed.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void theFormsSubmitOpensTheListOfTheBackendsRvTypes() {
        BackendRule.allowLocation();
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.tv_select).performClick();
        Intent submitted = shadowOf(home).getNextStartedActivity();

        CarRentalListActivity list = Robolectric.buildActivity(CarRentalListActivity.class, submitted).setup().get();
        idle();

        // With no city located, the list holds all six backend types in id order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), shownIds(list));
        assertEquals("共6款车型", count(list));
    }

    @Test
    public void theLocatedCityListsItsOwnRvTypes() {
        BackendRule.allowLocation();
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The geocoder puts the device in a city whose list has only type 5.
        BackendRule.geocoderKnows(BackendRule.place("春熙路", "成都市", 30.66, 104.08));
        BackendRule.locate(30.66, 104.08);
        home.findViewById(R.id.tv_select).performClick();

        CarRentalListActivity list = Robolectric.buildActivity(CarRentalListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();

        assertEquals(Arrays.asList(5), shownIds(list));
        assertEquals("共1款车型", count(list));
    }

    @Test
    public void eachTabsPickNamesTheTabFiltersTheListAndCloses() {
        CarRentalListActivity activity = open(1);
        // City 1 lists types 1 to 3 before any filter is applied.
        assertEquals(Arrays.asList(1, 2, 3), shownIds(activity));

        tap(activity.findViewById(R.id.rl_brand));
        assertTrue(activity.mCarAttributePw.isShowing());
        assertEquals(3, activity.mCarAttributePw.attributeAdapter.getItemCount());
        // Row 2 of the brand popup sets the tab text, adds screening id 103 and leaves only type
        // 3.
        click((RecyclerView) activity.mCarAttributePw.getContentView(), 2);
        assertEquals("福特", activity.tvBrand.getText().toString());
        assertEquals(Arrays.asList(103), activity.listScreeningId);
        assertEquals(Arrays.asList(3), shownIds(activity));
        assertFalse(activity.mCarAttributePw.isShowing());

        tap(activity.findViewById(R.id.rl_price));
        click((RecyclerView) activity.mCarAttributePw.getContentView(), 1);
        // The price pick is added to the brand filter rather than replacing it, and no type
        // matches both, so the list is empty.
        assertEquals("600-1000元", activity.tvPrice.getText().toString());
        assertEquals(Arrays.asList(), shownIds(activity));

        tap(activity.findViewById(R.id.rl_seat));
        click((RecyclerView) activity.mCarAttributePw.getContentView(), 0);
        assertEquals("2-4座", activity.tvSeat.getText().toString());
        // Ids accumulate in pick order, one per tab: brand 103, price 202, seat 301.
        assertEquals(Arrays.asList(103, 202, 301), activity.listScreeningId);
    }

    @Test
    public void theSelectedPopupTogglesResetsAndConfirms() {
        CarRentalListActivity activity = open(0);
        tap(activity.findViewById(R.id.rl_selected));
        PopupWindow selected = popup();
        assertTrue(selected.isShowing());
        RecyclerView grid = selected.getContentView().findViewById(R.id.recyclerView);
        AttributeListAdapter adapter = (AttributeListAdapter) grid.getAdapter();
        assertEquals("品牌", adapter.getItem(0).getTitle());

        // Row 0 is the brand title. Rows 2 and 3 are selected, then a second click on row 3
        // unselects it, leaving only id 102.
        click(grid, 2);
        click(grid, 3);
        click(grid, 3);
        assertEquals(Arrays.asList(102), adapter.getSelectId(new ArrayList<Integer>()));

        tap(selected.getContentView().findViewById(R.id.tv_confirm));
        assertEquals(Arrays.asList(102), activity.listScreeningId);
        // Confirm copies the popup's selection into listScreeningId, reloads the list to types 2
        // and 6, and closes the popup.
        assertEquals(Arrays.asList(2, 6), shownIds(activity));
        assertEquals("共2款车型", count(activity));
        assertFalse(selected.isShowing());

        tap(activity.findViewById(R.id.rl_selected));
        PopupWindow again = popup();
        adapter = (AttributeListAdapter) ((RecyclerView) again.getContentView().findViewById(R.id.recyclerView)).getAdapter();
        // The reopened popup shows the previous selection already marked.
        assertEquals(Arrays.asList(102), adapter.getSelectId(new ArrayList<Integer>()));
        // Reset clears both the activity's ids and the popup's marks and reloads all six types,
        // but the popup stays open and visible.
        tap(again.getContentView().findViewById(R.id.tv_reset));
        assertTrue(activity.listScreeningId.isEmpty());
        assertTrue(adapter.getSelectId(new ArrayList<Integer>()).isEmpty());
        assertEquals("共6款车型", count(activity));
        assertTrue(again.isShowing());
        assertEquals(View.VISIBLE, again.getContentView().getVisibility());
    }

    @Test
    public void aTypeOpensItsDetailWithTheTimesAndTheHeaderOpensTheShops() {
        CarRentalListActivity activity = open(1);

        // Position 2 holds type 2; position 0 is the header row used at the end of the test.
        click(activity.recyclerView, 2);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, ((CarTypeListBean.DataBeanX.DataBean) detail.getSerializableExtra("bean")).getId());
        assertEquals("2027-01-10", detail.getStringExtra("startTime"));
        assertEquals("2027-01-12", detail.getStringExtra("endTime"));
        // Opening a detail also stores the type's model 12 and company 2 in shopIdAndModelId.
        assertEquals(12, activity.shopIdAndModelId.getModelId());
        assertEquals(2, activity.shopIdAndModelId.getStartCompanyId());

        ((ViewGroup) activity.recyclerView.getLayoutManager().findViewByPosition(0)).getChildAt(0).performClick();
        // Clicking the first child of the header row starts ShopShowActivity with id 1.
        Intent shops = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopShowActivity.class.getName(), shops.getComponent().getClassName());
        assertEquals(1, shops.getIntExtra("id", 0));
    }
}
