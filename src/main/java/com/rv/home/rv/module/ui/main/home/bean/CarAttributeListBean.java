/*
 * Models the reply for the RV attribute filters: data holds the categories, each with a name and
 * its child entries. The child entries extend MultiItemBean, so they can go straight into
 * AttributeListAdapter's list. The select flag is the one field with a setter, so it is the only
 * part the app changes after parsing.
 */
package com.rv.home.rv.module.ui.main.home.bean;

import com.rv.home.rv.module.basic.bean.BaseBean;
import com.rv.home.rv.module.basic.bean.MultiItemBean;

import java.util.List;

/**
 * The attributes of the RV types (brand, price, seats, ...), each with its entries.
 */
public class CarAttributeListBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CataBean> cata;

        public List<CataBean> getCata() {
            return cata;
        }

        public static class CataBean {
            private String name;
            private List<ChildrenBean> children;

            public String getName() {
                return name;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public static class ChildrenBean extends MultiItemBean {
                private int id;
                private String name;
                /**
                 * False after parsing unless the reply sets it; AttributeListAdapter.setItemSelect
                 * toggles it and resetData clears it.
                 */
                private boolean select;

                public ChildrenBean() {
                    // Reports TYPE_ITEM, so AttributeListAdapter inflates the entry layout for it.
                    super(TYPE_ITEM, 1);
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public boolean isSelect() {
                    return select;
                }

                public void setSelect(boolean select) {
                    this.select = select;
                }
            }
        }
    }
}
