/*
 * The pay popup for a submitted order. It shows the pay layout, and one listener, given the
 * popup's view holder, takes clicks on the WeChat row, the Alipay row and the pay button.
 */
package com.rv.home.rv.module.ui.main.home;

import android.app.Activity;

import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;

/**
 * How to pay for the confirmed order: WeChat or Alipay, then pay.
 */
public class ConfirmOrderActivity$2 extends BasePopupWindow {
    /**
     * The order screen this popup acts on.
     */
    public final ConfirmOrderActivity this$0;

    public ConfirmOrderActivity$2(ConfirmOrderActivity activity, Activity context) {
        super(context);
        this.this$0 = activity;
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_pay;
    }

    @Override
    public void helper(ViewHolder helper) {
        helper.setOnClickListener(new ConfirmOrderActivity$2$1(this, helper), R.id.ll_item_wechat, R.id.ll_item_alipay,
                R.id.tv_pay_immediately);
    }
}
