/*
 * Popup that lists an order's price lines and the total. Its two inputs arrive on their own:
 * helper stores the bound view holder when the layout is set up, and setNewData stores the bean.
 * Both then call showData, which draws only once both are present. The bean can therefore be set
 * before or after the views are built, and each new bean redraws the lines.
 */
package com.rv.home.rv.module.ui.main.home.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvolia.wrapper.util.ViewHolder;
import com.fenvolia.wrapper.weight.BasePopupWindow;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;

/**
 * The lines of an order's price and their total.
 */
public class OrderPriceDetailPw extends BasePopupWindow {
    private OrderPriceDetailBean bean;
    private ViewHolder helper;

    public OrderPriceDetailPw(Activity context) {
        super(context);
    }

    @Override
    public int getViewLayout() {
        return R.layout.pw_order_price_detail;
    }

    @Override
    public void helper(ViewHolder helper) {
        // Kept so that a later setNewData can redraw without the layout being bound again.
        this.helper = helper;
        showData();
    }

    public void setNewData(OrderPriceDetailBean bean) {
        this.bean = bean;
        showData();
    }

    private void showData() {
        // Whichever of helper or setNewData comes first returns here, and the second call does the
        // drawing.
        if (helper == null || bean == null) {
            return;
        }
        LinearLayout lines = (LinearLayout) helper.getView(R.id.ll_list);
        // Cleared first, so a repeated call replaces the lines instead of adding a second copy.
        lines.removeAllViews();
        for (OrderPriceDetailBean.ItemBean item : bean.getData().getList()) {
            // Inflated with the container as parent but not attached, so it gets the
            // LinearLayout's layout params and addView attaches it once.
            View line = LayoutInflater.from(getDialogContext()).inflate(R.layout.item_price_line, lines, false);
            ((TextView) line.findViewById(R.id.tv_name)).setText(item.getName());
            ((TextView) line.findViewById(R.id.tv_content)).setText(item.getContent());
            ((TextView) line.findViewById(R.id.tv_price)).setText(getDialogContext().getString(R.string.rv_money, item.getMoney()));
            lines.addView(line);
        }
        ((TextView) helper.getView(R.id.tv_pay_money)).setText(getDialogContext().getString(R.string.rv_money, bean.getData().getTotal()));
    }
}
