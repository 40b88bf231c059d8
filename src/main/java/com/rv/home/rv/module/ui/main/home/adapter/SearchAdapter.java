/*
 * Binds each search result to a row with the place name and its city; the coordinates stay on the
 * bean and are not shown.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.ui.main.home.bean.SearchBean;

/**
 * The places that the address search found.
 */
public class SearchAdapter extends BaseQuickAdapter<SearchBean, BaseViewHolder> {
    public SearchAdapter() {
        super(R.layout.item_search, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchBean item) {
        helper.setText(R.id.tv_name, item.getSearchName()).setText(R.id.tv_city, item.getSearchCity());
    }
}
