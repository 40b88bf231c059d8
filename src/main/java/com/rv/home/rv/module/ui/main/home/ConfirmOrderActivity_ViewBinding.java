/*
 * Connects a confirm-order activity to its layout and undoes that connection later. The
 * constructor looks up each view by id under a root view, casts it, and stores it in the
 * activity's fields. For clickable views it also keeps its own reference and attaches a new
 * listener object built from this binding and the activity. unbind reverses every step: it clears
 * the activity's fields, removes each listener and drops the kept references. Both steps belong on
 * the UI thread, and unbind may run only once per binding.
 */
package com.rv.home.rv.module.ui.main.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rv.home.R;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  public static final long serialVersionUID = 3928033938502399178L;

  /**
   * The activity being bound. It also marks the binding's state: null means unbind has already
   * run.
   */
  private ConfirmOrderActivity target;

  /**
   * References to clickable views. They are kept only so unbind can remove their listeners without
   * searching the layout again.
   */
  private View tvGetTimeView;

  private View tvGetWeekView;

  private View tvOutTimeView;

  private View tvOutWeekView;

  private View tvGetCarAddressView;

  private View tvOutCarAddressView;

  private View rbXinDrivingView;

  private View rbUserDrivingView;

  private View tvGiveCarInfoView;

  private View tvGiveCarContentView;

  private View tvDetailView;

  private View tvConfirmOrderView;

  /**
   * This and the next two views are bound only for clicks. No activity field points at them, so
   * these fields are the only handles unbind has.
   */
  private View rlGoodsView;

  private View ivAddDrivingView;

  private View tvDeleteView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // window. The layout must already be set on the window, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    // Scratch variable, reused for each view that needs both a field and a listener.
    View view;
    // Finds and casts in one call. The quoted text names the field in the exception message if the
    // id is missing or the view has a different type.
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    // Clickable views are looked up and cast in two steps. This way the same View instance goes
    // into the activity field and the kept reference, and gets the listener. The message names
    // both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.tv_get_time, "field 'tvGetTime' and method 'onViewClicked'");
    target.tvGetTime = Utils.castView(view, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
    tvGetTimeView = view;
    // Each clickable view gets its own listener instance. Each listener holds this binding and the
    // activity, and the $1 variant calls onViewClicked with the clicked view.
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_get_week, "field 'tvGetWeek' and method 'onViewClicked'");
    target.tvGetWeek = Utils.castView(view, R.id.tv_get_week, "field 'tvGetWeek'", TextView.class);
    tvGetWeekView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$2(this, target));
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_out_time, "field 'tvOutTime' and method 'onViewClicked'");
    target.tvOutTime = Utils.castView(view, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    tvOutTimeView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_out_week, "field 'tvOutWeek' and method 'onViewClicked'");
    target.tvOutWeek = Utils.castView(view, R.id.tv_out_week, "field 'tvOutWeek'", TextView.class);
    tvOutWeekView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_get_car_address, "field 'tvGetCarAddress' and method 'onViewClicked'");
    target.tvGetCarAddress = Utils.castView(view, R.id.tv_get_car_address, "field 'tvGetCarAddress'", TextView.class);
    tvGetCarAddressView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$5(this, target));
    view = Utils.findRequiredView(source, R.id.tv_out_car_address, "field 'tvOutCarAddress' and method 'onViewClicked'");
    target.tvOutCarAddress = Utils.castView(view, R.id.tv_out_car_address, "field 'tvOutCarAddress'", TextView.class);
    tvOutCarAddressView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$6(this, target));
    view = Utils.findRequiredView(source, R.id.rb_xin_driving, "field 'rbXinDriving' and method 'onViewClicked'");
    // Cast to CheckBox, so the view at this id must be a CheckBox or a subclass of it; otherwise
    // castView throws.
    target.rbXinDriving = Utils.castView(view, R.id.rb_xin_driving, "field 'rbXinDriving'", CheckBox.class);
    rbXinDrivingView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$7(this, target));
    view = Utils.findRequiredView(source, R.id.rb_user_driving, "field 'rbUserDriving' and method 'onViewClicked'");
    target.rbUserDriving = Utils.castView(view, R.id.rb_user_driving, "field 'rbUserDriving'", CheckBox.class);
    rbUserDrivingView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$8(this, target));
    target.llAddDriving = Utils.findRequiredViewAsType(source, R.id.ll_add_driving, "field 'llAddDriving'", LinearLayout.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'tvDeposit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_give_car_info, "field 'tvGiveCarInfo' and method 'onViewClicked'");
    target.tvGiveCarInfo = Utils.castView(view, R.id.tv_give_car_info, "field 'tvGiveCarInfo'", TextView.class);
    tvGiveCarInfoView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$9(this, target));
    view = Utils.findRequiredView(source, R.id.tv_give_car_content, "field 'tvGiveCarContent' and method 'onViewClicked'");
    target.tvGiveCarContent = Utils.castView(view, R.id.tv_give_car_content, "field 'tvGiveCarContent'", TextView.class);
    tvGiveCarContentView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$10(this, target));
    target.tvCarNotHurt = Utils.findRequiredViewAsType(source, R.id.tv_car_not_hurt, "field 'tvCarNotHurt'", TextView.class);
    target.tvCarNotHurtMoney = Utils.findRequiredViewAsType(source, R.id.tv_car_not_hurt_money, "field 'tvCarNotHurtMoney'", TextView.class);
    target.tvCarNotHurtContent = Utils.findRequiredViewAsType(source, R.id.tv_car_not_hurt_content, "field 'tvCarNotHurtContent'", TextView.class);
    target.tvPassengerSecurity = Utils.findRequiredViewAsType(source, R.id.tv_passenger_security, "field 'tvPassengerSecurity'", TextView.class);
    target.tvPassengerSecurityMoney = Utils.findRequiredViewAsType(source, R.id.tv_passenger_security_money, "field 'tvPassengerSecurityMoney'", TextView.class);
    target.tvPassengerSecurityContent = Utils.findRequiredViewAsType(source, R.id.tv_passenger_security_content, "field 'tvPassengerSecurityContent'", TextView.class);
    // This view has no click handler, but the cast still requires a CheckBox at this id.
    target.tvPassengerKnow = Utils.findRequiredViewAsType(source, R.id.tv_passenger_know, "field 'tvPassengerKnow'", CheckBox.class);
    target.tvContractAgreement = Utils.findRequiredViewAsType(source, R.id.tv_contract_agreement, "field 'tvContractAgreement'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onViewClicked'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    tvDetailView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$11(this, target));
    view = Utils.findRequiredView(source, R.id.tv_confirm_order, "field 'tvConfirmOrder' and method 'onViewClicked'");
    target.tvConfirmOrder = Utils.castView(view, R.id.tv_confirm_order, "field 'tvConfirmOrder'", TextView.class);
    tvConfirmOrderView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$12(this, target));
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'tvIdCard'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // Looked up with a message that names only the method, because no field receives this view.
    view = Utils.findRequiredView(source, R.id.rl_goods, "method 'onViewClicked'");
    rlGoodsView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$13(this, target));
    view = Utils.findRequiredView(source, R.id.iv_add_driving, "method 'onViewClicked'");
    ivAddDrivingView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$14(this, target));
    view = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    tvDeleteView = view;
    view.setOnClickListener(new ConfirmOrderActivity_ViewBinding$15(this, target));
  }

  /**
   * Overrides must call this implementation. A second call throws IllegalStateException, because
   * the first call leaves target null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local variable so the field can be cleared first. A repeated call then fails at
    // the check below, not partway through the clearing.
    ConfirmOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field that the constructor set on the activity, so the activity no longer
    // holds the layout's views.
    target.ivGoods = null;
    target.tvName = null;
    target.tvContent = null;
    target.ratingBar = null;
    target.tvPrice = null;
    target.tvGetTime = null;
    target.tvGetWeek = null;
    target.tvDay = null;
    target.tvOutTime = null;
    target.tvOutWeek = null;
    target.tvGetCarAddress = null;
    target.tvOutCarAddress = null;
    target.rbXinDriving = null;
    target.rbUserDriving = null;
    target.llAddDriving = null;
    target.tvDeposit = null;
    target.tvGiveCarInfo = null;
    target.tvGiveCarContent = null;
    target.tvCarNotHurt = null;
    target.tvCarNotHurtMoney = null;
    target.tvCarNotHurtContent = null;
    target.tvPassengerSecurity = null;
    target.tvPassengerSecurityMoney = null;
    target.tvPassengerSecurityContent = null;
    target.tvPassengerKnow = null;
    target.tvContractAgreement = null;
    target.tvPayMoney = null;
    target.tvDetail = null;
    target.tvConfirmOrder = null;
    target.tvPerson = null;
    target.tvIdCard = null;
    target.llBottom = null;

    // Each listener is removed before its reference is nulled. Reversing this order would throw
    // NullPointerException. Removing the listener also ends the view's hold on the listener, which
    // points back to the activity.
    tvGetTimeView.setOnClickListener(null);
    tvGetTimeView = null;
    tvGetWeekView.setOnClickListener(null);
    tvGetWeekView = null;
    tvOutTimeView.setOnClickListener(null);
    tvOutTimeView = null;
    tvOutWeekView.setOnClickListener(null);
    tvOutWeekView = null;
    tvGetCarAddressView.setOnClickListener(null);
    tvGetCarAddressView = null;
    tvOutCarAddressView.setOnClickListener(null);
    tvOutCarAddressView = null;
    rbXinDrivingView.setOnClickListener(null);
    rbXinDrivingView = null;
    rbUserDrivingView.setOnClickListener(null);
    rbUserDrivingView = null;
    tvGiveCarInfoView.setOnClickListener(null);
    tvGiveCarInfoView = null;
    tvGiveCarContentView.setOnClickListener(null);
    tvGiveCarContentView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    tvConfirmOrderView.setOnClickListener(null);
    tvConfirmOrderView = null;
    // The click-only views are released here as well. Nothing else refers to them.
    rlGoodsView.setOnClickListener(null);
    rlGoodsView = null;
    ivAddDrivingView.setOnClickListener(null);
    ivAddDrivingView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
