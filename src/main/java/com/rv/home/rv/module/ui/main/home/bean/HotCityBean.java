package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.MultiItemBean;

/**
 * A city shown in the grid above the list: a hot city, or the current city, whose id is 0 until it
 * is found in the list.
 */
public class HotCityBean extends MultiItemBean {
    public String hotCityName;
    public int hotCityId;

    public HotCityBean(String hotCityName, int hotCityId) {
        super(TYPE_HOT, 1);
        this.hotCityName = hotCityName;
        this.hotCityId = hotCityId;
    }
}
