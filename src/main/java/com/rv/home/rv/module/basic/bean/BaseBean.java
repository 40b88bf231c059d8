package com.rv.home.rv.module.basic.bean;

import java.io.Serializable;

/**
 * The backend's answer: code 200 and the data, or another code and the message saying why.
 */
public class BaseBean implements Serializable {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
