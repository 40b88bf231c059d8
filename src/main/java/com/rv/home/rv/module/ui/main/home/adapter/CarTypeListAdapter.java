/*
 * Binds each rentable RV type to one row showing its name, its description and its daily price,
 * formatted through the rv_price_day string.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.CarTypeListBean;

/**
 * The RV types for rent.
 */
public class CarTypeListAdapter extends BaseQuickAdapter<CarTypeListBean.DataBeanX.DataBean, BaseViewHolder> {
    public CarTypeListAdapter() {
        // Starts with no rows; data is supplied later through the adapter's data-setting calls.
        super(R.layout.item_car_type, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarTypeListBean.DataBeanX.DataBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_price, helper.itemView.getContext().getString(R.string.rv_price_day, item.getPrice()));
    }
}
