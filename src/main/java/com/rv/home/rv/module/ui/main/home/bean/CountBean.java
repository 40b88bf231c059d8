package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

/**
 * A number the backend counted.
 */
public class CountBean extends BaseBean {
    private int data;

    public int getData() {
        return data;
    }
}
