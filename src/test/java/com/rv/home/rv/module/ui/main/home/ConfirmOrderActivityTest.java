/*
 * Walks the order confirmation screen end to end under Robolectric. open() reaches the screen the
 * way a user does: it starts from CarDetailActivity with CarDetailActivityTest's fixtures and a
 * two-day rental, then takes the intent that screen starts. The tests check the shown car, times
 * and price, and change the return time through the date and time dialogs. They add and delete a
 * driver picked from DrivingListActivity, and submit the order while reading what BackendRule's
 * server stored. Payment runs through the popup into WXPayEntryActivity, whose answer decides
 * whether the order screen closes.
 */
package com.rv.home.rv.module.ui.main.home;

import static com.rv.home.BackendRule.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rv.home.BackendRule;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;
import com.rv.home.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private ConfirmOrderActivity open() {
        // The pick-up and return days given here are two days apart, which is where the 2天 and the
        // totals checked below come from.
        CarDetailActivity detail = Robolectric.buildActivity(CarDetailActivity.class, CarDetailActivity.getIntent(
                CarDetailActivityTest.values(), CarDetailActivityTest.ids(), CarDetailActivityTest.CAR, "2027-01-10", "2027-01-12")).setup().get();
        // Tapping the order button only records the start request, so the confirmation screen is
        // built here from getNextStartedActivity.
        detail.findViewById(R.id.tv_order).performClick();
        ConfirmOrderActivity order = Robolectric.buildActivity(ConfirmOrderActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        idle();
        return order;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void tap(View view) {
        view.performClick();
        idle();
    }

    /**
     * Taps the add-driver icon and checks that the driver list was asked for. It then answers as
     * that list would, with a DataBean parsed from the JSON and put under the "bean" extra. Gson's
     * default parsing accepts the single-quoted JSON the callers pass.
     */
    private void pickDriver(ConfirmOrderActivity order, String json) {
        tap(order.findViewById(R.id.iv_add_driving));
        Intent request = shadowOf(order).getNextStartedActivity();
        assertEquals(DrivingListActivity.class.getName(), request.getComponent().getClassName());
        shadowOf(order).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("bean", new Gson().fromJson(json, DrivingListBean.DataBeanX.DataBean.class)));
    }

    /** Picks 2027-01-15 as the return date; the time dialog follows. */
    private static TimePickerDialog pickReturnDate(ConfirmOrderActivity order) {
        tap(order.tvOutTime);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero based, so 0 here is January.
        date.updateDate(2027, 0, 15);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming the date opens the time dialog, which the caller then either confirms or
        // cancels.
        return (TimePickerDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theOrderShowsTheCarTheTimesAndThePriceWithItsDetail() {
        ConfirmOrderActivity order = open();
        assertEquals("上汽大通RV80 B型", text(order.tvName));
        assertEquals(4.5f, order.ratingBar.getRating(), 0.01f);
        // Minutes are shown without padding, so ten o'clock reads "10:0".
        assertEquals("2027-01-10 10:0", text(order.tvGetTime));
        assertEquals("星期日", text(order.tvGetWeek));
        assertEquals("2天", text(order.tvDay));
        assertEquals("¥5000", text(order.tvDeposit));
        assertEquals("¥120", text(order.tvCarNotHurtMoney));
        assertEquals("¥6720", text(order.tvPayMoney));

        tap(order.tvDetail);
        PopupWindow detail = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        LinearLayout lines = detail.getContentView().findViewById(R.id.ll_list);
        // The price detail popup has four lines. The first is the daily price times the days, 780
        // × 2, and the popup repeats the same total as the screen.
        assertEquals(4, lines.getChildCount());
        assertEquals("¥780 × 2天", text((TextView) lines.getChildAt(0).findViewById(R.id.tv_content)));
        assertEquals("¥6720", text((TextView) detail.getContentView().findViewById(R.id.tv_pay_money)));
    }

    @Test
    public void changingATimeRepricesAndIsOrderedAndTheCarsAddressesOpenItsMap() {
        ConfirmOrderActivity order = open();
        TimePickerDialog time = pickReturnDate(order);
        time.updateTime(18, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The return moves three days later, so the days go from 2 to 5. The total goes from 6720
        // to 9300, which is 2580 more, or 860 for each added day.
        assertEquals("2027-01-15 18:30", text(order.tvOutTime));
        assertEquals("5天", text(order.tvDay));
        assertEquals("¥9300", text(order.tvPayMoney));
        // The order is only sent with both a driver and the passenger notice ticked.
        pickDriver(order, "{'id':1,'name':'张三','idCard':'110101199001011234'}");
        order.tvPassengerKnow.setChecked(true);
        tap(order.tvConfirmOrder);
        // The first stored order carries the new time text, days and total, so the values sent
        // match the ones shown.
        JsonObject stored = backend.server.orders().get(0).getAsJsonObject();
        assertEquals("2027-01-15 18:30", stored.get("outTimeText").getAsString());
        assertEquals(5, stored.get("days").getAsInt());
        assertEquals(9300, stored.get("total").getAsInt());

        // The pick-up and return address fields both open the map on the same store, so one set of
        // expectations checks each of them.
        for (View address : new View[]{order.tvGetCarAddress, order.tvOutCarAddress}) {
            tap(address);
            Intent map = shadowOf(order).getNextStartedActivity();
            assertEquals(CarDetailMapActivity.class.getName(), map.getComponent().getClassName());
            assertEquals("北京朝阳门店", map.getStringExtra("name"));
            assertEquals(39.9219, map.getDoubleExtra("latitude", 0), 1e-9);
        }
    }

    @Test
    public void aCancelledTimeKeepsTheOldTimeForTheNewDateAndReprices() {
        ConfirmOrderActivity order = open();
        pickReturnDate(order).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        // Cancelling the time dialog still takes the new date and keeps the earlier 10:0 time.
        // With 5 days again, the total is the same 9300 as in the confirmed case.
        assertEquals("2027-01-15 10:0", text(order.tvOutTime));
        assertEquals("¥9300", text(order.tvPayMoney));
    }

    @Test
    public void theDriverIsPickedShownAndDeletedAndTheLicenceToggles() {
        ConfirmOrderActivity order = open();
        // rbXinDriving starts checked, and the two radio buttons exclude each other in both
        // directions.
        assertTrue(order.rbXinDriving.isChecked());
        tap(order.rbUserDriving);
        assertTrue(order.rbUserDriving.isChecked());
        assertFalse(order.rbXinDriving.isChecked());
        tap(order.rbXinDriving);
        assertTrue(order.rbXinDriving.isChecked());
        assertFalse(order.rbUserDriving.isChecked());

        pickDriver(order, "{'id':1,'name':'张三','idCard':'110101199001011234'}");
        assertEquals(View.VISIBLE, order.llAddDriving.getVisibility());
        assertEquals("张三", text(order.tvPerson));
        assertEquals("110101199001011234", text(order.tvIdCard));

        // Deleting hides the driver block and clears its text, so the next confirm stops at the
        // add-driver toast.
        tap(order.findViewById(R.id.tv_delete));
        assertEquals(View.GONE, order.llAddDriving.getVisibility());
        assertEquals("", text(order.tvPerson));
        tap(order.tvConfirmOrder);
        assertEquals(order.getString(R.string.rv_add_driver_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConfirmedOrderIsPaidInThePopupAndClosesOnlyOncePaid() {
        ConfirmOrderActivity order = open();
        pickDriver(order, "{'id':2,'name':'李四','idCard':'310101198805052345'}");
        tap(order.tvConfirmOrder);
        // With a driver but no ticked notice, the first confirm only shows the notice toast.
        assertEquals(order.getString(R.string.rv_passenger_know_toast), ShadowToast.getTextOfLatestToast());
        order.tvPassengerKnow.setChecked(true);
        tap(order.tvConfirmOrder);

        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pay.isShowing());
        RadioButton wechat = pay.getContentView().findViewById(R.id.rb_wechat);
        RadioButton alipay = pay.getContentView().findViewById(R.id.rb_alipay);
        // Tapping the other payment row toasts that it is not available and leaves WeChat checked.
        tap(pay.getContentView().findViewById(R.id.ll_item_alipay));
        assertEquals("该功能还没有开通！", ShadowToast.getTextOfLatestToast());
        assertTrue(wechat.isChecked());
        tap(pay.getContentView().findViewById(R.id.ll_item_wechat));
        assertTrue(wechat.isChecked());
        assertFalse(alipay.isChecked());

        // Paying hides the popup and starts WXPayEntryActivity through the application context, so
        // the intent is read from the application's shadow.
        tap(pay.getContentView().findViewById(R.id.tv_pay_immediately));
        assertFalse(pay.isShowing());
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        // Without an error-code extra, the entry screen reports the payment as unfinished and the
        // order screen stays open.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        idle();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        assertFalse(order.isFinishing());

        // WeChat answers that the order is paid
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent(answer).putExtra(IWXAPI.EXTRA_ERR_CODE, 0)).setup();
        idle();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // An error code of 0 shows success and finishes the order screen.
        assertTrue(order.isFinishing());
    }

    @Test
    public void thePayScreensButtonsEachAskThePaymentAndShowItsAnswer() {
        // PayForActivity is built on its own with a payInfo string. Both of its buttons end in the
        // unfinished answer here.
        PayForActivity pay = Robolectric.buildActivity(PayForActivity.class, new Intent().putExtra("payInfo", "orderId=1&total=6720")).setup().get();

        tap(pay.btnAli);
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        // Clears the first toast so the second check cannot pass on a leftover one.
        ShadowToast.reset();

        tap(pay.btnWeixin);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get();
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());
        // The entry screen finishes itself once it has shown its answer.
        assertTrue(entry.isFinishing());
    }
}
