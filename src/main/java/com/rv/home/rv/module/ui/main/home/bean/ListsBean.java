package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.MultiItemBean;

/**
 * A city of the city list; hot is 1 for the hot cities.
 */
public class ListsBean extends MultiItemBean {
    private int id;
    private String name;
    private String letter;
    private int hot;

    public ListsBean() {
        super(TYPE_ITEM, SPAN_COUNT);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLetter() {
        return letter;
    }

    public int getHot() {
        return hot;
    }
}
