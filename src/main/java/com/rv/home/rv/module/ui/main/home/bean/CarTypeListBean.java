/*
 * Models the reply that lists rentable RV types, nested as data.data. Each type has an id, name,
 * description, daily price, score, a vehicle model and the shop that rents it. The item and its
 * model class implement Serializable, so a picked type can be stored whole. The company field
 * reuses ShopListBean's shop type, which must stay Serializable too, or serializing the type
 * fails.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The RV types for rent: each with its model and the shop (company) that rents it.
 */
public class CarTypeListBean extends BaseBean {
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
            private String content;
            /**
             * CarTypeListAdapter passes this straight into the rv_price_day string.
             */
            private double price;
            private float score;
            private VehicleModelBean vehicleModel;
            /**
             * The same class as a shop in ShopListBean, so the shop and type replies share one
             * shape.
             */
            private ShopListBean.DataBeanX.DataBean company;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getContent() {
                return content;
            }

            public double getPrice() {
                return price;
            }

            public float getScore() {
                return score;
            }

            public VehicleModelBean getVehicleModel() {
                return vehicleModel;
            }

            public ShopListBean.DataBeanX.DataBean getCompany() {
                return company;
            }

            public static class VehicleModelBean implements Serializable {
                /**
                 * Only the model id is mapped; Gson skips any other model fields in the reply.
                 */
                private int id;

                public int getId() {
                    return id;
                }
            }
        }
    }
}
