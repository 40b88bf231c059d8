/*
 * Models the reply that lists rental shops, nested as data.data. Each shop has an id, name,
 * detailed address, phone, latitude and longitude. The shop class is Serializable and is also the
 * company type inside CarTypeListBean, so changing its fields changes how both replies are parsed.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The shops (companies) that rent RVs, each at its place.
 */
public class ShopListBean extends BaseBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            private int id;
            private String name;
            private String addrDetail;
            private String phone;
            /**
             * Plain doubles, so a shop without coordinates parses as 0.0, 0.0 rather than null.
             */
            private double lat;
            private double lng;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAddrDetail() {
                return addrDetail;
            }

            public String getPhone() {
                return phone;
            }

            public double getLat() {
                return lat;
            }

            public double getLng() {
                return lng;
            }
        }
    }
}
