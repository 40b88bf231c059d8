package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * The list of the rental forms: the form is its header, and it holds no items.
 */
public class FormAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public FormAdapter() {
        super(0, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }
}
