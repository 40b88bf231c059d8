/*
 * Confirms and pays an order for one RV type. onCreate unpacks the form values, the ids and the
 * chosen type, fills the header, parses the pick-up and return times into getMap and outMap,
 * subscribes to pay events and asks for the price. Each time change reruns showTimes and getPrice.
 * orderParams builds every request from the form values, the ids and the current maps. confirm
 * needs a driver and the ticked notice; it posts order/submit, keeps the order and opens the pay
 * popup, and pay sends that order's pay info with the chosen payType.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.fenvolia.wrapper.WrapperApplication;
import com.rv.home.R;
import com.rv.home.rv.module.basic.BaseActivity;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;
import com.rv.home.rv.module.ui.main.home.bean.OrderBean;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;
import com.rv.home.rv.module.ui.main.home.bean.ShopIdAndModelIdBean;
import com.rv.home.rv.module.ui.main.home.bean.ShopListBean;
import com.rv.home.rv.until.TimeUtil;
import com.rv.home.rv.until.bus.PayEvent;
import com.rv.home.rv.until.bus.RxBus;
import com.rv.home.rv.until.http.HttpUtil;
import com.rv.home.rv.until.pay.PayUtil;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import io.reactivex.disposables.Disposable;

/**
 * The order of an RV type: its times, the driver, the price from the backend; confirmed, it is
 * paid through the pay popup.
 */
public class ConfirmOrderActivity extends BaseActivity {
    /**
     * Request code for the driver picker; an OK result with it sets the driver.
     */
    private static final int REQUEST_DRIVER = 2;

    ImageView ivGoods;
    TextView tvName;
    TextView tvContent;
    RatingBar ratingBar;
    TextView tvPrice;
    TextView tvGetTime;
    TextView tvGetWeek;
    TextView tvDay;
    TextView tvOutTime;
    TextView tvOutWeek;
    TextView tvGetCarAddress;
    TextView tvOutCarAddress;
    CheckBox rbXinDriving;
    CheckBox rbUserDriving;
    LinearLayout llAddDriving;
    TextView tvDeposit;
    TextView tvGiveCarInfo;
    TextView tvGiveCarContent;
    TextView tvCarNotHurt;
    TextView tvCarNotHurtMoney;
    TextView tvCarNotHurtContent;
    TextView tvPassengerSecurity;
    TextView tvPassengerSecurityMoney;
    TextView tvPassengerSecurityContent;
    CheckBox tvPassengerKnow;
    TextView tvContractAgreement;
    TextView tvPayMoney;
    TextView tvDetail;
    TextView tvConfirmOrder;
    TextView tvPerson;
    TextView tvIdCard;
    LinearLayout llBottom;

    /**
     * Starts as WeChat; the pay popup can change it through access$102.
     */
    private int payType = PayUtil.WECHAT;
    /**
     * 1 for rbXinDriving, 2 for rbUserDriving; sent as "licence".
     */
    private int licence = 1;
    private HashMap<String, String> values;
    private ShopIdAndModelIdBean ids;
    private CarTypeListBean.DataBeanX.DataBean dataBean;
    /**
     * pickTime reads and writes the keys year, month, day, hour and minute here, with the month
     * counted from 1.
     */
    private final Map<String, Integer> getMap = new HashMap<>();
    private final Map<String, Integer> outMap = new HashMap<>();
    /**
     * Latest price answer; while it is null the detail popup stays closed.
     */
    private OrderPriceDetailBean price;
    /**
     * Picked driver; while it is null, confirm stops with a toast.
     */
    private DrivingListBean.DataBeanX.DataBean driver;
    /**
     * Set when order/submit succeeds; pay reads its pay info.
     */
    private OrderBean.DataBean order;
    private ConfirmOrderActivity$3 priceDetailPw;
    private Disposable payEvents;

    public static Intent getIntent(HashMap<String, String> formValues, ShopIdAndModelIdBean shopIdAndModelId,
                                   CarTypeListBean.DataBeanX.DataBean dataBean, String startTime, String endTime) {
        return new Intent(WrapperApplication.getContext(), ConfirmOrderActivity.class)
                .putExtra("values", formValues)
                .putExtra("ids", shopIdAndModelId)
                .putExtra("bean", dataBean)
                .putExtra("startTime", startTime)
                .putExtra("endTime", endTime);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order);
        ButterKnife.bind(this);
        setTitleBar(getString(R.string.rv_confirm_order));
        values = (HashMap<String, String>) getIntent().getSerializableExtra("values");
        ids = (ShopIdAndModelIdBean) getIntent().getSerializableExtra("ids");
        dataBean = (CarTypeListBean.DataBeanX.DataBean) getIntent().getSerializableExtra("bean");
        tvName.setText(dataBean.getName());
        tvContent.setText(dataBean.getContent());
        ratingBar.setRating(dataBean.getScore());
        tvPrice.setText(getString(R.string.rv_price_day, dataBean.getPrice()));
        tvGetCarAddress.setText(dataBean.getCompany().getAddrDetail());
        tvOutCarAddress.setText(dataBean.getCompany().getAddrDetail());
        // Only the string "1" counts as delivery; any other value, or none, means shop pick-up.
        boolean deliver = "1".equals(values.get("isDeliver"));
        tvGiveCarInfo.setText(deliver ? R.string.rv_deliver : R.string.rv_shop_pick_up);
        tvGiveCarContent.setText(deliver ? values.get("getAddress") : dataBean.getCompany().getName());
        TimeUtil.parse(values.get("getTimeText"), getMap);
        TimeUtil.parse(values.get("outTimeText"), outMap);
        showTimes();
        priceDetailPw = new ConfirmOrderActivity$3(this, this);
        // Listens for pay events until onDestroy disposes the subscription.
        payEvents = RxBus.toObservable(PayEvent.class).subscribe(new ConfirmOrderActivity$1(this));
        getPrice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing ends the pay-event subscription so events no longer reach this finished
        // activity.
        payEvents.dispose();
        priceDetailPw.onDestroy();
    }

    private void showTimes() {
        tvGetTime.setText(TimeUtil.timeText(getMap));
        tvGetWeek.setText(TimeUtil.week(getMap));
        tvOutTime.setText(TimeUtil.timeText(outMap));
        tvOutWeek.setText(TimeUtil.week(outMap));
        // The day count and its label are joined with no separator.
        tvDay.setText(String.format("%1$s%2$s", TimeUtil.days(getMap, outMap), getString(R.string.rv_days)));
    }

    /** As on the rental form: the date, then the time. */
    private void pickTime(Map<String, Integer> map) {
        new DatePickerDialog(this, (datePicker, year, month, day) -> {
            map.put("year", year);
            // DatePickerDialog counts months 0 to 11 while the map keeps 1 to 12, hence +1 here
            // and -1 when the dialog opens; May is stored as 5 and passed as 4.
            map.put("month", month + 1);
            map.put("day", day);
            // The display and price refresh only in the time callback, after both date and time
            // are written.
            TimeUtil.showTimePicker(this, (timePicker, hour, minute) -> {
                map.put("hour", hour);
                map.put("minute", minute);
                showTimes();
                getPrice();
            }, map.get("hour"), map.get("minute"));
        }, map.get("year"), map.get("month") - 1, map.get("day")).show();
    }

    private Map<String, String> orderParams() {
        // A copy, so the keys added below leave values untouched. Later keys override form keys of
        // the same name, such as getTimeText.
        Map<String, String> params = new HashMap<>(values);
        params.put("modelId", String.valueOf(ids.getModelId()));
        params.put("companyId", String.valueOf(ids.getStartCompanyId()));
        params.put("cityId", String.valueOf(ids.getCityId()));
        params.put("returnCityId", String.valueOf(ids.getReturnCityId()));
        params.put("startTime", TimeUtil.date(getMap));
        params.put("endTime", TimeUtil.date(outMap));
        params.put("getTimeText", TimeUtil.timeText(getMap));
        params.put("outTimeText", TimeUtil.timeText(outMap));
        return params;
    }

    private void getPrice() {
        // Every call starts a new request, and each answer is shown when it arrives.
        HttpUtil.get("order/price", orderParams(), OrderPriceDetailBean.class).subscribe(this::showPrice, HttpUtil.onError(this));
    }

    private void showPrice(OrderPriceDetailBean bean) {
        // Kept for the price detail popup.
        price = bean;
        OrderPriceDetailBean.DataBean data = bean.getData();
        tvDeposit.setText(getString(R.string.rv_money, data.getDeposit()));
        tvCarNotHurt.setText(data.getCarNotHurt().getName());
        tvCarNotHurtMoney.setText(getString(R.string.rv_money, data.getCarNotHurt().getMoney()));
        tvCarNotHurtContent.setText(data.getCarNotHurt().getContent());
        tvPassengerSecurity.setText(data.getPassengerSecurity().getName());
        tvPassengerSecurityMoney.setText(getString(R.string.rv_money, data.getPassengerSecurity().getMoney()));
        tvPassengerSecurityContent.setText(data.getPassengerSecurity().getContent());
        tvPayMoney.setText(getString(R.string.rv_money, data.getTotal()));
    }

    private void showDriver(DrivingListBean.DataBeanX.DataBean driver) {
        this.driver = driver;
        // null clears the driver and hides its row; the delete button passes it.
        llAddDriving.setVisibility(driver == null ? View.GONE : View.VISIBLE);
        tvPerson.setText(driver == null ? "" : driver.getName());
        tvIdCard.setText(driver == null ? "" : driver.getIdCard());
    }

    private void confirm() {
        // Checks run in order, driver first and then the notice, and only the first failure is
        // shown.
        if (driver == null) {
            showToast(getString(R.string.rv_add_driver_toast));
            return;
        }
        if (!tvPassengerKnow.isChecked()) {
            showToast(getString(R.string.rv_passenger_know_toast));
            return;
        }
        Map<String, String> params = orderParams();
        params.put("driverId", String.valueOf(driver.getId()));
        params.put("licence", String.valueOf(licence));
        HttpUtil.post("order/submit", params, OrderBean.class).subscribe(bean -> {
            order = bean.getData();
            // The order is stored before the pay popup opens, so pay has it to read.
            new ConfirmOrderActivity$2(this, this).showPopupWindow(llBottom);
        }, HttpUtil.onError(this));
    }

    private void pay() {
        PayUtil.pay(this, payType, order.getPayInfo());
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_time || id == R.id.tv_get_week) {
            pickTime(getMap);
        } else if (id == R.id.tv_out_time || id == R.id.tv_out_week) {
            pickTime(outMap);
        } else if (id == R.id.tv_get_car_address || id == R.id.tv_out_car_address) {
            ShopListBean.DataBeanX.DataBean company = dataBean.getCompany();
            startActivity(CarDetailMapActivity.getIntent(company.getName(), company.getAddrDetail(), company.getPhone(),
                    company.getLat(), company.getLng()));
        } else if (id == R.id.rb_xin_driving || id == R.id.rb_user_driving) {
            // The two boxes act as a pair: a tap on either sets licence and checks only that box,
            // e.g. rb_user_driving gives 2.
            licence = id == R.id.rb_xin_driving ? 1 : 2;
            rbXinDriving.setChecked(licence == 1);
            rbUserDriving.setChecked(licence == 2);
        } else if (id == R.id.tv_give_car_info || id == R.id.tv_give_car_content) {
            tvGiveCarContent.setVisibility(tvGiveCarContent.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tv_detail && price != null) {
            priceDetailPw.setNewData(price);
            priceDetailPw.showPopupWindow(llBottom);
        } else if (id == R.id.tv_confirm_order) {
            confirm();
        } else if (id == R.id.rl_goods) {
            finish();
        } else if (id == R.id.iv_add_driving) {
            startActivityForResult(DrivingListActivity.getIntent(this), REQUEST_DRIVER);
        } else if (id == R.id.tv_delete) {
            showDriver(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the current driver as it was.
        if (requestCode == REQUEST_DRIVER && resultCode == RESULT_OK) {
            showDriver((DrivingListBean.DataBeanX.DataBean) data.getSerializableExtra("bean"));
        }
    }

    /**
     * Lets the pay popup set payType; returns the value set.
     */
    static int access$102(ConfirmOrderActivity activity, int payType) {
        activity.payType = payType;
        return payType;
    }

    /**
     * Lets the pay popup start payment.
     */
    static void access$200(ConfirmOrderActivity activity) {
        activity.pay();
    }
}
