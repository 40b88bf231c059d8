/*
 * Models the reply with an order's price breakdown: a deposit, two named insurance items, the list
 * of lines and the total. OrderPriceDetailPw draws only list and total, so a line must be in list
 * to appear in that popup.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;

import java.util.List;

/**
 * An order's price: its lines (rent, insurances, deposit) and their total.
 */
public class OrderPriceDetailBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int deposit;
        private ItemBean carNotHurt;
        private ItemBean passengerSecurity;
        private List<ItemBean> list;
        /**
         * Shown through the rv_money format with no conversion.
         */
        private long total;

        public int getDeposit() {
            return deposit;
        }

        public ItemBean getCarNotHurt() {
            return carNotHurt;
        }

        public ItemBean getPassengerSecurity() {
            return passengerSecurity;
        }

        public List<ItemBean> getList() {
            return list;
        }

        public long getTotal() {
            return total;
        }
    }

    /**
     * Shared by the list lines and both insurance fields, so each has a name, a description and an
     * amount.
     */
    public static class ItemBean {
        private String name;
        private String content;
        private long money;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public long getMoney() {
            return money;
        }
    }
}
