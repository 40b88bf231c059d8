package com.rv.home.rv.module.basic.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One row of a grid list: a title row across the grid, or an entry that takes spanSize columns.
 */
public class MultiItemBean implements MultiItemEntity, Serializable {
    public static final int TYPE_TITLE = 0;
    public static final int TYPE_HOT = 1;
    public static final int TYPE_ITEM = 2;
    public static final int SPAN_COUNT = 3;

    private int itemType;
    private int spanSize;
    private String title;

    public MultiItemBean(int itemType, int spanSize) {
        this.itemType = itemType;
        this.spanSize = spanSize;
    }

    public MultiItemBean(String title) {
        this(TYPE_TITLE, SPAN_COUNT);
        this.title = title;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public String getTitle() {
        return title;
    }
}
