/*
 * Models the reply that lists the user's saved drivers, nested as data.data. Each driver has an
 * id, name, phone, identity card number, and the licence photo and its copy. Items implement
 * Serializable, so a driver can be passed on whole as a Serializable value.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The drivers the user has added, each with the addresses of the photos of his licence and its
 * copy on the backend.
 */
public class DrivingListBean extends BaseBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * DrivingListAdapter shows name, phone and idCard; card and cardCopy are not bound there.
         */
        public static class DataBean implements Serializable {
            private int id;
            private String name;
            private String phone;
            private String idCard;
            private String card;
            private String cardCopy;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPhone() {
                return phone;
            }

            public String getIdCard() {
                return idCard;
            }

            public String getCard() {
                return card;
            }

            public String getCardCopy() {
                return cardCopy;
            }
        }
    }
}
