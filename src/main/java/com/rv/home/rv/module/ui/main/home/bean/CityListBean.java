/*
 * Wraps the city list reply, whose data holds the cities as ListsBean rows ready for
 * CityListAdapter.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

import java.util.ArrayList;

public class CityListBean extends BaseBean {
    private ArrayList<ListsBean> data;

    public ArrayList<ListsBean> getData() {
        return data;
    }
}
