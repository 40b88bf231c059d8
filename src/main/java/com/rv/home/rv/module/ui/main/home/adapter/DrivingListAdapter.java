/*
 * Binds each saved driver to a row showing the name, phone and identity card number, and registers
 * the edit button as a separate click target.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.DrivingListBean;

/**
 * The drivers, each with its edit button.
 */
public class DrivingListAdapter extends BaseQuickAdapter<DrivingListBean.DataBeanX.DataBean, BaseViewHolder> {
    public DrivingListAdapter() {
        super(R.layout.item_driving, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrivingListBean.DataBeanX.DataBean item) {
        // addOnClickListener sends taps on tv_edit to the item-child click listener rather than
        // the item click listener, so edit taps can be told apart from row taps.
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_phone, item.getPhone())
                .setText(R.id.tv_id_card, item.getIdCard())
                .addOnClickListener(R.id.tv_edit);
    }
}
